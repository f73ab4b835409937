/**
 * Sets the death-package namespace as the default for this package's classes, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-Death/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.death.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
