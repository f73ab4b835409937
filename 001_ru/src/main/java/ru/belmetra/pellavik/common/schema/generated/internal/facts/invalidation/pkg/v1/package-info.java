/**
 * All types in this package use this namespace, and their local elements are qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-IAF/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
