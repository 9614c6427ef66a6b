/*
 * Pairs optional data and code strings, each wrapped in a JAXBElement. NameResponse keeps a list
 * of these messages.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Message
{

    /**
     * A null field means the data element was absent; when it is present, getValue gives the text.
     */
    @XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> data;
    /**
     * Read it like data: check the wrapper for null before calling getValue.
     */
    @XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;

    public JAXBElement<String> getData()
    {
        return data;
    }

    public void setData(JAXBElement<String> value)
    {
        this.data = value;
    }

    public JAXBElement<String> getCode()
    {
        return code;
    }

    public void setCode(JAXBElement<String> value)
    {
        this.code = value;
    }
}
