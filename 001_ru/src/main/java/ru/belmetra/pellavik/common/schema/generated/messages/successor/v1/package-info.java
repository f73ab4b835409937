/**
 * Binds this package's JAXB classes to the 20.01.S 1.0.1 namespace and namespace-qualifies their
 * local elements by default.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/20.01.S/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.successor.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
