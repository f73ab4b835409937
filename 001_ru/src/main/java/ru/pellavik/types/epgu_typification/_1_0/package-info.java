/**
 * Binds this package's JAXB classes to the typification namespace, and their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-typification/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.epgu_typification._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
