/**
 * Places every bound class in this package in one namespace, and requires local elements to be
 * qualified with it.
 */
@XmlSchema(namespace = "http://kvs.pfr.com/snils-by-additionalData/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.kvs.additionalData;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
