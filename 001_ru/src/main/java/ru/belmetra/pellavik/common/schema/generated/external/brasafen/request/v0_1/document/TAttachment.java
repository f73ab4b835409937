package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание файла
 * 
 * <p>Java class for TAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desc" type="{urn://brasafen/document/attachment/2.0.2}String2000" minOccurs="0"/>
 *         &lt;element name="fileDesc" type="{urn://brasafen/document/attachment/2.0.2}TFileDesc" minOccurs="0"/>
 *         &lt;element name="receivedInPaper" type="{urn://brasafen/document/attachment/2.0.2}TReceivedInPaper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachment", propOrder = {
    "desc",
    "fileDesc",
    "receivedInPaper"
})
public class TAttachment implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are optional and are written in the order desc, fileDesc,
    // receivedInPaper. A null field produces no element, so an attachment with every field null
    // marshals as an empty element.
    protected String desc;
    // fileDesc and receivedInPaper may both be set at once; nothing here makes them exclusive.
    protected TFileDesc fileDesc;
    protected TReceivedInPaper receivedInPaper;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the fileDesc property.
     * 
     * @return
     *     possible object is
     *     {@link TFileDesc }
     *     
     */
    public TFileDesc getFileDesc() {
        return fileDesc;
    }

    /**
     * Sets the value of the fileDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFileDesc }
     *     
     */
    public void setFileDesc(TFileDesc value) {
        // Stores the reference as given, so later changes to the passed TFileDesc show up in this
        // attachment.
        this.fileDesc = value;
    }

    /**
     * Gets the value of the receivedInPaper property.
     * 
     * @return
     *     possible object is
     *     {@link TReceivedInPaper }
     *     
     */
    public TReceivedInPaper getReceivedInPaper() {
        return receivedInPaper;
    }

    /**
     * Sets the value of the receivedInPaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReceivedInPaper }
     *     
     */
    public void setReceivedInPaper(TReceivedInPaper value) {
        this.receivedInPaper = value;
    }

}
