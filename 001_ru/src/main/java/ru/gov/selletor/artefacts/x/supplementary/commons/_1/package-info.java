/**
 * Maps this package's JAXB classes to the commons namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.selletor.artefacts.x.supplementary.commons._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
