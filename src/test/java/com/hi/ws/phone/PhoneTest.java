/*
 * Tests the phone binding. Its beans are not root elements, so every write goes through a factory
 * JAXBElement and every read is cast to one. It checks element names, input fields and each part
 * of a hand-written validation response.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class PhoneTest {

    private static final String NS = "http://jaxws.webservice.phone.hi.com/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Takes a JAXBElement from the factory; a bare phone bean has no root element name and could
     * not be marshalled.
     */
    private static String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        // Each phone root unmarshals to a JAXBElement, so the cast holds; callers then check its
        // QName and unwrap the value.
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void validatePhoneNumberRoundTripsAndResponseReads() throws Exception {
        WsPhoneNumberInput input = factory.createWsPhoneNumberInput();
        input.setPhoneNumber("020 555 1234");
        input.setCountry("NL");
        ValidatePhoneNumber request = factory.createValidatePhoneNumber();
        request.setInput(input);
        JAXBElement<?> back = read(write(factory.createValidatePhoneNumber(request)));
        // The QName combines the package namespace with the element name from the factory
        // overload, which is what the check compares.
        assertEquals(new QName(NS, "validatePhoneNumber"), back.getName());
        assertEquals("020 555 1234", ((ValidatePhoneNumber) back.getValue()).getInput().getPhoneNumber());
        assertEquals("NL", ((ValidatePhoneNumber) back.getValue()).getInput().getCountry());

        // Only the root is prefixed: child elements are unqualified in this package, so unprefixed
        // return, status and message bind.
        WsPhoneNumberOutput output = ((ValidatePhoneNumberResponse) read("<p:validatePhoneNumberResponse xmlns:p=\"" + NS + "\"><return>"
                + "<phoneNumber>+31 20 555 1234</phoneNumber><status><code>OK</code></status>"
                + "<message><code>F1</code></message><message><code>A2</code></message>"
                + "<hint><description>landline</description></hint></return></p:validatePhoneNumberResponse>").getValue()).getReturn();
        assertEquals("+31 20 555 1234", output.getPhoneNumber());
        assertEquals("OK", output.getStatus().getCode());
        // Two message elements fill the lazy list in document order, so index 1 is A2.
        assertEquals("A2", output.getMessage().get(1).getCode());
        assertEquals("landline", output.getHint().get(0).getDescription());
    }

    @Test
    public void translateAndItsResponseKeepTheirOwnNames() throws Exception {
        // The requests are written empty. Only the element names are compared, to show each
        // factory overload writes its own root name rather than a shared one.
        assertEquals(new QName(NS, "translate"), read(write(factory.createTranslate(factory.createTranslate()))).getName());
        assertEquals(new QName(NS, "translateResponse"), read(write(factory.createTranslateResponse(factory.createTranslateResponse()))).getName());
    }
}
