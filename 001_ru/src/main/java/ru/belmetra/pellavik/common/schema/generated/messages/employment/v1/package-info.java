/**
 * Qualifies all elements of the employment v1 classes with the namespace given here.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/20.04.S/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.employment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
