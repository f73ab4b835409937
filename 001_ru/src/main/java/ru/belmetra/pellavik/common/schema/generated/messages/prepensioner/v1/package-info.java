/**
 * Puts this package's JAXB classes in the given namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.20.I/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.prepensioner.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
