/**
 * JAXB elements in this package default to this namespace, and local elements are written
 * qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
