package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание файла c приложенной подписью
 * 
 * <p>Java class for TFileDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFileDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{urn://brasafen/document/attachment/2.0.2}TAttachmentFile"/>
 *         &lt;element name="signature" type="{urn://brasafen/document/attachment/2.0.2}TAttachmentFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFileDesc", propOrder = {
    "file",
    "signature"
})
public class TFileDesc implements Serializable {

    // file comes first and is required. Any signature entries follow it, each described by the
    // same TAttachmentFile type as the file.
    private final static long serialVersionUID = 1L;
    // A new TFileDesc has file null, which writes no file element even though the schema needs
    // one. Set it before marshalling.
    @XmlElement(required = true)
    protected TAttachmentFile file;
    protected List<TAttachmentFile> signature;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link TAttachmentFile }
     *     
     */
    public TAttachmentFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAttachmentFile }
     *     
     */
    public void setFile(TAttachmentFile value) {
        this.file = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAttachmentFile }
     * 
     * 
     */
    public List<TAttachmentFile> getSignature() {
        // Created on the first call. Signatures are optional, so an empty list writes no signature
        // elements. Entries are written in list order, and duplicates are kept.
        if (signature == null) {
            signature = new ArrayList<TAttachmentFile>();
        }
        return this.signature;
    }

}
