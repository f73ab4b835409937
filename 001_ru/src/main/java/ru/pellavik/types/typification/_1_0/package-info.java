/**
 * Places this package's types in the typification namespace, qualifying local element names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/typification/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.typification._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
