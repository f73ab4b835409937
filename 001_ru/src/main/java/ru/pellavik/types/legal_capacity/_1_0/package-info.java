/**
 * Qualifies this package's JAXB elements, nested event fields included, with the legal-capacity
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/legal-capacity/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.legal_capacity._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
