/**
 * Puts every element bound in this package in one namespace, written qualified, while attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.rogd.v4_0_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
