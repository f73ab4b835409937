/**
 * Places this package's JAXB classes in the package-protocol 1.0.4 namespace, and their local
 * elements must carry that namespace too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-protocol/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
