package ru.belmetra.pellavik.common.schema.generated.external.brasafen.v0_12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Файлы
 * 
 * <p>Java class for TFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFile", propOrder = {
        "fileName"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from TFile, so TStatementFile
        // instances are known without being listed separately.
        TStatementFile.class
})
public class TFile
        implements Serializable {

    // Fixed UID; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    
    // The schema requires this element, but nothing here enforces it; a null fileName is simply
    // left out on output.
    @XmlElement(required = true)
    protected String fileName;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
