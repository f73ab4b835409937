package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tRecordCommonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecordCommonData")
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext reaching only this class still knows
    // TCreateRecord and EditRecord.
    TCreateRecord.class,
    TPackage.Elements.EditRecord.class
})
public class TRecordCommonData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These three are attributes of the record element, not child elements. Their required flag is
    // checked only under schema validation.
    @XmlAttribute(name = "recUid", required = true)
    protected String recUid;
    // The written date text follows whichever fields are set on the XMLGregorianCalendar. A time
    // zone appears only if one is set.
    @XmlAttribute(name = "updateDate", required = true)
    protected XMLGregorianCalendar updateDate;
    @XmlAttribute(name = "legalEventUID", required = true)
    protected String legalEventUID;

    /**
     * Gets the value of the recUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecUid() {
        return recUid;
    }

    /**
     * Sets the value of the recUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecUid(String value) {
        this.recUid = value;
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
