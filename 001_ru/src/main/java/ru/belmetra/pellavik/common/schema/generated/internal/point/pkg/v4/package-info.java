/**
 * Puts all JAXB-mapped classes here in the namespace of the package element, and qualifies their
 * child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-PP/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
