/*
 * Translate reply bean whose single phone output is bound to the element named return, since
 * return is a Java keyword.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlElement;

public class TranslateResponse {

    @XmlElement(name = "return")
    protected WsPhoneNumberOutput _return;

    public WsPhoneNumberOutput getReturn() {
        return _return;
    }

    public void setReturn(WsPhoneNumberOutput value) {
        this._return = value;
    }
}
