/**
 * Places every class of this package in the record-result 1.0.5 namespace and qualifies their
 * local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/record-result/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
