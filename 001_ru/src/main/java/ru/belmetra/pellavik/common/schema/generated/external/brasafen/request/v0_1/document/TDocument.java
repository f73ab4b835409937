package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.brasafen.services.v0_1.commons.commons.TNote;

/**
 * Базовый класс для регистрации документа
 * 
 * <p>Java class for TDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypes" type="{urn://brasafen/document/impl/2.0.2}DocumentTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{urn://brasafen/document/common/2.0.2}DocumentName" minOccurs="0"/>
 *         &lt;element name="number" type="{urn://brasafen/document/common/2.0.2}DocumentNumber" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="attachment" type="{urn://brasafen/document/attachment/2.0.2}TAttachment" minOccurs="0"/>
 *         &lt;element name="notes" type="{urn://x-artefacts-smev-gov-ru/services/service-adapter/commons/3.8.0}note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="_id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocument", propOrder = {
    "documentTypes",
    "name",
    "number",
    "issueDate",
    "attachment",
    "notes"
})
@XmlSeeAlso({
    // Lists subclasses so a context created from TDocument can also read and write
    // TDecisionAuthority and TBasicStrictDocument with their xsi:type. Dropping an entry leaves
    // that subclass unknown to such a context.
    TDecisionAuthority.class,
    TBasicStrictDocument.class
})
public class TDocument implements Serializable {

    private final static long serialVersionUID = 1L;
    // documentTypes and notes are repeatable and optional. They stay null until their getter is
    // called, and an empty or null list writes no elements.
    protected List<DocumentTypes> documentTypes;
    protected String name;
    protected String number;
    // Mapped to xs:date, so the calendar is written as a date without a time of day.
    // TAttachmentFile.fileCreationDate, by contrast, is a full dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    protected TAttachment attachment;
    protected List<TNote> notes;
    // The XML attribute is _id although the field is id. It is required, yet a new TDocument has
    // id null and nothing here assigns one. When reading, CollapsedStringAdapter trims and
    // collapses whitespace, so "  a   b " becomes "a b". Values set from Java are written as
    // given.
    @XmlAttribute(name = "_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Gets the value of the documentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentTypes }
     * 
     * 
     */
    public List<DocumentTypes> getDocumentTypes() {
        // Created on the first call so callers never see null. There is no setter, so the returned
        // list is the only way to add or remove entries.
        if (documentTypes == null) {
            documentTypes = new ArrayList<DocumentTypes>();
        }
        return this.documentTypes;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link TAttachment }
     *     
     */
    public TAttachment getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAttachment }
     *     
     */
    public void setAttachment(TAttachment value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNote }
     * 
     * 
     */
    public List<TNote> getNotes() {
        // Same lazy creation as documentTypes. Notes are marshalled after attachment, one notes
        // element per entry, in list order.
        if (notes == null) {
            notes = new ArrayList<TNote>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored unchanged. Leading or trailing spaces set here reach the output, since the
        // adapter collapses whitespace only when reading.
        this.id = value;
    }

}
