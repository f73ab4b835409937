/**
 * Puts every class in this package into the package-RAF 1.0.8 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.8", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
