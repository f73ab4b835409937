/**
 * Puts this package's JAXB-bound elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://fri.pfr.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
