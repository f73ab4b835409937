/**
 * All elements bound in this package, local ones included, are qualified with the 1.0.0 message
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
