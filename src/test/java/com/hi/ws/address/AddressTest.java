/*
 * Tests the address binding. A request built through the factory is written and read back field by
 * field, and a hand-written response and fault are read into their beans. A root element the
 * package does not declare must be rejected.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class AddressTest
{

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh context on each call, so the tests share no state; roots here bind straight
     * to their bean classes with no JAXBElement.
     */
    private static Object read(String xml) throws Exception
    {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The request is written as a bare bean and cast straight back on reading, so its class must
     * be a root element.
     */
    @Test
    public void validateRequestRoundTripsAndResponseReads() throws Exception
    {
        HIPredefinedTypesAddressAddressLines lines = factory.createHIPredefinedTypesAddressAddressLines();
        lines.getLine().add("Keizersgracht 1");
        lines.getLine().add("1015 CJ Amsterdam");
        HIPredefinedTypesAddressAddressDetails details = factory.createHIPredefinedTypesAddressAddressDetails();
        details.setPostalCode("1015 CJ");
        details.setCountry("NL");
        HIPredefinedTypesAddressAddressData address = factory.createHIPredefinedTypesAddressAddressData();
        address.setAddressLines(lines);
        address.setAddressDetails(details);
        HIWorldwideOption option = factory.createHIWorldwideOption();
        option.setName("OutputScript");
        option.setValue("Latin");
        HIDQComponentsAddressWorldwideAddressingValidate request = factory.createHIDQComponentsAddressWorldwideAddressingValidate();
        request.setAddress(address);
        request.setOptions(factory.createHIWorldwideOptionList());
        // The options list is added to through its getter after setOptions, so this works only if
        // the getter returns the stored list.
        request.getOptions().getOption().add(option);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
        HIDQComponentsAddressWorldwideAddressingValidate back = (HIDQComponentsAddressWorldwideAddressingValidate) read(xml.toString());
        // List equality compares element by element in order, so both lines must return in the
        // order they were added.
        assertEquals(lines.getLine(), back.getAddress().getAddressLines().getLine());
        assertEquals("1015 CJ", back.getAddress().getAddressDetails().getPostalCode());
        assertEquals("NL", back.getAddress().getAddressDetails().getCountry());
        assertEquals("Latin", back.getOptions().getOption().get(0).getValue());

        // The response nests result inside result: the outer one is a holder, and the inner
        // repeating elements fill the list that get(0) reads.
        HIDQComponentsAddressWorldwideAddressingValidateResponse response = (HIDQComponentsAddressWorldwideAddressingValidateResponse) read(
                "<hidqComponentsAddressWorldwideAddressingValidateResponse><result><result>"
                + "<status><code>V</code></status><messages><message><code>M1</code></message></messages>"
                + "<remarks><remark><description>corrected</description></remark></remarks>"
                + "</result></result></hidqComponentsAddressWorldwideAddressingValidateResponse>");
        HIPredefinedTypesAddressResult result = response.getResult().getResult().get(0);
        assertEquals("V", result.getStatus().getCode());
        assertEquals("M1", result.getMessages().getMessage().get(0).getCode());
        assertEquals("corrected", result.getRemarks().getRemark().get(0).getDescription());
    }

    /**
     * A fault root carries an exception, whose message is read back as a plain string.
     */
    @Test
    public void faultReadsItsExceptionAndForeignRootFails() throws Exception
    {
        HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault fault = (HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault) read(
                "<hidqComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault><exception>"
                + "<message>country unknown</message></exception></hidqComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault>");
        assertEquals("country unknown", fault.getException().getMessage());
        try
        {
            // Unmarshalling an undeclared root such as invoice throws UnmarshalException. The
            // AssertionError is not caught, because the catch takes only UnmarshalException, so
            // the test fails if the root binds.
            read("<invoice><total>12</total></invoice>");
            throw new AssertionError("a foreign root was bound");
        }
        catch (UnmarshalException expected)
        {
        }
    }
}
