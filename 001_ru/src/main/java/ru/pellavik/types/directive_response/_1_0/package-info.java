/**
 * Binds this package's types to the directive-response namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/directive-response/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.directive_response._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
