/**
 * Puts every element of this package's classes in the v5 package-result namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-result/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
