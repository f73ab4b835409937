/**
 * Places every class in this package in the assignment-fact namespace, with element names
 * qualified by it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
