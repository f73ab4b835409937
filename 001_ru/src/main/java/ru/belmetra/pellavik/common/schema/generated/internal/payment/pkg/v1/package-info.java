/**
 * Qualifies local elements here, like packageId and lastChanging, with the package-payment
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-payment/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
