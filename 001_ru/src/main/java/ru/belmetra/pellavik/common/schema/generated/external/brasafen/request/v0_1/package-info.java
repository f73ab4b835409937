/**
 * Places the XML elements of this package's JAXB classes in the namespace given here, qualifying
 * local elements as well.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.18/TStatementRequestEGRN", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
