/**
 * Binds this package's JAXB types to the same namespace that ObjectFactory's element declarations
 * use, with elements qualified.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0410\u0424/2017-08-21", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
