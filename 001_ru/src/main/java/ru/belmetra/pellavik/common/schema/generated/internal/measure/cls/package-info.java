/**
 * Binds this package's types to the namespace, and local elements are namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/cls-measure/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.measure.cls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
