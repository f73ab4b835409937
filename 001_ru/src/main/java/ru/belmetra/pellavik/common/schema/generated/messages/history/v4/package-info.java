/**
 * Puts the JAXB bindings of this package in the namespace below, with local element names
 * qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.history.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
