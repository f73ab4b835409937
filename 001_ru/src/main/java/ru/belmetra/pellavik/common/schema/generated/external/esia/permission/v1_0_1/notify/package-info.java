/**
 * Binds this package to the 1.0.1 notify namespace, and qualified form puts nested elements there
 * too.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.notify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
