/**
 * Puts this package's JAXB types in one XML namespace and qualifies their element names with it.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-brakz/types/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
