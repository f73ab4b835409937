/**
 * All types in this package use this namespace, and their local elements are qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/app-RU-OSZ/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
