/**
 * Assigns this namespace to the package's types and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
