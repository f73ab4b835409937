/**
 * Defaults this package's elements, local ones too, to the protocol XML namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-protocol/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_protocol._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
