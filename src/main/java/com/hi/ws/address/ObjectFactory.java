/*
 * Holds one no-argument creator for each bound type of the address web-service package, so callers
 * and JAXB code can build validate requests, responses, faults, status, message, remark, option
 * and result objects from a single registry. Each call returns a new instance with whatever
 * defaults its class gives, and nothing is cached or shared between calls. This registry declares
 * no element mappings, unlike the email and name registries, so none of its methods wraps a value
 * in a JAXBElement.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the place where a JAXB context built on this package
 * looks for factory methods.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The registry keeps no state, so one instance can be shared or a fresh one created per use
     * with the same results.
     */
    public ObjectFactory()
    {
    }

    /**
     * The I18N and the plain Worldwide validate operations each have their own request, response
     * and fault types, so use the creator that matches the operation being called.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate()
    {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    /**
     * Fault bean for the I18N validate operation; the plain Worldwide operation's fault comes from
     * its own creator further down.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault()
    {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    public HIRemarkList createHIRemarkList()
    {
        return new HIRemarkList();
    }

    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList()
    {
        return new HIPredefinedTypesAddressResultList();
    }

    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate()
    {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    public HIWorldwideOptionList createHIWorldwideOptionList()
    {
        return new HIWorldwideOptionList();
    }

    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult()
    {
        return new HIPredefinedTypesAddressResult();
    }

    public HIWorldwideMessageList createHIWorldwideMessageList()
    {
        return new HIWorldwideMessageList();
    }

    public HIMessageList createHIMessageList()
    {
        return new HIMessageList();
    }

    public HIWorldwideMessage createHIWorldwideMessage()
    {
        return new HIWorldwideMessage();
    }

    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult()
    {
        return new HIDQComponentsAddressI18NResult();
    }

    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines()
    {
        return new HIPredefinedTypesAddressAddressLines();
    }

    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList()
    {
        return new HIDQComponentsAddressI18NResultList();
    }

    /**
     * Response bean for the I18N validate operation; it pairs with the I18N request built by the
     * first creator.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse()
    {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation()
    {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    public HIStatus createHIStatus()
    {
        return new HIStatus();
    }

    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData()
    {
        return new HIPredefinedTypesAddressAddressData();
    }

    public HIMessage createHIMessage()
    {
        return new HIMessage();
    }

    public HIWorldwideStatus createHIWorldwideStatus()
    {
        return new HIWorldwideStatus();
    }

    public HIWorldwideOption createHIWorldwideOption()
    {
        return new HIWorldwideOption();
    }

    public HIRemark createHIRemark()
    {
        return new HIRemark();
    }

    /**
     * Fault bean for the plain Worldwide validate operation, distinct from the I18N fault type
     * near the top.
     */
    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault()
    {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse()
    {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails()
    {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    /**
     * HIDQException is created on its own here, separate from both fault beans above.
     */
    public HIDQException createHIDQException()
    {
        return new HIDQException();
    }
}
