/**
 * Binds every JAXB element in this package to one namespace, nested elements included, while
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-parent/root/112-08/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.parent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
