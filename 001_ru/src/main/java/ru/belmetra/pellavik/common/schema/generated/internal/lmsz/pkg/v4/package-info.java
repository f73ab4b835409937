/**
 * Types in this package use this namespace, and their local elements are qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
