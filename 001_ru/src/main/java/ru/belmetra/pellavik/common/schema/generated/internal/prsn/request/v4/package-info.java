/**
 * Same binding as v3 but with the 1.0.4 namespace, so the two request versions' elements differ by
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-request/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
