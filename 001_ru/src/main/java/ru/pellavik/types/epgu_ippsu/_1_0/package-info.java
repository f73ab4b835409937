/**
 * Qualifies every element of TIppsu and its nested list types with this namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-ippsu/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.epgu_ippsu._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
