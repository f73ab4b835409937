/**
 * Qualifies every local element with the 1.0.3 namespace, so documents for earlier versions do not
 * map here.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
