package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Formular-namespace type whose four children are written in the order Nm, Pst, Tel, Dt. Field
 * access binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tInf_Signs_ITEM", 
    namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", 
    propOrder = {
        "nm",
        "pst",
        "tel",
        "dt"
    })
public class TInfSignsITEM 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are required by the schema. The setters still accept null, and
    // unmarshalled input that lacks one leaves its field null.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "Pst", required = true)
    protected String pst;
    @XmlElement(name = "Tel", required = true)
    protected String tel;
    // Mapped as xs:date. The setter stores the given calendar without copying it, so later changes
    // by the caller show up here.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;

    /**
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the pst property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPst() {
        return pst;
    }

    /**
     * Sets the value of the pst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPst(String value) {
        this.pst = value;
    }

    /**
     * Gets the value of the tel property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the dt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

}
