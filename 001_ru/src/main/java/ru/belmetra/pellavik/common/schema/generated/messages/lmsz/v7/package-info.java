/**
 * Places this package's root elements in the 1.0.7 message namespace and qualifies local elements
 * as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.05.I/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
