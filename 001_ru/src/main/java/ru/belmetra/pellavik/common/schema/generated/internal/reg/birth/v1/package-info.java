/**
 * Binds every JAXB-mapped type in this package to one XML namespace, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/birth-reg/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
