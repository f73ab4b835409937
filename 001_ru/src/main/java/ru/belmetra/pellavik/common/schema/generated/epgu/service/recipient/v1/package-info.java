/**
 * Qualifies the recipient request root with this namespace; its package child sets its own
 * namespace explicitly.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.42.I/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.epgu.service.recipient.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
