/**
 * Puts every element of this package's types into the prsn-request 1.0.6 namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
