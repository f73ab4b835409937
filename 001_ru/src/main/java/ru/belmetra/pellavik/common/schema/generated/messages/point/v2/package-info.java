/**
 * Gives every JAXB type in this package this message namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.15.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.point.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
