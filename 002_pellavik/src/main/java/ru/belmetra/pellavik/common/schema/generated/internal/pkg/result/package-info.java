/**
 * Places this package's elements in the package-result namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-result/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
