/**
 * fact v3 uses the 1.0.3 URN, otherwise the same as fact v2.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.10.I/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.fact.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
