/**
 * Binds every JAXB type in this package to the attachments namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://kvs.fri.com/initiative-distribution/attachments/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fri.kvs.initiative_distribution.attachments._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
