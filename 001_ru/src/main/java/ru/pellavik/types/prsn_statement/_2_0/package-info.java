/**
 * Maps this package's XML elements into the prsn-statement namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prsn_statement._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
