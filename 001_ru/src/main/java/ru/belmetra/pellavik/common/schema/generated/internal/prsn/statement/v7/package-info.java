/**
 * Gives this package's JAXB classes one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
