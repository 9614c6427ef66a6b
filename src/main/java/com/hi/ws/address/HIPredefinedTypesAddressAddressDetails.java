/*
 * Structured address as five separate strings: street, house number, postal code, locality and
 * country. Each may be null and nothing checks them against one another. Keeping house number and
 * postal code as text preserves leading zeros and letters, as in postal code "0123".
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAddressDetails
{

    protected String street;
    protected String houseNumber;
    protected String postalCode;
    protected String locality;
    protected String country;

    public String getStreet()
    {
        return street;
    }

    public void setStreet(String value)
    {
        this.street = value;
    }

    public String getHouseNumber()
    {
        return houseNumber;
    }

    public void setHouseNumber(String value)
    {
        this.houseNumber = value;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String value)
    {
        this.postalCode = value;
    }

    public String getLocality()
    {
        return locality;
    }

    public void setLocality(String value)
    {
        this.locality = value;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String value)
    {
        this.country = value;
    }
}
