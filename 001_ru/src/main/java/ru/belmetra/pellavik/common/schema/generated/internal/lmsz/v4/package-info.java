/**
 * Puts this package's types in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
