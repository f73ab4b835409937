/**
 * Sets the default XML namespace for this package's JAXB bindings; local elements are
 * namespace-qualified unless they name their own.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0421\u041f\u0423/2020-12-17", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
