/**
 * Puts the request and response root elements of this package in the 2.0.0 message namespace, and
 * qualifies their child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v200;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
