/**
 * Makes TIppsuFact fields and the ippsuFact element namespace-qualified XML elements when
 * marshalled.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.epgu_ippsu_fact._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
