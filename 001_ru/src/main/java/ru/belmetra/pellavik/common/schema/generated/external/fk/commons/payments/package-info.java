/**
 * Elements in this package without an explicit namespace default to SearchConditions, and local
 * elements are qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/gisgmp/xsd/SearchConditions/2.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
