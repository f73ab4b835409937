/**
 * Qualifies all elements of the cls request classes, local ones included, with this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-request/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.cls.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
