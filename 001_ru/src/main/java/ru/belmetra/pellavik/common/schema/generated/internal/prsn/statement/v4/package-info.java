/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
