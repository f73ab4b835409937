/**
 * Places every element of this package's classes in one XML namespace, nested elements included.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-snilspfr/root/311-32/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.fns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
