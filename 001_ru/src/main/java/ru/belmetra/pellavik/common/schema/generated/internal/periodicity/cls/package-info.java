/**
 * Sets the namespace for this package's types and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-periodicity/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.periodicity.cls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
