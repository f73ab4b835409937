/**
 * Binds this package's JAXB classes to the brakz root namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-brakz/root/112-46/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.brakz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
