/**
 * Binds this package's types to the namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-protocol/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
