/**
 * Places this package's types in one namespace. Local elements are namespace-qualified, while
 * attributes stay unqualified by default.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-snilspfr/types/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.fns.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
