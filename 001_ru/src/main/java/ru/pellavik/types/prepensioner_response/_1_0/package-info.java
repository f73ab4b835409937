/**
 * Elements of the prepensioner response classes, local ones too, take this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prepensioner-response/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prepensioner_response._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
