/**
 * Default namespace here is the version schema, so elements from the changes namespace must name
 * their own namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
