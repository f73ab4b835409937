/**
 * JAXB reads this package-level annotation, so marshalled elements here, nested ones included, use
 * this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.history.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
