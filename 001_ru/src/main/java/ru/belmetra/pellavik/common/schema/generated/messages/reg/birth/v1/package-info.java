/**
 * Sets the XML namespace for this package's JAXB classes, and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.reg.birth.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
