/**
 * Gives the organization v5 package its own namespace, so its elements stay apart from same-named
 * v6 ones.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.07.I/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.organization.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
