/**
 * Assigns this namespace to the package's types and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/organization/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.organizations.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
