/**
 * Places this package's classes in the livingwage-response namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/livingwage-response/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.livingwage_response._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
