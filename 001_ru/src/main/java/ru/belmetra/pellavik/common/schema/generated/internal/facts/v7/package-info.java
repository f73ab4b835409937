/**
 * Binds this package's XML elements to the assignment-fact namespace and qualifies local elements
 * with it, unless a field names its own namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
