/**
 * Binds this package's XML elements that lack their own namespace to this namespace, with
 * qualified names.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.messages.history.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
