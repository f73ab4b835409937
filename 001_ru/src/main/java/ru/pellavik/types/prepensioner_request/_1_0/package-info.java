/**
 * Qualifies every element of the prepensioner request classes with the namespace given here.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prepensioner-request/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prepensioner_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
