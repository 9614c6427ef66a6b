/*
 * Request wrapper holding one Email object.
 */
package com.hi.ws.email;

public class SuggestEmail
{

    protected Email email;

    public Email getEmail()
    {
        return email;
    }

    public void setEmail(Email value)
    {
        this.email = value;
    }
}
