/**
 * Puts every element of this package, local ones included, in the registers-response 2.0.0
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-response/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers_response._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
