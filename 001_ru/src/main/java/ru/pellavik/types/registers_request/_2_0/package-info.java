/**
 * Gives this package's JAXB bindings the registers-request namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-request/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers_request._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
