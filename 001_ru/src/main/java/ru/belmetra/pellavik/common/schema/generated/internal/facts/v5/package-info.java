/**
 * Puts this package's JAXB-bound types in the assignment-fact namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
