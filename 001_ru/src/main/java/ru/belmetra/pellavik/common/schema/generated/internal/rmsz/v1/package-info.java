/**
 * Qualifies every element here with the related-MSZ namespace that the relatedMsz root element
 * declaration also uses.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/related-MSZ/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
