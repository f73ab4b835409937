/**
 * Puts the elements of this package in one namespace; QUALIFIED extends it to nested local
 * elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-fatal/root/112-04/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.fatal.v4_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
