/**
 * Gives this package's JAXB classes the namespace of ObjectFactory's package element, with
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-LMSZ/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
