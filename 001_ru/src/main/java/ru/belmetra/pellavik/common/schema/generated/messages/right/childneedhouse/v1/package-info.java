/**
 * Binds this package's JAXB types to the given namespace, with local elements namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.21.S/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.right.childneedhouse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
