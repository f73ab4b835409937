package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запись из реестра
 * 
 * <p>Java class for tRegisterRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRegisterRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonDocument" type="{urn://pellavik-ru/msg/doc/2.1.0}tDefinedDocument" minOccurs="0"/>
 *         &lt;element name="dossier" type="{urn://pellavik-ru/types/registers/2.1.0}tDossierData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRegisterRecord", propOrder = {
    "effectiveDate",
    "reasonDocument",
    "dossier"
})
@XmlSeeAlso({
    // These records extend this class. Listing them lets a context built from TRegisterRecord read
    // and write them. Their own fields are always written after the three base fields, as the
    // schema extension requires.
    ru.pellavik.types.registers._2_1.TRlirpRecord.class,
    ru.pellavik.types.registers._2_1.TRlidRecord.class,
    ru.pellavik.types.registers._2_1.TRzpRecord.class
})
public class TRegisterRecord
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but JAXB does not reject a null. The element is then simply missing
    // from the output, and only schema validation would catch it. The calendar should carry date
    // fields only, since xs:date has no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Both of these are optional in the schema. A null value leaves the element out of the XML
    // instead of writing an empty one.
    protected TDefinedDocument reasonDocument;
    protected TDossierData dossier;

    /**
     * Дата актуальности статуса документа в реестре ЕГИССО
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Документ, на основании которого была сформирована запись
     * 
     * @return
     *     possible object is
     *     {@link TDefinedDocument }
     *     
     */
    public TDefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDefinedDocument }
     *     
     */
    public void setReasonDocument(TDefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Дело
     * 
     * @return
     *     possible object is
     *     {@link TDossierData }
     *     
     */
    public TDossierData getDossier() {
        return dossier;
    }

    /**
     * Sets the value of the dossier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDossierData }
     *     
     */
    public void setDossier(TDossierData value) {
        this.dossier = value;
    }

}
