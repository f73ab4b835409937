/**
 * Puts this package's address types in one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/commons/Address", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.brasafen.services.v0_1.commons.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
