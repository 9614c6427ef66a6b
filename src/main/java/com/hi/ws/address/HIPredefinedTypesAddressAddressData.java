/*
 * Bundles one address in two forms, free text lines and structured details, plus a list of
 * name/value extras. The request, result and response types pass this object around. The two
 * single parts use plain getters and setters, while the extras list is created on demand.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIPredefinedTypesAddressAddressData
{

    /**
     * Unstructured form of the address; it may be set without the structured details, or together
     * with them.
     */
    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAddressDetails addressDetails;
    protected List<HIPredefinedTypesAddressAdditionalInformation> additionalInformation;

    public HIPredefinedTypesAddressAddressLines getAddressLines()
    {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value)
    {
        this.addressLines = value;
    }

    public HIPredefinedTypesAddressAddressDetails getAddressDetails()
    {
        return addressDetails;
    }

    public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value)
    {
        this.addressDetails = value;
    }

    public List<HIPredefinedTypesAddressAdditionalInformation> getAdditionalInformation()
    {
        // No setter exists for the extras, so this getter is the only way to add them. It creates
        // the list on first call and never returns null.
        if (additionalInformation == null)
        {
            additionalInformation = new ArrayList<HIPredefinedTypesAddressAdditionalInformation>();
        }
        return this.additionalInformation;
    }
}
