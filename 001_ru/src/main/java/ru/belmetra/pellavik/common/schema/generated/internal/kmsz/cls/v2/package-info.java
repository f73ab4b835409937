/**
 * Puts this package's JAXB-bound types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
