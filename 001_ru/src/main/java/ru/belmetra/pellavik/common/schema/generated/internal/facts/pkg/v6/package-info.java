/**
 * Places this package's JAXB types, and their local elements as qualified names, in the
 * package-RAF 1.0.6 namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
