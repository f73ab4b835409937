/**
 * Binds the package's JAXB classes to one XML namespace, qualifying local elements with it too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
