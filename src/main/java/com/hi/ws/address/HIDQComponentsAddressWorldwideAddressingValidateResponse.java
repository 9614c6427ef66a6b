/*
 * Response root element whose result list holds entries with an HIStatus, an HIMessageList and an
 * HIRemarkList, unlike the internationalised response's worldwide types.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateResponse
{

    protected HIPredefinedTypesAddressResultList result;

    public HIPredefinedTypesAddressResultList getResult()
    {
        return result;
    }

    public void setResult(HIPredefinedTypesAddressResultList value)
    {
        this.result = value;
    }
}
