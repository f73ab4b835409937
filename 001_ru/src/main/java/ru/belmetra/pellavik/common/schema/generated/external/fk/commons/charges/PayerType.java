package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an individual
 * <p/>
 * <p>Java class for PayerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://mirono.ru/gisgmp/xsd/Charge/2.1.1")
@XmlSeeAlso({
        // Payer is listed so a context built on PayerType can also bind the Payer root element
        // that extends it.
        Payer.class
})
public class PayerType
        extends ru.belmetra.pellavik.common.schema.generated.external.fk.commons.PayerType
{


}
