/**
 * Same binding as the rmsz v1 package, but with a namespace differing only in its final segment.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.14.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.rmsz.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
