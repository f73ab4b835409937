/**
 * lmsz v3 keeps the same qualification as v2 and changes only the URN.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
