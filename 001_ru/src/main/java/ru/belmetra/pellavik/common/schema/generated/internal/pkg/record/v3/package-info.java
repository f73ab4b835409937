/**
 * Places the package's types in this namespace, with local elements written namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/record-result/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
