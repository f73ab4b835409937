/**
 * Puts every JAXB-mapped element in this package into the given namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
