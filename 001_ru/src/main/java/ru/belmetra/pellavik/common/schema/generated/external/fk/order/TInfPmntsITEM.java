package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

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
 * <p>Java class for tInf_Pmnts_ITEM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tInf_Pmnts_ITEM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NmLn"/>
 *         &lt;element name="NmCrd"/>
 *         &lt;element name="DtBrth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="VipCd"/>
 *         &lt;element name="VipAmnt"/>
 *         &lt;element name="AmntKBK" type="{http://www.mirono.ru/eb/domain/Order_Mir/formular}tAmntKBK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInf_Pmnts_ITEM", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = {
        "nmLn",
        "nmCrd",
        "dtBrth",
        "vipCd",
        "vipAmnt",
        "amntKBK"
})
public class TInfPmntsITEM
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence. NmLn, NmCrd, VipCd and VipAmnt are required, yet
    // a null one is still just omitted unless a schema validates the output. DtBrth and AmntKBK
    // are optional.
    @XmlElement(name = "NmLn", required = true)
    protected BigInteger nmLn;
    @XmlElement(name = "NmCrd", required = true)
    protected String nmCrd;
    // DtBrth is marked as xs:date, so the calendar is written in date form. Leaving it null omits
    // the element.
    @XmlElement(name = "DtBrth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtBrth;
    @XmlElement(name = "VipCd", required = true)
    protected String vipCd;
    // VipAmnt keeps the BigDecimal scale given to it, so 5 and 5.00 marshal as different text.
    @XmlElement(name = "VipAmnt", required = true)
    protected BigDecimal vipAmnt;
    // A null AmntKBK is left out entirely. A non-null TAmntKBK with an empty item list still
    // writes an empty AmntKBK element.
    @XmlElement(name = "AmntKBK")
    protected TAmntKBK amntKBK;

    /**
     * Gets the value of the nmLn property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNmLn() {
        return nmLn;
    }

    /**
     * Sets the value of the nmLn property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNmLn(BigInteger value) {
        this.nmLn = value;
    }

    /**
     * Gets the value of the nmCrd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNmCrd() {
        return nmCrd;
    }

    /**
     * Sets the value of the nmCrd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNmCrd(String value) {
        this.nmCrd = value;
    }

    /**
     * Gets the value of the dtBrth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtBrth() {
        return dtBrth;
    }

    /**
     * Sets the value of the dtBrth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtBrth(XMLGregorianCalendar value) {
        this.dtBrth = value;
    }

    /**
     * Gets the value of the vipCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVipCd() {
        return vipCd;
    }

    /**
     * Sets the value of the vipCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVipCd(String value) {
        this.vipCd = value;
    }

    /**
     * Gets the value of the vipAmnt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVipAmnt() {
        return vipAmnt;
    }

    /**
     * Sets the value of the vipAmnt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVipAmnt(BigDecimal value) {
        this.vipAmnt = value;
    }

    /**
     * Gets the value of the amntKBK property.
     *
     * @return possible object is
     * {@link TAmntKBK }
     */
    public TAmntKBK getAmntKBK() {
        return amntKBK;
    }

    /**
     * Sets the value of the amntKBK property.
     *
     * @param value allowed object is
     *              {@link TAmntKBK }
     */
    public void setAmntKBK(TAmntKBK value) {
        // The holder is stored by reference, so later additions to its live item list show up in
        // this payment item.
        this.amntKBK = value;
    }

}
