/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers/2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers._2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
