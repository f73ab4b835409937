/**
 * Maps JAXB classes in this package to this namespace, with local elements namespace-qualified
 * when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
