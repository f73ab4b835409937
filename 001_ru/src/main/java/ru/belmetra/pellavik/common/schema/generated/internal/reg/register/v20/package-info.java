/**
 * Sets the default JAXB namespace for this package and makes elements declared by its classes
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
