/**
 * Qualifies this package's elements with the 1.0.2 namespace, the one its ObjectFactory declares
 * for the root element.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RMSZ/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
