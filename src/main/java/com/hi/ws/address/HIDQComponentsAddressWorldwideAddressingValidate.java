/*
 * Request root element with the same shape as the internationalised request, an address plus an
 * option list. The two differ only in class, and so in root element name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidate
{

    protected HIPredefinedTypesAddressAddressData address;
    /**
     * Options as name/value pairs; null when no option list has been set.
     */
    protected HIWorldwideOptionList options;

    public HIPredefinedTypesAddressAddressData getAddress()
    {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value)
    {
        this.address = value;
    }

    public HIWorldwideOptionList getOptions()
    {
        return options;
    }

    public void setOptions(HIWorldwideOptionList value)
    {
        this.options = value;
    }
}
