/**
 * Binds every JAXB type in this package to its namespace, also qualifying local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.history.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
