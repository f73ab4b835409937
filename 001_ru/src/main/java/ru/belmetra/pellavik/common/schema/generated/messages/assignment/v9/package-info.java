/**
 * Default namespace for this package's elements; qualified form makes local elements carry it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
