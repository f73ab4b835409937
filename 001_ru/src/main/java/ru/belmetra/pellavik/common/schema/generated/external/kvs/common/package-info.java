/**
 * Puts this package's classes in its own namespace, with local elements qualified by that
 * namespace.
 */
@XmlSchema(namespace = "http://common.kvs.pfr.com/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.kvs.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
