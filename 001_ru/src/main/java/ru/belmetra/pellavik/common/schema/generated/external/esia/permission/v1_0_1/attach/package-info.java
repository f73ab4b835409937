/**
 * Places the XML elements of this package's bound classes in the permission_attach namespace, with
 * nested local elements namespace-qualified as well.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/commons/permission_attach/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
