/**
 * Puts every JAXB class in this package under this namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-rogd/types/4.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
