/**
 * Places this package's bound elements in the package-RAF 1.0.5 namespace and namespace-qualifies
 * local child elements too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
