/**
 * Makes presence-point 1.0.4 the default XML namespace for this package, with local elements
 * qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/presence-point/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.point.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
