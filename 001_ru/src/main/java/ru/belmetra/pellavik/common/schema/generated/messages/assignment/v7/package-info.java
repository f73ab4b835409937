/**
 * Default namespace for this package's elements; qualified form makes local elements carry it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
