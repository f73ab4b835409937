/**
 * Gives the JAXB-mapped types in this package one shared XML namespace and requires their child
 * elements to carry that namespace.
 */
@XmlSchema(namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
