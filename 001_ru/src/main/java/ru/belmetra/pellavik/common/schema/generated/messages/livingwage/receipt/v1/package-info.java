/**
 * Gives JAXB-mapped types here their default namespace, and QUALIFIED makes nested elements carry
 * it when marshalled.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.23.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.livingwage.receipt.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
