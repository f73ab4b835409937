package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type in the package namespace. Its element names come from the field names, creationDateTime
 * then documentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tServiceInfo", 
    propOrder = {
        "creationDateTime",
        "documentType"
    })
public class TServiceInfo 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped as xs:dateTime, so the time of day is carried, unlike the xs:date fields elsewhere in
    // this package.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Any string is accepted. Nothing here restricts documentType to a fixed set.
    @XmlElement(required = true)
    protected String documentType;

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
