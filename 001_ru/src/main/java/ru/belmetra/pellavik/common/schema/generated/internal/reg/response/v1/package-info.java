/**
 * Places every JAXB type in this package under one XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-response/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
