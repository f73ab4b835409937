/**
 * Binds this package's classes to the schema namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/1.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
