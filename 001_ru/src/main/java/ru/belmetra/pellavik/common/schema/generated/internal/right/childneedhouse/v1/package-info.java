/**
 * Binds these types to the childneedhouse-right namespace, and QUALIFIED puts the nested elements
 * in it too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/childneedhouse-right/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
