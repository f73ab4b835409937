/**
 * Puts the XML elements of this package's JAXB classes in the death-reg namespace, and qualifies
 * nested elements with it too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/death-reg/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
