/**
 * Puts the root data element in the 1.0.6 message namespace, and local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
