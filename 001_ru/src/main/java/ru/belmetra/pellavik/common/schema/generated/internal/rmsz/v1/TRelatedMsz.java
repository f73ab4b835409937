package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base record type. propOrder fixes the element sequence to id, localMsz, codeMsz, beginDate,
 * endDate, and reordering it changes the XML produced.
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
    // Listing the subclass here lets a JAXB context built from this class also handle rmsz.pkg.v1
    // records, including their extra fields.
    ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v1.TRelatedMsz.class
})
public class TRelatedMsz implements Serializable
{
    // Kept at 1L. The subclass declares its own UID, so each class is versioned separately for
    // Java serialisation.
    private final static long serialVersionUID = 1L;
    // Only endDate is optional. id, localMsz, codeMsz and beginDate are marked required, but the
    // setters still accept null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String localMsz;
    @XmlElement(required = true)
    protected String codeMsz;
    // Both dates use xs:date, so they hold day precision, unlike lastChanging in the subclass.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // A null endDate is left out of the XML.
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
     * Gets the value of the beginDate property.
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
     * Gets the value of the endDate property.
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
