/*
 * Registers the email web-service's bound types with JAXB in two layers: each no-argument creator
 * returns a new bean, and each one-argument overload wraps a bean in a JAXBElement named by one of
 * the QName constants. The wrapped types are the requests and responses of four operations: check
 * format, check format list, suggest and validate. Email, EmailStatusObject and EmailAlternative
 * get only plain creators, so this factory gives them no element of their own. Each QName constant
 * is read by exactly one wrapper method.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _SuggestEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailResponse");
    private static final QName _CheckFormatResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatResponse");
    private static final QName _CheckFormatListResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatListResponse");
    private static final QName _SuggestEmail_QNAME = new QName("http://emailservice.hi.com/", "suggestEmail");
    private static final QName _ValidateEmail_QNAME = new QName("http://emailservice.hi.com/", "validateEmail");
    private static final QName _ValidateEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "validateEmailResponse");
    private static final QName _CheckFormat_QNAME = new QName("http://emailservice.hi.com/", "checkFormat");
    private static final QName _CheckFormatList_QNAME = new QName("http://emailservice.hi.com/", "checkFormatList");

    public ObjectFactory()
    {
    }

    /**
     * These no-argument creators return empty beans; the same method names are overloaded further
     * down with a value parameter, so the argument list alone decides whether a bean or an element
     * wrapper comes back.
     */
    public CheckFormatList createCheckFormatList()
    {
        return new CheckFormatList();
    }

    public ValidateEmail createValidateEmail()
    {
        return new ValidateEmail();
    }

    public SuggestEmail createSuggestEmail()
    {
        return new SuggestEmail();
    }

    /**
     * Email, EmailStatusObject and EmailAlternative have no element declaration in this registry,
     * so they cannot be written as a top-level element through this factory.
     */
    public Email createEmail()
    {
        return new Email();
    }

    public CheckFormatResponse createCheckFormatResponse()
    {
        return new CheckFormatResponse();
    }

    public ValidateEmailResponse createValidateEmailResponse()
    {
        return new ValidateEmailResponse();
    }

    public EmailStatusObject createEmailStatusObject()
    {
        return new EmailStatusObject();
    }

    public CheckFormatListResponse createCheckFormatListResponse()
    {
        return new CheckFormatListResponse();
    }

    public CheckFormat createCheckFormat()
    {
        return new CheckFormat();
    }

    public SuggestEmailResponse createSuggestEmailResponse()
    {
        return new SuggestEmailResponse();
    }

    public EmailAlternative createEmailAlternative()
    {
        return new EmailAlternative();
    }

    /**
     * A null scope makes this a global element, so the wrapper can be marshalled as a document
     * root; for example, createSuggestEmailResponse(resp) produces a suggestEmailResponse element
     * in the service namespace with resp's content inside it.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value)
    {
        return new JAXBElement<SuggestEmailResponse>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value)
    {
        return new JAXBElement<CheckFormatResponse>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value)
    {
        return new JAXBElement<CheckFormatListResponse>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value)
    {
        return new JAXBElement<SuggestEmail>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    /**
     * Passing null still returns a wrapper rather than skipping the element; JAXBElement then
     * reports isNil() as true because its value is null.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value)
    {
        return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value)
    {
        return new JAXBElement<ValidateEmailResponse>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value)
    {
        return new JAXBElement<CheckFormat>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    /**
     * Last of the global declarations; a new operation needs its own QName constant, an annotated
     * wrapper like this one using the same namespace and name, and a plain creator above.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value)
    {
        return new JAXBElement<CheckFormatList>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }
}
