/*
 * One suggested address as text, an entry of the suggestion response list.
 */
package com.hi.ws.email;

public class EmailAlternative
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
