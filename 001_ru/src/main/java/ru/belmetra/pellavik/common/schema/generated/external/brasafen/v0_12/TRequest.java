package ru.belmetra.pellavik.common.schema.generated.external.brasafen.v0_12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип запроса
 * 
 * <p>Java class for TRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementFile" type="{http://brasafen.ru/services/v0.12/TRequest}TStatementFile" maxOccurs="unbounded"/>
 *         &lt;element name="file" type="{http://brasafen.ru/services/v0.12/TRequest}TFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paperDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequest", propOrder = {
        "statementFile",
        "file",
        "requestType",
        "paperDocuments"
})
public class TRequest
        implements Serializable {

    // Elements are written in propOrder (statementFile, file, requestType, paperDocuments), which
    // matches the schema sequence.
    private final static long serialVersionUID = 1L;
    
    // The schema needs at least one statementFile, but nothing here checks it; a null or empty
    // list writes none.
    @XmlElement(required = true)
    protected List<TStatementFile> statementFile;
    // Optional, zero or more entries; null and empty both write nothing.
    protected List<TFile> file;
    // Required string; a null value is left out rather than rejected.
    @XmlElement(required = true)
    protected String requestType;
    // Boxed so that null, meaning the element is absent, stays distinct from false.
    protected Boolean paperDocuments;

    /**
     * Gets the value of the statementFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TStatementFile }
     * 
     * 
     */
    public List<TStatementFile> getStatementFile() {
        // Created on first access, so this getter never returns null. There is no setter, so items
        // are added through this live list.
        if (statementFile == null) {
            statementFile = new ArrayList<TStatementFile>();
        }
        return this.statementFile;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFile }
     * 
     * 
     */
    public List<TFile> getFile() {
        // Same lazy, live list as getStatementFile; an empty list is valid here.
        if (file == null) {
            file = new ArrayList<TFile>();
        }
        return this.file;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the paperDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaperDocuments() {
        // Returns null when the element is absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return paperDocuments;
    }

    /**
     * Sets the value of the paperDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaperDocuments(Boolean value) {
        this.paperDocuments = value;
    }

}
