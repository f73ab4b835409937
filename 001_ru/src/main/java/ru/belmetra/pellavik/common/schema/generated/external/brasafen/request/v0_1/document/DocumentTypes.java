package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{urn://x-artefacts-smev-gov-ru/services/service-adapter/types}BrasafenDocumentType" minOccurs="0"/>
 *         &lt;element name="representativeDocTypeCode" type="{urn://x-artefacts-smev-gov-ru/services/service-adapter/types}BrasafenRepresentativeDocTypeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypes", propOrder = {
    "documentTypeCode",
    "representativeDocTypeCode"
})
public class DocumentTypes implements Serializable {

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize. Adding or
    // removing fields under the same value is tolerated by Java serialization.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly and takes the element names from them.
    // Both codes are optional, so null leaves the element out, and propOrder writes
    // documentTypeCode before representativeDocTypeCode.
    protected String documentTypeCode;
    protected String representativeDocTypeCode;

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the representativeDocTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeDocTypeCode() {
        return representativeDocTypeCode;
    }

    /**
     * Sets the value of the representativeDocTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeDocTypeCode(String value) {
        this.representativeDocTypeCode = value;
    }

}
