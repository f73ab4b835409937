/**
 * Puts every element of this package's JAXB classes in one namespace, qualifying nested elements
 * as well.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.12/TRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.v0_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
