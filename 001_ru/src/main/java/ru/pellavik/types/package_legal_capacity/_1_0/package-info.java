/**
 * Qualifies local elements such as packageDateTime with the package-legal-capacity namespace;
 * legalCapacity names its own.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-legal-capacity/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_legal_capacity._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
