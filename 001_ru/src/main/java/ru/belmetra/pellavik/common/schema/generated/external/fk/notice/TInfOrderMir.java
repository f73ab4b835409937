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

import ru.belmetra.pellavik.common.schema.generated.external.fk.common.TFormular;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tInf_OrderMir", 
    namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", 
    propOrder = {
        "guid",
        "guidOrd",
        "infNmDoc",
        "infDtDoc",
        "infNmDocOrd",
        "infDtDocOrd",
        "infNmBO",
        "infAddKlass1",
        "infAddKlass2",
        "infAddKlass3",
        "infAddKlass4",
        "rcpNm",
        "rcpCd",
        "rcpNmAccnt",
        "rcpNmBdgt",
        "rcpNmFO",
        "rcpCdFO",
        "rcpNmTOFK",
        "rcpCdTOFK",
        "amntUnExecAm",
        "amntUnExecSum",
        "amntExecAm",
        "amntExecSum",
        "pmnUnExec",
        "kbkUnExec",
        "kbkExec",
        "infSigns"
    })
public class TInfOrderMir 
    extends TFormular
    implements Serializable
{

    // Java serialization checks this fixed UID. Adding fields keeps older streams readable, and
    // the new fields come back null.
    private final static long serialVersionUID = 1L;
    // The required flag states the schema minimum of one occurrence. Nothing in this class
    // enforces it, and every setter accepts null.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "GUID_Ord", required = true)
    protected String guidOrd;
    @XmlElement(name = "Inf_NmDoc", required = true)
    protected String infNmDoc;
    // Mapped as xs:date, a calendar date without a time of day, unlike the xs:dateTime used in
    // TServiceInfo.
    @XmlElement(name = "Inf_DtDoc", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar infDtDoc;
    @XmlElement(name = "Inf_NmDocOrd", required = true)
    protected String infNmDocOrd;
    @XmlElement(name = "Inf_DtDocOrd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar infDtDocOrd;
    // Elements without required may be absent from the input, in which case the field stays null
    // after unmarshalling.
    @XmlElement(name = "Inf_NmBO")
    protected String infNmBO;
    @XmlElement(name = "Inf_AddKlass1")
    protected String infAddKlass1;
    @XmlElement(name = "Inf_AddKlass2")
    protected String infAddKlass2;
    @XmlElement(name = "Inf_AddKlass3")
    protected String infAddKlass3;
    @XmlElement(name = "Inf_AddKlass4")
    protected String infAddKlass4;
    @XmlElement(name = "Rcp_Nm", required = true)
    protected String rcpNm;
    @XmlElement(name = "Rcp_Cd", required = true)
    protected String rcpCd;
    @XmlElement(name = "Rcp_NmAccnt", required = true)
    protected String rcpNmAccnt;
    @XmlElement(name = "Rcp_NmBdgt")
    protected String rcpNmBdgt;
    @XmlElement(name = "Rcp_NmFO")
    protected String rcpNmFO;
    @XmlElement(name = "Rcp_CdFO")
    protected String rcpCdFO;
    @XmlElement(name = "Rcp_NmTOFK", required = true)
    protected String rcpNmTOFK;
    @XmlElement(name = "Rcp_CdTOFK", required = true)
    protected String rcpCdTOFK;
    // The *Am fields are BigInteger with no upper bound. The *Sum fields are BigDecimal and keep
    // their scale, so 100.5 and 100.50 differ under equals but are equal under compareTo.
    @XmlElement(name = "Amnt_UnExecAm", required = true)
    protected BigInteger amntUnExecAm;
    @XmlElement(name = "Amnt_UnExecSum", required = true)
    protected BigDecimal amntUnExecSum;
    @XmlElement(name = "Amnt_ExecAm", required = true)
    protected BigInteger amntExecAm;
    @XmlElement(name = "Amnt_ExecSum", required = true)
    protected BigDecimal amntExecSum;
    // All three of these elements are optional. Both KBK elements use the same TAmntKBK type.
    @XmlElement(name = "Pmn_UnExec")
    protected TPmnUnExec pmnUnExec;
    @XmlElement(name = "KBK_UnExec")
    protected TAmntKBK kbkUnExec;
    @XmlElement(name = "KBK_Exec")
    protected TAmntKBK kbkExec;
    // Inf_Signs is required and comes last in propOrder. Its list getter never returns null.
    @XmlElement(name = "Inf_Signs", required = true)
    protected TInfSigns infSigns;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGUID() {
        // Returns the field as stored. The upper-case name in the accessor has no effect on the
        // element name, GUID.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGUID(String value) {
        // The setters here do no checking: null, empty or duplicate values are stored as given.
        this.guid = value;
    }

    /**
     * Gets the value of the guidOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGUIDOrd() {
        return guidOrd;
    }

    /**
     * Sets the value of the guidOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGUIDOrd(String value) {
        this.guidOrd = value;
    }

    /**
     * Gets the value of the infNmDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfNmDoc() {
        return infNmDoc;
    }

    /**
     * Sets the value of the infNmDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfNmDoc(String value) {
        this.infNmDoc = value;
    }

    /**
     * Gets the value of the infDtDoc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInfDtDoc() {
        return infDtDoc;
    }

    /**
     * Sets the value of the infDtDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInfDtDoc(XMLGregorianCalendar value) {
        // The passed calendar is stored without a copy. XMLGregorianCalendar is mutable, so
        // changing it afterwards changes this object's date too.
        this.infDtDoc = value;
    }

    /**
     * Gets the value of the infNmDocOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfNmDocOrd() {
        return infNmDocOrd;
    }

    /**
     * Sets the value of the infNmDocOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfNmDocOrd(String value) {
        this.infNmDocOrd = value;
    }

    /**
     * Gets the value of the infDtDocOrd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInfDtDocOrd() {
        return infDtDocOrd;
    }

    /**
     * Sets the value of the infDtDocOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInfDtDocOrd(XMLGregorianCalendar value) {
        this.infDtDocOrd = value;
    }

    /**
     * Gets the value of the infNmBO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfNmBO() {
        return infNmBO;
    }

    /**
     * Sets the value of the infNmBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfNmBO(String value) {
        this.infNmBO = value;
    }

    /**
     * Gets the value of the infAddKlass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfAddKlass1() {
        return infAddKlass1;
    }

    /**
     * Sets the value of the infAddKlass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfAddKlass1(String value) {
        this.infAddKlass1 = value;
    }

    /**
     * Gets the value of the infAddKlass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfAddKlass2() {
        return infAddKlass2;
    }

    /**
     * Sets the value of the infAddKlass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfAddKlass2(String value) {
        this.infAddKlass2 = value;
    }

    /**
     * Gets the value of the infAddKlass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfAddKlass3() {
        return infAddKlass3;
    }

    /**
     * Sets the value of the infAddKlass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfAddKlass3(String value) {
        this.infAddKlass3 = value;
    }

    /**
     * Gets the value of the infAddKlass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInfAddKlass4() {
        return infAddKlass4;
    }

    /**
     * Sets the value of the infAddKlass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInfAddKlass4(String value) {
        this.infAddKlass4 = value;
    }

    /**
     * Gets the value of the rcpNm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpNm() {
        return rcpNm;
    }

    /**
     * Sets the value of the rcpNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpNm(String value) {
        this.rcpNm = value;
    }

    /**
     * Gets the value of the rcpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpCd() {
        return rcpCd;
    }

    /**
     * Sets the value of the rcpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpCd(String value) {
        this.rcpCd = value;
    }

    /**
     * Gets the value of the rcpNmAccnt property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpNmAccnt() {
        return rcpNmAccnt;
    }

    /**
     * Sets the value of the rcpNmAccnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpNmAccnt(String value) {
        this.rcpNmAccnt = value;
    }

    /**
     * Gets the value of the rcpNmBdgt property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpNmBdgt() {
        return rcpNmBdgt;
    }

    /**
     * Sets the value of the rcpNmBdgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpNmBdgt(String value) {
        this.rcpNmBdgt = value;
    }

    /**
     * Gets the value of the rcpNmFO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpNmFO() {
        return rcpNmFO;
    }

    /**
     * Sets the value of the rcpNmFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpNmFO(String value) {
        this.rcpNmFO = value;
    }

    /**
     * Gets the value of the rcpCdFO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpCdFO() {
        return rcpCdFO;
    }

    /**
     * Sets the value of the rcpCdFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpCdFO(String value) {
        this.rcpCdFO = value;
    }

    /**
     * Gets the value of the rcpNmTOFK property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpNmTOFK() {
        return rcpNmTOFK;
    }

    /**
     * Sets the value of the rcpNmTOFK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpNmTOFK(String value) {
        this.rcpNmTOFK = value;
    }

    /**
     * Gets the value of the rcpCdTOFK property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRcpCdTOFK() {
        return rcpCdTOFK;
    }

    /**
     * Sets the value of the rcpCdTOFK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRcpCdTOFK(String value) {
        this.rcpCdTOFK = value;
    }

    /**
     * Gets the value of the amntUnExecAm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmntUnExecAm() {
        // May be null when the element was absent or never set. Callers doing arithmetic need to
        // handle that.
        return amntUnExecAm;
    }

    /**
     * Sets the value of the amntUnExecAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmntUnExecAm(BigInteger value) {
        this.amntUnExecAm = value;
    }

    /**
     * Gets the value of the amntUnExecSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmntUnExecSum() {
        return amntUnExecSum;
    }

    /**
     * Sets the value of the amntUnExecSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmntUnExecSum(BigDecimal value) {
        this.amntUnExecSum = value;
    }

    /**
     * Gets the value of the amntExecAm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmntExecAm() {
        return amntExecAm;
    }

    /**
     * Sets the value of the amntExecAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmntExecAm(BigInteger value) {
        this.amntExecAm = value;
    }

    /**
     * Gets the value of the amntExecSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmntExecSum() {
        return amntExecSum;
    }

    /**
     * Sets the value of the amntExecSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmntExecSum(BigDecimal value) {
        this.amntExecSum = value;
    }

    /**
     * Gets the value of the pmnUnExec property.
     * 
     * @return
     *     possible object is
     *     {@link TPmnUnExec }
     *     
     */
    public TPmnUnExec getPmnUnExec() {
        return pmnUnExec;
    }

    /**
     * Sets the value of the pmnUnExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPmnUnExec }
     *     
     */
    public void setPmnUnExec(TPmnUnExec value) {
        // Replaces the whole TPmnUnExec holder. Items are added through its live list instead.
        this.pmnUnExec = value;
    }

    /**
     * Gets the value of the kbkUnExec property.
     * 
     * @return
     *     possible object is
     *     {@link TAmntKBK }
     *     
     */
    public TAmntKBK getKBKUnExec() {
        return kbkUnExec;
    }

    /**
     * Sets the value of the kbkUnExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmntKBK }
     *     
     */
    public void setKBKUnExec(TAmntKBK value) {
        this.kbkUnExec = value;
    }

    /**
     * Gets the value of the kbkExec property.
     * 
     * @return
     *     possible object is
     *     {@link TAmntKBK }
     *     
     */
    public TAmntKBK getKBKExec() {
        return kbkExec;
    }

    /**
     * Sets the value of the kbkExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmntKBK }
     *     
     */
    public void setKBKExec(TAmntKBK value) {
        this.kbkExec = value;
    }

    /**
     * Gets the value of the infSigns property.
     * 
     * @return
     *     possible object is
     *     {@link TInfSigns }
     *     
     */
    public TInfSigns getInfSigns() {
        return infSigns;
    }

    /**
     * Sets the value of the infSigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInfSigns }
     *     
     */
    public void setInfSigns(TInfSigns value) {
        this.infSigns = value;
    }

}
