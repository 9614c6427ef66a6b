/*
 * Fault wrapper holding one HIDQException with a message. It is built like the internationalised
 * fault and is a root element so it can be unmarshalled on its own.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault
{

    protected HIDQException exception;

    public HIDQException getException()
    {
        return exception;
    }

    public void setException(HIDQException value)
    {
        this.exception = value;
    }
}
