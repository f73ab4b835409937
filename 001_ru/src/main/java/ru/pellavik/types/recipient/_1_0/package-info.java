/**
 * Maps this package's XML elements into the recipient namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/recipient/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.recipient._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
