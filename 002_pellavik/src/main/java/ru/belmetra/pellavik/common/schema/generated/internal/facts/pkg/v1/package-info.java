/**
 * Puts this package's types in one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
