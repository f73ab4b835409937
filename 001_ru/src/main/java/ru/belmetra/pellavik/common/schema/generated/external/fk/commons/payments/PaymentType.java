/*
 * Maps PaymentType, with its namespace set on @XmlType, holding no fields and only the anonymous
 * PartialPayt type, which is empty too.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://mirono.ru/gisgmp/xsd/Payment/2.1.1")
public class PaymentType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartialPayt
    {

    }

}
