/**
 * Puts this package's JAXB-bound types in one XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-brakr/types/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
