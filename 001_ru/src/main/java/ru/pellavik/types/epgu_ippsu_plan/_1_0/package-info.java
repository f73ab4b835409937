/**
 * Binds this package's JAXB classes to the plan namespace, so child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/epgu-ippsu-plan/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.epgu_ippsu_plan._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
