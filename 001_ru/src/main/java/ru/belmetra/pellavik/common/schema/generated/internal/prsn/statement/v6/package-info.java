/**
 * Places the XML elements of this package's JAXB classes in the 1.0.6 statement namespace, and
 * qualifies local elements with it as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
