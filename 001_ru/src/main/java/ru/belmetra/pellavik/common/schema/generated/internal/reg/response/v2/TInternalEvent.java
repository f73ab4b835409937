package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TUndefinedDocument;

/**
 * <p>Content model of internal event
 *
 * <p>Java class for tInternalEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalEvent", propOrder = {
    "codeEventType",
    "createDate",
    "effectiveDate",
    "reasonDocument",
    "comment",
    "person"
})
public class TInternalEvent implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required plain string. Its value is not checked against any code list here, so any text is
    // marshalled as given.
    @XmlElement(required = true)
    protected String codeEventType;
    // createDate is bound as xs:dateTime and carries a time. effectiveDate below is bound as
    // xs:date, so the two calendars do not mean the same thing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // reasonDocument and comment are optional and stay null when absent from the document.
    protected TUndefinedDocument reasonDocument;
    protected String comment;
    // Required by the schema, but there is no setter; JAXB fills the field directly. A list that
    // is empty or never created marshals no person elements, which leaves the requirement unmet.
    @XmlElement(required = true)
    protected List<TPerson> person;

    /**
     * Gets the value of the codeEventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeEventType() {
        return codeEventType;
    }

    /**
     * Sets the value of the codeEventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeEventType(String value) {
        this.codeEventType = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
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
     * Gets the value of the reasonDocument property.
     *
     * @return
     *     possible object is
     *     {@link TUndefinedDocument }
     *
     */
    public TUndefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TUndefinedDocument }
     *
     */
    public void setReasonDocument(TUndefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPerson }
     *
     *
     */
    public List<TPerson> getPerson() {
        // The list is created on first access, so this getter never returns null. Calling it even
        // once makes the field non-null, so test isEmpty() rather than null.
        if (person == null) {
            person = new ArrayList<TPerson>();
        }
        return this.person;
    }

}
