/**
 * Gives this package's JAXB classes one default XML namespace, with elements qualified unless a
 * field sets its own namespace.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0421\u0417\u0418-\u0421\u041f\u0423/2020-05-12", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.spu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
