/**
 * Places root elements in the phone namespace; local elements stay unqualified, since
 * elementFormDefault is left at its default.
 */
@XmlSchema(namespace = "http://jaxws.webservice.phone.hi.com/")
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
