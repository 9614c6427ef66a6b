/**
 * Places every element of this package in one fixed XML namespace, and binds classes through their
 * fields.
 */
@XmlSchema(namespace = "http://emailservice.hi.com/")
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
