/**
 * Assigns the employment namespace to this package's classes and requires qualified element names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/employment/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.employment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
