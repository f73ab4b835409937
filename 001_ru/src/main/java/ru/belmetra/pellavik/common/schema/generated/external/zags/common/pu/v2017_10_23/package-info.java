/**
 * Sets the default XML namespace for this package's JAXB types and requires their local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0412\u0412/\u041f\u0423/\u0442\u0438\u043f\u044b/2017-10-23", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
