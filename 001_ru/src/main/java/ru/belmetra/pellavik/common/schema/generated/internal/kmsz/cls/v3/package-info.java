/**
 * Puts every element mapped by this package's classes into the declared namespace, qualified in
 * XML.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
