/**
 * Puts this package's bound types in one XML namespace and requires qualified local elements.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
