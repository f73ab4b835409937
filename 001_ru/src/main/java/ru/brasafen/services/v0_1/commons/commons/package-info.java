/**
 * Binds this package's JAXB types to the Commons namespace, so elements such as TNote's code and
 * text are written namespace-qualified.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/commons/Commons", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.brasafen.services.v0_1.commons.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
