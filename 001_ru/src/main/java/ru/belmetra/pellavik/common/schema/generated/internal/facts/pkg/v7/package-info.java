/**
 * Binds this package to the 1.0.7 namespace, the same URI that ObjectFactory uses in its package
 * QName.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/package-RAF/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
