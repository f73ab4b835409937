/**
 * Puts every element mapped in this package, nested ones included, into one qualified namespace.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-pername/root/112-03/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.pername.v4_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
