/**
 * Puts this package's JAXB-bound elements in the local-MSZ namespace, with locally declared
 * element names namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
