/*
 * Maps ChargeType, with its namespace set on @XmlType instead of the package, adding only the
 * fieldless anonymous LinkedChargesIdentifiers type to what AbstractChargtType provides.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", namespace = "http://mirono.ru/gisgmp/xsd/Charge/2.1.1")
public class ChargeType
    extends AbstractChargtType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkedChargesIdentifiers
    {

    }

}
