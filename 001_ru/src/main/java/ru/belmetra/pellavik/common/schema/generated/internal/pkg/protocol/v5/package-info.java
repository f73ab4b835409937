/**
 * Binds every class in this package to the package-protocol 1.0.5 namespace and qualifies their
 * local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-protocol/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
