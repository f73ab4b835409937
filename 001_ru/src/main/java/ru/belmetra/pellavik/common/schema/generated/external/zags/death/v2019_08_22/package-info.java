/**
 * Sets the package's default XML namespace for JAXB binding, and QUALIFIED places nested elements
 * in it unless an element names another namespace.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0412\u0412/\u041f\u0423/\u0410\u0414\u0418-\u0421\u041c/2019-08-22", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.death.v2019_08_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
