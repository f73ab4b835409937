/**
 * Gives packageResult and its child elements the qualified package-result 2.0.0 namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-result/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.package_result._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
