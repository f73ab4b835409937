package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Formular-namespace type. Its seven children follow the propOrder sequence, ending with Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPmn_UnExec_ITEM", 
    namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", 
    propOrder = {
        "nmPP",
        "nmLn",
        "nmCrd",
        "dtBrth",
        "vipCd",
        "vipAmnt",
        "errors"
    })
public class TPmnUnExecITEM 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // NmPP and NmLn are BigInteger, so they have no range limit and no fractional part.
    @XmlElement(name = "NmPP", required = true)
    protected BigInteger nmPP;
    @XmlElement(name = "NmLn", required = true)
    protected BigInteger nmLn;
    // NmCrd is a String, so leading zeros are kept as given: "0012" stays "0012", while a numeric
    // type would reduce it to 12.
    @XmlElement(name = "NmCrd", required = true)
    protected String nmCrd;
    // DtBrth is the only optional element in this type. It is mapped as xs:date and stays null
    // when absent.
    @XmlElement(name = "DtBrth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtBrth;
    @XmlElement(name = "VipCd", required = true)
    protected String vipCd;
    // VipAmnt keeps the scale it was read or set with. Compare amounts with compareTo, since 5.0
    // and 5.00 differ under equals.
    @XmlElement(name = "VipAmnt", required = true)
    protected BigDecimal vipAmnt;
    // Errors is required by the schema, but the setter accepts null.
    @XmlElement(name = "Errors", required = true)
    protected TErrors errors;

    /**
     * Gets the value of the nmPP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNmPP() {
        return nmPP;
    }

    /**
     * Sets the value of the nmPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNmPP(BigInteger value) {
        this.nmPP = value;
    }

    /**
     * Gets the value of the nmLn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNmLn() {
        return nmLn;
    }

    /**
     * Sets the value of the nmLn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNmLn(BigInteger value) {
        this.nmLn = value;
    }

    /**
     * Gets the value of the nmCrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmCrd() {
        return nmCrd;
    }

    /**
     * Sets the value of the nmCrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmCrd(String value) {
        this.nmCrd = value;
    }

    /**
     * Gets the value of the dtBrth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtBrth() {
        return dtBrth;
    }

    /**
     * Sets the value of the dtBrth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtBrth(XMLGregorianCalendar value) {
        this.dtBrth = value;
    }

    /**
     * Gets the value of the vipCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipCd() {
        return vipCd;
    }

    /**
     * Sets the value of the vipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipCd(String value) {
        this.vipCd = value;
    }

    /**
     * Gets the value of the vipAmnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVipAmnt() {
        return vipAmnt;
    }

    /**
     * Sets the value of the vipAmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVipAmnt(BigDecimal value) {
        this.vipAmnt = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
