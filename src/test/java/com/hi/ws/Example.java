/*
 * Command-line probe over the four service bindings: one context reads any file they recognise and
 * echoes it as formatted XML. It shows which packages give bare root beans and which give wrapped
 * elements.
 */
package com.hi.ws;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each message file named on the command line, tells what it was bound to and writes it back.
 */
public class Example
{

    public static void main(String[] args) throws Exception
    {
        // The colon-separated context path loads every listed package into one context, so a file
        // from any of them can be read.
        JAXBContext context = JAXBContext.newInstance("com.hi.ws.address:com.hi.ws.email:com.hi.ws.name:com.hi.ws.phone");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args)
        {
            Object message = unmarshaller.unmarshal(new File(file));
            // Classes marked as root elements come back as themselves; other roots come back as a
            // JAXBElement that holds the element name and declared type.
            if (message instanceof JAXBElement)
            {
                JAXBElement<?> element = (JAXBElement<?>) message;
                System.out.println(file + ": element " + element.getName() + " of " + element.getDeclaredType().getName());
            }
            else
            {
                System.out.println(file + ": root " + message.getClass().getName());
            }
            // Marshalling the JAXBElement itself keeps its element name, which the bare bean might
            // lack.
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }
}
