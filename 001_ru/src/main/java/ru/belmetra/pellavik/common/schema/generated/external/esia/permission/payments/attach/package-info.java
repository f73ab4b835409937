/**
 * Puts this package's JAXB classes in one XML namespace; QUALIFIED makes their nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "urn://mincomsvyaz/esia/commons/permission_payments_pellavik_attach/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
