/*
 * Carries a status code and its description as mutable strings; both start null, and the setters
 * store any value unchecked.
 */
package com.hi.ws.phone;

public class WsStatus {

    /**
     * Protected, so subclasses can read or write these directly without the accessors.
     */
    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
