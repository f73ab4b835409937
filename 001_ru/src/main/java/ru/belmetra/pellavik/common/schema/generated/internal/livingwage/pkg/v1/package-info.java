/**
 * Places this package's JAXB bindings in one XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-livingwage/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
