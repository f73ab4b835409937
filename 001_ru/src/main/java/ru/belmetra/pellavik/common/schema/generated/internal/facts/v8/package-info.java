/**
 * Places elements of this package's classes in this namespace, local ones included, unless an
 * element overrides it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.8", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
