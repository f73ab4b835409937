/**
 * Maps the JAXB classes in this package to the namespace below; QUALIFIED puts their child
 * elements in it too, while attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-parent/types/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
