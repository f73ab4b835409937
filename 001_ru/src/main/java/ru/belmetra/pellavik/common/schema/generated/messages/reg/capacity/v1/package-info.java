/**
 * Gives this package's JAXB classes their default XML namespace; qualified form puts child
 * elements in it unless they name their own.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.34.O/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.reg.capacity.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
