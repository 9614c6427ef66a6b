/*
 * Name and value pair of optional strings, each wrapped in a JAXBElement. Validate carries a list
 * of these.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class NameValue
{

    /**
     * Null means the name element is absent; a present wrapper gives the text through getValue.
     */
    @XmlElementRef(name = "name", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    /**
     * Set independently of name, so a pair can arrive with only one side present.
     */
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getName()
    {
        return name;
    }

    public void setName(JAXBElement<String> value)
    {
        this.name = value;
    }

    public JAXBElement<String> getValue()
    {
        return value;
    }

    public void setValue(JAXBElement<String> value)
    {
        this.value = value;
    }
}
