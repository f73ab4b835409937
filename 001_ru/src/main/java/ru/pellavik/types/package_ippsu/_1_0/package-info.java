/**
 * Qualifies this package's local XML elements, such as packageId, with the package-ippsu
 * namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-ippsu/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_ippsu._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
