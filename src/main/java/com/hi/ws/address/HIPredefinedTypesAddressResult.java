/*
 * One entry of the plain address result list: the address plus status, messages and remarks.
 * Unlike the internationalised result it uses HIStatus and HIMessageList, and it adds remarks. The
 * message and remark wrappers must be non-null before their inner lists can be reached.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressResult
{

    protected HIPredefinedTypesAddressAddressData address;
    protected HIStatus status;
    protected HIMessageList messages;
    /**
     * Null until set; only then does getRemarks().getRemark() give a list to add to.
     */
    protected HIRemarkList remarks;

    public HIPredefinedTypesAddressAddressData getAddress()
    {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value)
    {
        this.address = value;
    }

    public HIStatus getStatus()
    {
        return status;
    }

    public void setStatus(HIStatus value)
    {
        this.status = value;
    }

    public HIMessageList getMessages()
    {
        return messages;
    }

    public void setMessages(HIMessageList value)
    {
        this.messages = value;
    }

    public HIRemarkList getRemarks()
    {
        return remarks;
    }

    public void setRemarks(HIRemarkList value)
    {
        this.remarks = value;
    }
}
