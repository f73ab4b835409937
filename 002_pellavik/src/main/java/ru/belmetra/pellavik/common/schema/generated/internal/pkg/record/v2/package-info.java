/**
 * Puts this package's XML elements in the record-result namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/record-result/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
