/**
 * Maps this package's elements, including the root "package" element, to the package-REG
 * namespace, with nested elements qualified as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-REG/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
