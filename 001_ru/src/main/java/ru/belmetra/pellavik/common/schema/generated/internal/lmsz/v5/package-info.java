/**
 * Maps this package's JAXB classes into one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
