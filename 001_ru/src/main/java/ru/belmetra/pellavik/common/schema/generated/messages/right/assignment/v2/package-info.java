/**
 * Sets the message namespace for the data root here, while its nested package element keeps its
 * own namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.24.S/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.right.assignment.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
