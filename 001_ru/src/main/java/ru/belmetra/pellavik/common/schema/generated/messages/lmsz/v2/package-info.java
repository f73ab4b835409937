/**
 * Elements of the lmsz v2 classes, local ones too, take this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
