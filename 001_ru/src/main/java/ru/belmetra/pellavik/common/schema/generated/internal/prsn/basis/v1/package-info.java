/**
 * Puts this package's elements in the prsn-basis 1.0.1 namespace; QUALIFIED extends it to local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-basis/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
