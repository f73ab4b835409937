/**
 * Binds this package's JAXB classes to the service namespace; nested child elements also carry
 * that namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-ippsu-service/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.epgu_ippsu_service._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
