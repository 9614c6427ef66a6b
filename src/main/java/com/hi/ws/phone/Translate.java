/*
 * Request bean holding one phone number input; it is not a root element.
 */
package com.hi.ws.phone;

public class Translate {

    protected WsPhoneNumberInput input;

    public WsPhoneNumberInput getInput() {
        return input;
    }

    public void setInput(WsPhoneNumberInput value) {
        this.input = value;
    }
}
