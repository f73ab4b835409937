/**
 * Gives this package's XML bindings the namespace below, so local elements are namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-request/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
