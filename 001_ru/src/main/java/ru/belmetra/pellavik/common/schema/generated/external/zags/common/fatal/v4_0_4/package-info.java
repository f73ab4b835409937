/**
 * Binds every class in this package to one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-fatal/types/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
