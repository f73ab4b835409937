/**
 * Puts every element in this package into the prsn-info 2.0.0 namespace, always qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/prsn-info/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.prsn_info._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
