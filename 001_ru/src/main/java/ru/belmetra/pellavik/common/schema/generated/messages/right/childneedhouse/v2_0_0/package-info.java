/**
 * Sets the default namespace for the elements in this package; the package child of Data overrides
 * it through its own XmlElement namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.21.S/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.right.childneedhouse.v2_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
