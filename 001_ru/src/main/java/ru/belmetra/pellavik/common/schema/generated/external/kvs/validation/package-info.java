/**
 * Sets the namespace JAXB uses for SnilsValidationResponse and, through qualified form, its Result
 * child.
 */
@XmlSchema(namespace = "http://kvs.pfr.com/snils-validation/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.kvs.validation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
