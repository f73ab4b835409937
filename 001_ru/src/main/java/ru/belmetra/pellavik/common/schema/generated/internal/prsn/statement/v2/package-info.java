/**
 * Puts this package's JAXB classes in the prsn-statement namespace, and QUALIFIED makes their
 * local elements carry that namespace too, matching the statementData root declared in
 * ObjectFactory.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
