/**
 * Elements of the cls v2 classes, local ones too, are qualified with this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.02.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.cls.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
