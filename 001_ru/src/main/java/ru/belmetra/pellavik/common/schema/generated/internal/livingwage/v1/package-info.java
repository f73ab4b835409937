/**
 * Sets the XML namespace for this package's JAXB classes; local elements must carry it too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-livingwage/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
