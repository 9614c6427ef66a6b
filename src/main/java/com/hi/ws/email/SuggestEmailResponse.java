/*
 * Response holding a lazily created list of EmailAlternative entries.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class SuggestEmailResponse
{

    /**
     * The field is _return because "return" is a Java keyword; the annotation keeps the element
     * name.
     */
    @XmlElement(name = "return")
    protected List<EmailAlternative> _return;

    public List<EmailAlternative> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<EmailAlternative>();
        }
        return this._return;
    }
}
