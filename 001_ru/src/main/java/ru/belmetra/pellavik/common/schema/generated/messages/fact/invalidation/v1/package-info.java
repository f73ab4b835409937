/**
 * Maps this package's JAXB classes, such as Data, to this namespace and qualifies their local
 * elements as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.16.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.fact.invalidation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
