/*
 * One part of a Suggestion, with three optional strings: the representation, a postfix and a
 * knowledge type. Each is a JAXBElement that is null when its element is absent. They are set and
 * read independently.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class SuggestionPart
{

    /**
     * Text of this part; call getValue only after a null check.
     */
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;
    /**
     * A null wrapper means no postfix was sent, which differs from a wrapper holding an empty
     * string.
     */
    @XmlElementRef(name = "postFix", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postFix;
    /**
     * Knowledge type of this part, the same element name that LogFeedback sends.
     */
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> knowledgeType;

    public JAXBElement<String> getRepresentation()
    {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value)
    {
        this.representation = value;
    }

    public JAXBElement<String> getPostFix()
    {
        return postFix;
    }

    public void setPostFix(JAXBElement<String> value)
    {
        this.postFix = value;
    }

    public JAXBElement<String> getKnowledgeType()
    {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value)
    {
        this.knowledgeType = value;
    }
}
