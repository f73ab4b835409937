/*
 * Empty abstract JAXB base bound to schema type AbstractChargtType, serving as the shared
 * supertype of the charge and charge-template classes.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChargtType", namespace = "http://mirono.ru/gisgmp/xsd/Charge/2.1.1")
@XmlSeeAlso({
        // Listing the subclasses here means a JAXB context built from this base also binds them.
        ChargeType.class,
        ChargeTemplateType.class
})
public abstract class AbstractChargtType
{
}
