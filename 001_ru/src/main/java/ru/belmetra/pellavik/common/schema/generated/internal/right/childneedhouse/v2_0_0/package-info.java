/**
 * Places every JAXB type in this package in this namespace, and qualified form namespaces local
 * child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/childneedhouse-right/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
