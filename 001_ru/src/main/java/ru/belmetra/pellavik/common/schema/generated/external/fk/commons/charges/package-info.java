/**
 * Elements in this package without their own namespace default to the Package namespace, and local
 * elements are qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/gisgmp/xsd/Package/2.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
