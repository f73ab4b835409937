/**
 * Binds this package's JAXB types to the namespace below and qualifies local element names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.01.O/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
