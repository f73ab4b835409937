package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an individual
 * <p/>
 * <p>Java class for PayerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://mirono.ru/gisgmp/xsd/Payment/2.1.1")
public class PayerType
        extends ru.belmetra.pellavik.common.schema.generated.external.fk.commons.PayerType
{


}
