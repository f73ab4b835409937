/**
 * Binds this package's types to the 1.0.2 message namespace with qualified local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.16.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.fact.invalidation.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
