/**
 * Binds this package's classes to the package-RAR 1.0.2 namespace, the same one ObjectFactory uses
 * for the root element; qualified form namespaces child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAR/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
