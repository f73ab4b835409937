/**
 * Sets the default XML namespace for JAXB classes in this package; local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.22.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.livingwage.modification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
