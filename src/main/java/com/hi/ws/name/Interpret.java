/*
 * Root request element with one plain input string. Unlike the family and given name requests, the
 * input is not wrapped in a JAXBElement.
 */
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Interpret
{

    protected String input;

    public String getInput()
    {
        return input;
    }

    public void setInput(String value)
    {
        this.input = value;
    }
}
