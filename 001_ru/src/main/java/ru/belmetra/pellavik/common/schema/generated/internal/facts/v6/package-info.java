/**
 * Binds this package to the assignment-fact 1.0.6 namespace; elements are namespace-qualified
 * unless a field overrides them.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
