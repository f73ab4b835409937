/**
 * Gives this package's JAXB types a namespace separate from v1's, so both same-named tResponseData
 * types stay distinct.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
