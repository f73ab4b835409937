/*
 * Maps RefundType, with its namespace set on @XmlType rather than the package, and declares no
 * fields itself, only three nested anonymous types.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", namespace = "http://mirono.ru/gisgmp/xsd/Refund/2.1.1")
public class RefundType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundApplication
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundBasis
    {

    }

    /**
     * RefundPayee takes all its content from PayeeType and adds nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundPayee
        extends PayeeType
    {

    }

}
