/**
 * TippsuPlans and every child element are read and written namespace-qualified here.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/ippsu-plan/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.ippsu_plan._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
