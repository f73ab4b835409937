/**
 * Places every class in this package in the package-IAF 1.0.2 namespace and qualifies all their
 * local elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-IAF/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
