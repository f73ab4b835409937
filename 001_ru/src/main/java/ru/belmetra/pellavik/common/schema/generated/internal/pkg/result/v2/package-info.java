/**
 * Puts this package's JAXB types in the package-result 1.0.2 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-result/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
