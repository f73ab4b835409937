/**
 * Same message namespace family as assignment v0 but with the 1.0.1 URN. Elements are qualified
 * throughout.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.06.S/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
