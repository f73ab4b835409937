package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TAttachmentFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAttachmentFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileURI" type="{urn://brasafen/document/attachment/2.0.2}TFileUri"/>
 *         &lt;element name="md5sum" type="{urn://brasafen/document/attachment/2.0.2}md5Sum"/>
 *         &lt;element name="fileSize" type="{urn://brasafen/document/attachment/2.0.2}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="fileCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachmentFile", propOrder = {
    "fileURI",
    "md5Sum",
    "fileSize",
    "fileCreationDate"
})
public class TAttachmentFile implements Serializable {

    private final static long serialVersionUID = 1L;
    // fileURI and md5sum are required by the schema but start as null. The annotation does not
    // fill them, so both must be set before marshalling to get a document the schema accepts.
    @XmlElement(required = true)
    protected String fileURI;
    // The Java field is md5Sum while the XML element is md5sum. propOrder lists the field name,
    // and renaming the field without keeping this name attribute would change the element written.
    @XmlElement(name = "md5sum", required = true)
    protected String md5Sum;
    // BigInteger has no size limit. The setter accepts zero or negative values, although the
    // schema type is named PositiveInteger.
    protected BigInteger fileSize;
    // Written as xs:dateTime, so the time of day set on the calendar is kept. Compare
    // TDocument.issueDate, which is a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileCreationDate;

    /**
     * Gets the value of the fileURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileURI() {
        return fileURI;
    }

    /**
     * Sets the value of the fileURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileURI(String value) {
        this.fileURI = value;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Sum(String value) {
        this.md5Sum = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileCreationDate() {
        return fileCreationDate;
    }

    /**
     * Sets the value of the fileCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileCreationDate(XMLGregorianCalendar value) {
        this.fileCreationDate = value;
    }

}
