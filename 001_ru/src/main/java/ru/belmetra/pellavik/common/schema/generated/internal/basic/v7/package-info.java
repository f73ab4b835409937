/**
 * Puts every class in this package in the basic 1.0.7 namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
