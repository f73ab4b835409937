/**
 * Places this package's classes in the 2.1.0 record-result namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/record-result/2.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.record_result._2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
