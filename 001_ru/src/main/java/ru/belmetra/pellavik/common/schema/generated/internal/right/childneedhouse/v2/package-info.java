/**
 * Puts the XML elements of this package's classes, local ones included, into the namespace below.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/childneedhouse-right/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
