/**
 * Puts every JAXB type in this package into the legal-successor namespace and qualifies its local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/legal-successor/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.successors.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
