/*
 * Phone service result: the reformatted number, one status, and repeating message and hint
 * elements. JAXB writes the fields directly when reading, so the lists stay null when absent until
 * a getter runs.
 */
package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

public class WsPhoneNumberOutput {

    protected String phoneNumber;
    protected WsStatus status;
    protected List<WsMessage> message;
    protected List<Hint> hint;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public WsStatus getStatus() {
        return status;
    }

    public void setStatus(WsStatus value) {
        this.status = value;
    }

    /**
     * With no message elements this creates an empty list once and returns that same live list;
     * there is no setter, so callers add to it.
     */
    public List<WsMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<WsMessage>();
        }
        return this.message;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }
}
