/*
 * Response root element for the internationalised validation. Its single field holds a result list
 * whose entries pair an address with a worldwide status and messages.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse
{

    protected HIDQComponentsAddressI18NResultList result;

    public HIDQComponentsAddressI18NResultList getResult()
    {
        return result;
    }

    public void setResult(HIDQComponentsAddressI18NResultList value)
    {
        this.result = value;
    }
}
