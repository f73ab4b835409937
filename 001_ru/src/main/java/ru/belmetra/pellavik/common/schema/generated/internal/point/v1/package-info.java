/**
 * Ties the presence-point classes to this namespace, so each local element is read and written
 * with the same namespace qualification.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/presence-point/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.point.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
