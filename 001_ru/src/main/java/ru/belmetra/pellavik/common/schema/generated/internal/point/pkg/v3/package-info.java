/**
 * Maps all classes in this package to the namespace above; nested elements must be
 * namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-PP/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
