/*
 * Carries one entry of the internationalised result list: an address with an HIWorldwideStatus and
 * an HIWorldwideMessageList. Each field has a plain getter and setter with no checks, so each
 * stays null until set.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NResult
{

    protected HIPredefinedTypesAddressAddressData address;
    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messages;

    public HIPredefinedTypesAddressAddressData getAddress()
    {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value)
    {
        this.address = value;
    }

    public HIWorldwideStatus getStatus()
    {
        return status;
    }

    public void setStatus(HIWorldwideStatus value)
    {
        this.status = value;
    }

    public HIWorldwideMessageList getMessages()
    {
        return messages;
    }

    public void setMessages(HIWorldwideMessageList value)
    {
        this.messages = value;
    }
}
