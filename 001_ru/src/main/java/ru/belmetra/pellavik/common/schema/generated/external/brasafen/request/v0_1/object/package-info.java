/**
 * Places every type of this package in the TObject namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://brasafen.ru/services/v0.1/commons/TObject", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
