/*
 * Tests the email binding. Its roots come back only as JAXBElements, so read unwraps them. A
 * request list is written, checked for its namespace and read back in order, and two responses are
 * read from hand-written XML.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class EmailTest
{

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The cast assumes every root in this package unmarshals to a JAXBElement; a bare bean root
     * would throw ClassCastException here.
     */
    private static Object read(String xml) throws Exception
    {
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        return element.getValue();
    }

    @Test
    public void checkFormatListRequestRoundTrips() throws Exception
    {
        CheckFormatList request = factory.createCheckFormatList();
        // The second address is malformed on purpose, showing that the binding stores it without
        // checking its format.
        for (String address : new String[] {"jan@example.org", "piet@@example"})
        {
            Email email = factory.createEmail();
            email.setAddress(address);
            request.getEmail().add(email);
        }
        StringWriter xml = new StringWriter();
        // The factory overload that takes the bean wraps it in a checkFormatList element; the bare
        // bean is not a root and could not be written.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createCheckFormatList(request), xml);
        // (?s) lets .* cross line breaks. The optional prefix groups accept either a default or a
        // prefixed namespace declaration on the root.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?checkFormatList xmlns(:\\w+)?=\"http://emailservice.hi.com/\".*"));
        CheckFormatList back = (CheckFormatList) read(xml.toString());
        assertEquals(2, back.getEmail().size());
        // Index 1 holds the second address added, so list order must survive the round trip.
        assertEquals("piet@@example", back.getEmail().get(1).getAddress());
    }

    @Test
    public void responsesReadIntoTheirBeans() throws Exception
    {
        // Only the root carries the email namespace prefix; the unprefixed return and address
        // children must still bind.
        SuggestEmailResponse suggestions = (SuggestEmailResponse) read("<e:suggestEmailResponse xmlns:e=\"http://emailservice.hi.com/\">"
                + "<return><address>jan@gmail.com</address></return><return><address>jan@gmx.com</address></return></e:suggestEmailResponse>");
        assertEquals(2, suggestions.getReturn().size());
        assertEquals("jan@gmx.com", suggestions.getReturn().get(1).getAddress());
        ValidateEmailResponse validated = (ValidateEmailResponse) read("<e:validateEmailResponse xmlns:e=\"http://emailservice.hi.com/\">"
                + "<return><address>jan@example.org</address><status>VALID</status></return></e:validateEmailResponse>");
        assertEquals("jan@example.org", validated.getReturn().getAddress());
        assertEquals("VALID", validated.getReturn().getStatus());
    }
}
