/**
 * Binds any JAXB types in this package to the 1.0.5 basic namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
