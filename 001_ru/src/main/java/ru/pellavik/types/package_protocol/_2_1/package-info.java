/**
 * Maps elements here to the package-protocol 2.1.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-protocol/2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_protocol._2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
