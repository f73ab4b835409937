/**
 * Binds this package's types to the message namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.40.I/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
