/*
 * Holds only an optional representation string. NameResult keeps a list of these, in contrast to
 * the fuller Suggestion type.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class SimpleSuggestion
{

    /**
     * Null when absent; otherwise getValue yields the text.
     */
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation()
    {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value)
    {
        this.representation = value;
    }
}
