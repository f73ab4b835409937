/**
 * Places this package's JAXB elements, nested local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/e-certificate/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.e_certificate._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
