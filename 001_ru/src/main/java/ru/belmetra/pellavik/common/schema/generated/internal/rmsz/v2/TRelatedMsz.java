package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * РМСЗ - набор предоставляемых мер соцзащиты.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelatedMsz", propOrder = {
    "id",
    "localMsz",
    "codeMsz",
    "beginDate",
    "endDate"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also handle rmsz.pkg.v2
    // records, including their extra fields.
    ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2.TRelatedMsz.class
})
public class TRelatedMsz implements Serializable
{
    // Kept at 1L. The subclass declares its own UID, so each class is versioned separately for
    // Java serialisation.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order: id, localMsz, codeMsz, beginDate, endDate. Every
    // field except endDate is marked required, though nothing here enforces that.
    @XmlElement(required = true)
    protected String id;
    // This is a plain string. Its only constraint here is being required in the schema.
    @XmlElement(required = true)
    protected String localMsz;
    /**
     * Код МСЗ
     * 
     */
    @XmlElement(required = true)
    protected String codeMsz;
    /**
     * Дата начала действия МСЗ.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    /**
     * Дата окончания действия МСЗ.
     * 
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the localMsz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalMsz()
    {
        return localMsz;
    }

    /**
     * Sets the value of the localMsz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalMsz(String value)
    {
        this.localMsz = value;
    }

    /**
     * Код МСЗ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMsz()
    {
        return codeMsz;
    }

    /**
     * Sets the value of the codeMsz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMsz(String value)
    {
        this.codeMsz = value;
    }

    /**
     * Дата начала действия МСЗ.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate()
    {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value)
    {
        this.beginDate = value;
    }

    /**
     * Дата окончания действия МСЗ.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value)
    {
        this.endDate = value;
    }

}
