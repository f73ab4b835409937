package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Критерий нуждаемости и его коэффициент
 * 
 * <p>Java class for tNeedsCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNeedsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}needsCriteriaCode"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}needsCriteriaDate"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}needsCriteriaCoefficient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = {
    "needsCriteriaCode",
    "needsCriteriaDate",
    "needsCriteriaCoefficient"
})
public class TNeedsCriteria
    implements Serializable
{

    // The code and date are required, and the coefficient is optional. The three children are
    // written in propOrder, and the class is referenced from LocalCategory.needsCriteria.
    private final static long serialVersionUID = 1L;
    // Required string. The setter stores null or any value without checking it.
    @XmlElement(required = true)
    protected String needsCriteriaCode;
    // Mapped to xs:date, so the calendar should carry year, month and day only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar needsCriteriaDate;
    // Optional; null leaves the element out. The value is kept with its scale, and no range is
    // checked.
    protected BigDecimal needsCriteriaCoefficient;

    /**
     * Gets the value of the needsCriteriaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeedsCriteriaCode() {
        return needsCriteriaCode;
    }

    /**
     * Sets the value of the needsCriteriaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeedsCriteriaCode(String value) {
        this.needsCriteriaCode = value;
    }

    /**
     * Gets the value of the needsCriteriaDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNeedsCriteriaDate() {
        return needsCriteriaDate;
    }

    /**
     * Sets the value of the needsCriteriaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNeedsCriteriaDate(XMLGregorianCalendar value) {
        this.needsCriteriaDate = value;
    }

    /**
     * Gets the value of the needsCriteriaCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeedsCriteriaCoefficient() {
        return needsCriteriaCoefficient;
    }

    /**
     * Sets the value of the needsCriteriaCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeedsCriteriaCoefficient(BigDecimal value) {
        this.needsCriteriaCoefficient = value;
    }

}
