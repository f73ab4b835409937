/**
 * Gives every JAXB type in this package the namespace below, with local elements qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.01.O/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
