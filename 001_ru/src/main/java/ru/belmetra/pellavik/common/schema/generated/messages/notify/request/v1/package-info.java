/**
 * Gives every JAXB class in this package one default XML namespace, and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.33.O/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
