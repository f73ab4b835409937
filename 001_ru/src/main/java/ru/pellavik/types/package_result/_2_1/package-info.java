/**
 * Puts this package's schema types and elements in the package-result namespace, with element
 * names qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-result/2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_result._2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
