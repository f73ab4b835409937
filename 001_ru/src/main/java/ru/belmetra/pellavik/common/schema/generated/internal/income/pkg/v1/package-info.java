/**
 * Puts this package's classes in the income package namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-Income/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.income.pkg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
