/*
 * One email address as text, held by each request wrapper.
 */
package com.hi.ws.email;

public class Email
{

    protected String address;

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String value)
    {
        this.address = value;
    }
}
