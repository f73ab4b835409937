/**
 * Puts this package's request and response elements, and fields such as error that name no
 * namespace, in the 1.0.6 message namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.history.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
