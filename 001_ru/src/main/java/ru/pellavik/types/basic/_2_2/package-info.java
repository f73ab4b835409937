/**
 * Places this package's bound types and their child elements in this namespace, qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/2.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.basic._2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
