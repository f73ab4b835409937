/**
 * Sets the default namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.30.O/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.fio.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
