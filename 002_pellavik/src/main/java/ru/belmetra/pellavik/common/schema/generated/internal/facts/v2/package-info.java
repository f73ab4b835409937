/**
 * Same binding as the 1.0.1 package, but for the 1.0.2 namespace, keeping the two versions'
 * elements apart.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
