/**
 * Binds the package's JAXB classes to the given XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
