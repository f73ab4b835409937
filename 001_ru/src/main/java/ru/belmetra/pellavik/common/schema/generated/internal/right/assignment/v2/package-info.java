/**
 * Puts every class in this package under the assignment-right 1.0.2 namespace, and qualified form
 * namespaces nested elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-right/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
