/**
 * Puts every element in this package, nested local ones included, into the local-MSZ namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
