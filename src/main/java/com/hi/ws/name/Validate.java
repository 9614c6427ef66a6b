/*
 * Root request element holding name/value pairs in a lazily created list filled through the
 * getter.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Validate
{

    protected List<NameValue> nameValue;

    public List<NameValue> getNameValue()
    {
        if (nameValue == null)
        {
            nameValue = new ArrayList<NameValue>();
        }
        return this.nameValue;
    }
}
