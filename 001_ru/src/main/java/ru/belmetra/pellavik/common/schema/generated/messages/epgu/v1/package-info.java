/**
 * Puts every JAXB-bound type in this package into the given namespace, and QUALIFIED makes nested
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.18.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.epgu.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
