/*
 * Code and description pair stored as one entry of an HIRemarkList on a plain address result.
 */
package com.hi.ws.address;

public class HIRemark
{

    protected String code;
    protected String description;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }
}
