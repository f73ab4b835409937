/*
 * Binds the named TimeConditionsType for JAXB field access; neither it nor its nested Beneficiary
 * declares a field, so both bind to empty content.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeConditionsType")
public class TimeConditionsType
{

    /**
     * Static, since JAXB cannot instantiate non-static inner classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beneficiary
    {

    }

}
