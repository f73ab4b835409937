/**
 * Binds every class in this package to the LMSZ 1.0.8 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.8", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
