/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.15.I/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.point.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
