/*
 * Holds HIMessage entries in a list created on first access and returned live. There is no setter,
 * so entries go in by adding to the returned list.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIMessageList
{

    protected List<HIMessage> message;

    public List<HIMessage> getMessage()
    {
        if (message == null)
        {
            message = new ArrayList<HIMessage>();
        }
        return this.message;
    }
}
