package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of managing organization
 * <p/>
 * <p>Java class for PayeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType", namespace = "http://mirono.ru/gisgmp/xsd/Refund/2.1.1")
@XmlSeeAlso({
        // RefundPayee is listed so a context that starts from PayeeType also binds it. The type
        // name is in the Refund namespace, not the package default.
        RefundType.RefundPayee.class
})
public class PayeeType
        extends ru.belmetra.pellavik.common.schema.generated.external.fk.commons.PayerType
{


}
