package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Родительский тип для элементов с общими атрибутами 
 * 
 * <p>Java class for tRecordCommonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecordCommonData")
@XmlSeeAlso({
    // These subclasses become known to any context built from this base type. That is needed when
    // a subclass instance sits in a base-typed slot such as deleteRecord.
    TPackage.Elements.EditRecord.class,
    TCreateRecord.class,
    TAnnulRecoveryRecord.class
})
public class TRecordCommonData
    implements Serializable
{

    // The value is fixed at 1 in all these classes. Java serialization compares only this number,
    // so field changes that break old streams are not caught by it.
    private final static long serialVersionUID = 1L;
    // These three attributes are inherited by every record type. They are required by the schema
    // but unchecked here, and a null one is omitted from the output.
    @XmlAttribute(name = "recUID", required = true)
    protected String recUID;
    // Written in xs:dateTime lexical form from the calendar's own fields. A time zone offset and
    // fractional seconds appear only if they are set on the calendar.
    @XmlAttribute(name = "updateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    @XmlAttribute(name = "legalEventUID", required = true)
    protected String legalEventUID;

    /**
     * Gets the value of the recUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecUID() {
        return recUID;
    }

    /**
     * Sets the value of the recUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecUID(String value) {
        this.recUID = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the legalEventUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalEventUID() {
        return legalEventUID;
    }

    /**
     * Sets the value of the legalEventUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalEventUID(String value) {
        this.legalEventUID = value;
    }

}
