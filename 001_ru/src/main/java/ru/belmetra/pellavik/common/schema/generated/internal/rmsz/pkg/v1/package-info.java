/**
 * Puts this package's JAXB types and their local elements in the 1.0.1 namespace, matching the
 * ObjectFactory root element.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RMSZ/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
