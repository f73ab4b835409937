/**
 * Puts every JAXB-bound type in this package, and its child elements, in one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/app-RU-OSZ/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
