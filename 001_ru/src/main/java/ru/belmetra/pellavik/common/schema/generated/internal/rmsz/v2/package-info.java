/**
 * Puts every class in this package into the schema's namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/related-MSZ/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
