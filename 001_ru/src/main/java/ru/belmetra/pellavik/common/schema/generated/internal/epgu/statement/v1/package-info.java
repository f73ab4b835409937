/**
 * Assigns this namespace to the package's types and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-statement/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.epgu.statement.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
