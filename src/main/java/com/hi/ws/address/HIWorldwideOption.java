/*
 * Option name and value as strings. Both request types hold a list of these, and no set of allowed
 * names is checked.
 */
package com.hi.ws.address;

public class HIWorldwideOption
{

    protected String name;
    protected String value;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
