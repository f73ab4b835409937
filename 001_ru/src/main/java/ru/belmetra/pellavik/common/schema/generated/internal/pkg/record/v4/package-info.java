/**
 * Puts this package's JAXB types in the record-result 1.0.4 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/record-result/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
