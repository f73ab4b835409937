/**
 * Puts every JAXB class of this package in one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/common/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.common.v1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
