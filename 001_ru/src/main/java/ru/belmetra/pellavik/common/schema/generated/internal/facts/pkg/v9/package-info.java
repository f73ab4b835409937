/**
 * Sets the namespace for every element in this package and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.9", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
