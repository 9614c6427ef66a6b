/*
 * Input for both phone operations: the number as typed and a country, both plain strings bound by
 * field with no checks.
 */
package com.hi.ws.phone;

public class WsPhoneNumberInput {

    protected String phoneNumber;
    protected String country;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
