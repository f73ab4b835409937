/**
 * Maps this package to the 1.0.3 namespace, so its presencePoint element stays distinct from the
 * same-named 1.0.2 one.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/presence-point/1.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.point.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
