/*
 * Plain JAXB-bound value for the named tNeedsCriteria type, used by the local category lists of
 * TLocalMSZ; an unmarshaller fills its three fields directly and a marshaller writes them in
 * propOrder.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = {
    "needsCriteriaCode",
    "needsCriteriaDate",
    "needsCriteriaCoefficient"
})
public class TNeedsCriteria
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String needsCriteriaCode;
    // Required date bound as xs:date; the setter stores the caller's mutable calendar object
    // itself, not a copy.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar needsCriteriaDate;
    // Optional; a null coefficient is left out of the output, and the BigDecimal keeps whatever
    // scale it was given.
    protected BigDecimal needsCriteriaCoefficient;

    public String getNeedsCriteriaCode() {
        return needsCriteriaCode;
    }

    public void setNeedsCriteriaCode(String value) {
        this.needsCriteriaCode = value;
    }

    public XMLGregorianCalendar getNeedsCriteriaDate() {
        return needsCriteriaDate;
    }

    public void setNeedsCriteriaDate(XMLGregorianCalendar value) {
        this.needsCriteriaDate = value;
    }

    public BigDecimal getNeedsCriteriaCoefficient() {
        return needsCriteriaCoefficient;
    }

    public void setNeedsCriteriaCoefficient(BigDecimal value) {
        this.needsCriteriaCoefficient = value;
    }

}
