/**
 * Places this package's types in the namespace and requires qualified element names in XML.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-pername/types/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
