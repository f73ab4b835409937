/**
 * Qualifies every element bound in the kmsz activation package with this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.03.O/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.activation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
