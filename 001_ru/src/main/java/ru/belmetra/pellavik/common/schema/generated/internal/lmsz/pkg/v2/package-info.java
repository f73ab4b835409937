/**
 * Binds this package's types to the namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
