/**
 * Places this package's types under one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://mirono.ru/gisec/xsd/eCertificate/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.mirono.gisec.xsd.ecertificate._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
