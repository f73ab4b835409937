/**
 * Qualifies local elements such as packageId with the package-recipient 1.0.0 namespace in XML.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-recipient/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_recipient._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
