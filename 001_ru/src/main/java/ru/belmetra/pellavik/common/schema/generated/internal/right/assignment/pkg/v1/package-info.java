/**
 * Puts every type and element of this package in the 1.0.1 namespace. QUALIFIED namespaces local
 * child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-assignment-right/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
