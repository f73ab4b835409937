/*
 * Holds one needs criterion attached to a local category in TLocalMSZ: a required code and date,
 * plus an optional coefficient. Unlike the nested types, it is a named schema type,
 * tNeedsCriteria, and it is created through ObjectFactory.createTNeedsCriteria. Fields are bound
 * directly, so the accessors only serve Java callers.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v7;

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
    // Mapped to xs:date. required=true is not enforced unless schema validation is on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar needsCriteriaDate;
    // Optional, so null leaves the element out. BigDecimal keeps the written scale, so 1.50 stays
    // 1.50.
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
