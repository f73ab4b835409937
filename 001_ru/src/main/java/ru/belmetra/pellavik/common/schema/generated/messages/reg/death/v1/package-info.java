/**
 * Qualified form puts the child elements of FATALRequest and its nested types in this namespace,
 * while their attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.29.O/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.reg.death.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
