/**
 * Binds this package's request root element to this namespace, with its elements written
 * qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.41.I/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.epgu.service.provider.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
