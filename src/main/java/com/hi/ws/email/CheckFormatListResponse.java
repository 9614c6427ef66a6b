/*
 * Response holding one EmailStatusObject per entry, in a list created on first access.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class CheckFormatListResponse
{

    /**
     * "return" is a Java keyword, so the field is named _return and this annotation restores the
     * XML element name.
     */
    @XmlElement(name = "return")
    protected List<EmailStatusObject> _return;

    public List<EmailStatusObject> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<EmailStatusObject>();
        }
        return this._return;
    }
}
