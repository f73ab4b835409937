/**
 * Binds this package's XML elements to the namespace named here by default, with local child
 * elements also namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
