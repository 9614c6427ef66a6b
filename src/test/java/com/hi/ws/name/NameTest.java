/*
 * Tests the name binding. Its roots are beans, but many fields are JAXBElements that wrap the
 * value. It reads responses whose elements share a name but differ by parent, writes a
 * foreign-namespace element back out and round-trips a nil value.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;

public class NameTest
{

    private static final String NS = "http://www.humaninference.com/HIqualityNameWorldwide";

    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object root) throws Exception
    {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(root, xml);
        return xml.toString();
    }

    /**
     * Returns the bare bean: name roots are marked as root elements, so each caller can cast
     * directly.
     */
    private static Object read(String xml) throws Exception
    {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void validateGivenNameRequestRoundTrips() throws Exception
    {
        ValidateGivenName request = factory.createValidateGivenName();
        // This factory method wraps the string in an input element, so reading back needs getValue
        // to reach the text.
        request.setInput(factory.createValidateGivenNameInput("Jan"));
        ValidateGivenName back = (ValidateGivenName) read(write(request));
        assertEquals("Jan", back.getInput().getValue());
    }

    @Test
    public void elementsBindByTheirScope() throws Exception
    {
        // The default namespace on the root covers every child, which the qualified element form
        // of this package requires.
        ValidateResponse validate = (ValidateResponse) read("<validateResponse xmlns=\"" + NS + "\"><return>"
                + "<suggestion><representation>Jan de Vries</representation><part><postFix>,</postFix></part></suggestion>"
                + "<remark><code>R7</code></remark></return></validateResponse>");
        NameResponse names = validate.getReturn().getValue();
        // Representation is itself a JAXBElement, so getValue is needed twice, once for return and
        // once for the string.
        assertEquals("Jan de Vries", names.getSuggestion().get(0).getRepresentation().getValue());
        assertEquals(",", names.getSuggestion().get(0).getPart().get(0).getPostFix().getValue());
        assertEquals("R7", names.getRemark().get(0).getCode());

        InterpretResponse interpret = (InterpretResponse) read("<interpretResponse xmlns=\"" + NS + "\"><return>"
                + "<suggestion><namePart><value>Maria</value></namePart></suggestion></return></interpretResponse>");
        // The value element inside namePart is wrapped again, giving the chain
        // getValue().getValue().
        assertEquals("Maria", interpret.getReturn().getValue().getSuggestion().get(0).getNamePart().get(0).getValue().getValue());

        // Representation here switches to another namespace, so this response must bind that
        // element under that namespace, not the service one.
        String thin = "<isItANameResponse xmlns=\"" + NS + "\"><return>"
                + "<representation xmlns=\"http://impl.domain.openname.hi.com/xsd\">Kees</representation></return></isItANameResponse>";
        IsItANameResponse isItAName = (IsItANameResponse) read(thin);
        assertEquals("Kees", isItAName.getReturn().getValue().getRepresentation().getValue());
        DOMResult dom = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(isItAName, dom);
        // Writing to a DOM lets the test count elements by namespace: exactly one representation
        // must come back in the foreign namespace.
        assertEquals(1, ((Document) dom.getNode()).getElementsByTagNameNS("http://impl.domain.openname.hi.com/xsd", "representation").getLength());

        LogFeedback feedback = factory.createLogFeedback();
        // A JAXBElement holding null makes the test expect xsi:nil="true" in the output and isNil
        // true after reading, not a dropped element.
        feedback.setSelectedValue(factory.createLogFeedbackSelectedValue(null));
        String nil = write(feedback);
        assertTrue(nil, nil.contains("nil=\"true\""));
        assertTrue(((LogFeedback) read(nil)).getSelectedValue().isNil());
    }
}
