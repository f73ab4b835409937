/**
 * Puts this package's JAXB-mapped elements in the permission_attach namespace, and qualifies local
 * child elements too.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/commons/permission_attach/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
