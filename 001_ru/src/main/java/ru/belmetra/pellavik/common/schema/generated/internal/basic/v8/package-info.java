/**
 * Places this package's classes in the basic 1.0.8 namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/1.0.8", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
