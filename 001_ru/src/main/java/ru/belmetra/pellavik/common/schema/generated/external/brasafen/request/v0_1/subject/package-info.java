/**
 * Places this package's JAXB types in the Subjects namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/commons/Subjects", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
