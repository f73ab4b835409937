/**
 * Qualifies all elements of this package with the requests 1.0.0 namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/requests/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.requests._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
