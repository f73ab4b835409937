/**
 * Puts every JAXB-bound type of this package in the local-MSZ 2.0.0 namespace, so nested elements
 * are read and written with qualified names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
