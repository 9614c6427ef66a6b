/*
 * Root response element wrapping a NameResult that holds simple suggestions and hints.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ValidateGivenNameResponse
{

    /**
     * Check for null before getValue, because an absent return element leaves this field null.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<NameResult> _return;

    public JAXBElement<NameResult> getReturn()
    {
        return _return;
    }

    public void setReturn(JAXBElement<NameResult> value)
    {
        this._return = value;
    }
}
