/*
 * Pairs an address with a status as two free strings; nothing limits which status values occur.
 */
package com.hi.ws.email;

public class EmailStatusObject
{

    protected String address;
    protected String status;

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String value)
    {
        this.address = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }
}
