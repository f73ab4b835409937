/**
 * Binds this package's classes to the assignment-fact-request 1.0.0 namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.assignment_fact_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
