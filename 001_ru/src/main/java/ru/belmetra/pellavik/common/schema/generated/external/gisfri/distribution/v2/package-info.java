/**
 * Binds the package's JAXB classes to this XML namespace; QUALIFIED makes their local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://kvs.fri.com/initiative-distribution/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
