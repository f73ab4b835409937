/**
 * Assigns this package's JAXB types the given namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.14.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.rmsz.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
