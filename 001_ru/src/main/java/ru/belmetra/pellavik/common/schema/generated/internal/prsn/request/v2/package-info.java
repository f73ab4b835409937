/**
 * Makes prsn-request 1.0.2 this package's default XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-request/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
