/**
 * Sets the XML namespace for this package's JAXB types and qualifies local elements as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/20.03.S/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.income.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
