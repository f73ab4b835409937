/**
 * Puts this package's classes in the income namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/income/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.income.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
