/**
 * Qualifies this package's local elements with the payment namespace; RecipientInfo name fields
 * override it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/payment/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.payment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
