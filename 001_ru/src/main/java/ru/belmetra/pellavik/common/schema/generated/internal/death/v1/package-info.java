/**
 * Assigns the death namespace to this package's classes and requires qualified element names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/death/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.death.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
