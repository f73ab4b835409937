/**
 * Places this package's XML types in the schema namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
