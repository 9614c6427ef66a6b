/*
 * Fault detail with one text message; each of the two fault wrappers holds one of these.
 */
package com.hi.ws.address;

public class HIDQException
{

    protected String message;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }
}
