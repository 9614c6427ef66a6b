package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.phone package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
            "translateResponse");
    private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
            "validatePhoneNumber");
    private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
            "validatePhoneNumberResponse");
    /**
     * The request and response names differ only by the "Response" suffix. Swapping two constants
     * would still compile but would tag each payload with the other operation's element.
     */
    private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
            "translate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.hi.ws.phone
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TranslateResponse }
     * 
     */
    public TranslateResponse createTranslateResponse() {
        // The no-argument factories return empty beans. The overloads further down take an
        // existing bean and wrap it under its element name.
        return new TranslateResponse();
    }

    /**
     * Create an instance of {@link Translate }
     * 
     */
    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumber }
     * 
     */
    public ValidatePhoneNumber createValidatePhoneNumber() {
        return new ValidatePhoneNumber();
    }

    /**
     * Create an instance of {@link WsPhoneNumberOutput }
     * 
     */
    public WsPhoneNumberOutput createWsPhoneNumberOutput() {
        return new WsPhoneNumberOutput();
    }

    /**
     * Create an instance of {@link Hint }
     * 
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link WsMessage }
     * 
     */
    public WsMessage createWsMessage() {
        return new WsMessage();
    }

    /**
     * Create an instance of {@link WsStatus }
     * 
     */
    public WsStatus createWsStatus() {
        return new WsStatus();
    }

    /**
     * Create an instance of {@link WsPhoneNumberInput }
     * 
     */
    public WsPhoneNumberInput createWsPhoneNumberInput() {
        return new WsPhoneNumberInput();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberResponse }
     * 
     */
    public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
        return new ValidatePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        // The null scope makes this a global element declaration rather than one scoped to a
        // class. The given value is wrapped as passed, so the caller builds the payload first.
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
    public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
        // When renaming an operation, the QName constant, the annotation and the declared class
        // here must change together.
        return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumberResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
    public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse value) {
        return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME, ValidatePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Translate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

}
