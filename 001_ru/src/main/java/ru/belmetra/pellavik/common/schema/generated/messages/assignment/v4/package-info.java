/**
 * Uses a namespace distinct from the v3 package, so elements of the two packages are told apart.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
