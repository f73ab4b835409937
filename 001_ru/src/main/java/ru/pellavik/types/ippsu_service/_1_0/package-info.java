/**
 * Qualifies this package's JAXB elements, local ones too, with the ippsu-service namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/ippsu-service/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.ippsu_service._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
