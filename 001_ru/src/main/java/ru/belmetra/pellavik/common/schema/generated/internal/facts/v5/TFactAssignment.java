package ru.belmetra.pellavik.common.schema.generated.internal.facts.v5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3.TPersonInfo;

/**
 * <p>Java class for tFactAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFactAssignment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oszCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mszReceiver" type="{urn://pellavik-ru/types/prsn-info/1.0.3}tPersonInfo"/&gt;
 *         &lt;element name="reasonPersons" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{urn://pellavik-ru/types/prsn-info/1.0.3}prsnInfo" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="lmszId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lmszProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dateStart" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dateFinish" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="documents" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="document" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                             &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                             &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="needsCriteria"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="usingSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                   &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="assignmentInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="monetaryForm" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="naturalForm" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                             &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="exemptionForm" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                             &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                             &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="serviceForm" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                             &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "oszCode",
    "mszReceiver",
    "reasonPersons",
    "lmszId",
    "lmszProviderCode",
    "categoryId",
    "decisionDate",
    "dateStart",
    "dateFinish",
    "documents",
    "needsCriteria",
    "assignmentInfo"
})
@XmlSeeAlso(
   {
      // Listing the same-named type from the pkg.v5 package puts it into any JAXB context built
      // from this class. It can then be marshalled and unmarshalled wherever this type is
      // expected. The fully qualified name is required because its simple name clashes with this
      // class.
      ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v5.TFactAssignment.class
})
public class TFactAssignment
    implements Serializable{
	
    // Java serialization compares only this fixed value. Adding or removing fields keeps older
    // streams readable, with missing fields left at their defaults. Change it if such streams must
    // be rejected instead.
    private final static long serialVersionUID = 1L;
    
    // With field access, JAXB reads and writes the fields directly and never calls the getters or
    // setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. required = true only shapes a generated schema and schema validation. With no
    // schema set on the marshaller, a null value simply leaves the element out. Every propOrder
    // entry must name an existing field, so renaming a field without updating that list makes
    // creating the JAXB context fail.
    @XmlElement(required = true)
    protected String oszCode;
    // Required. The referenced TPersonInfo is marshalled in place under the mszReceiver name.
    @XmlElement(required = true)
    protected TPersonInfo mszReceiver;
    // Null leaves reasonPersons out entirely. A wrapper whose prsnInfo list is empty produces an
    // element that the schema's minimum of one entry does not allow.
    protected ReasonPersons reasonPersons;
    // Required by the schema but not checked here. Null drops the element unless a schema is set.
    @XmlElement(required = true)
    protected String lmszId;
    // Optional. Null leaves lmszProviderCode out, and an empty string writes an empty element.
    protected String lmszProviderCode;
    // Required by the schema. Null drops the element unless a schema is set for validation.
    @XmlElement(required = true)
    protected String categoryId;
    // @XmlSchemaType date makes JAXB write only the year, month, day and timezone parts, so any
    // time of day on the calendar is not written. The setter stores the calendar reference itself,
    // and XMLGregorianCalendar is mutable, so changing the passed object later changes this value
    // too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // Written as xs:date, like decisionDate. The reference is stored as given, so sharing one
    // calendar between dateStart and another field makes both change together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // Optional: null means no dateFinish element. Nothing here compares it with dateStart, so any
    // order of the two dates is kept as set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // Leave this null when there are no documents. A Documents wrapper with an empty list still
    // marshals as an empty documents element, and the schema requires at least one document inside
    // it.
    protected TFactAssignment.Documents documents;
    // Required. It is written after documents and before assignmentInfo, as fixed by propOrder.
    @XmlElement(required = true)
    protected TFactAssignment.NeedsCriteria needsCriteria;
    // Required by the schema. It must come last in the output, as fixed by propOrder.
    @XmlElement(required = true)
    protected TFactAssignment.AssignmentInfo assignmentInfo;

    /**
     * Gets the value of the oszCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOszCode() {
        // Returns the field as stored, with no default: null until set or unmarshalled.
        return oszCode;
    }

    /**
     * Sets the value of the oszCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOszCode(String value) {
        // No check is made here. Null leaves the oszCode element out, while an empty string writes
        // an empty oszCode element.
        this.oszCode = value;
    }

    /**
     * Gets the value of the mszReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *     
     */
    public TPersonInfo getMszReceiver() {
        // Returned as stored: null until set or unmarshalled. Required in the schema, but null
        // here is not rejected and only drops the element when no schema is set.
        return mszReceiver;
    }

    /**
     * Sets the value of the mszReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *     
     */
    public void setMszReceiver(TPersonInfo value) {
        // The TPersonInfo reference is stored, not copied. The same instance placed here and in
        // reasonPersons is one object, and editing it changes both places.
        this.mszReceiver = value;
    }

    /**
     * Gets the value of the reasonPersons property.
     * 
     * @return
     *     possible object is
     *     {@link TFactAssignment.ReasonPersons }
     *     
     */
    public ReasonPersons getReasonPersons() {
        return reasonPersons;
    }

    /**
     * Sets the value of the reasonPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFactAssignment.ReasonPersons }
     *     
     */
    public void setReasonPersons(ReasonPersons value) {
        // Stores the wrapper by reference. See the field for why an empty wrapper should not be
        // set.
        this.reasonPersons = value;
    }

    /**
     * Gets the value of the lmszId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmszId() {
        return lmszId;
    }

    /**
     * Sets the value of the lmszId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmszId(String value) {
        // Stored as given, with no check. Null omits lmszId from the output.
        this.lmszId = value;
    }

    /**
     * Gets the value of the lmszProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmszProviderCode() {
        return lmszProviderCode;
    }

    /**
     * Sets the value of the lmszProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmszProviderCode(String value) {
        // Stored as given. Null omits the optional lmszProviderCode element.
        this.lmszProviderCode = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        // Stored as given, with no check. Null omits categoryId.
        this.categoryId = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object. Only its date part and timezone are written.
        this.decisionDate = value;
    }

    /**
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object. Pass a copy if the caller will keep
        // modifying it.
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        // Null clears the end date and removes the element from output. The reference is kept as
        // given.
        this.dateFinish = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link TFactAssignment.Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFactAssignment.Documents }
     *     
     */
    public void setDocuments(Documents value) {
        // Setting null removes the documents element. Setting a wrapper hands over that object,
        // and later changes through its list show up here.
        this.documents = value;
    }

    /**
     * Gets the value of the needsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TFactAssignment.NeedsCriteria }
     *     
     */
    public NeedsCriteria getNeedsCriteria() {
        return needsCriteria;
    }

    /**
     * Sets the value of the needsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFactAssignment.NeedsCriteria }
     *     
     */
    public void setNeedsCriteria(NeedsCriteria value) {
        // needsCriteria is required by the schema. Null leaves it out when no schema is set, and a
        // wrapper is stored by reference.
        this.needsCriteria = value;
    }

    /**
     * Gets the value of the assignmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TFactAssignment.AssignmentInfo }
     *     
     */
    public AssignmentInfo getAssignmentInfo() {
        return assignmentInfo;
    }

    /**
     * Sets the value of the assignmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFactAssignment.AssignmentInfo }
     *     
     */
    public void setAssignmentInfo(AssignmentInfo value) {
        // assignmentInfo is required by the schema. An empty AssignmentInfo still produces the
        // element, with no forms inside.
        this.assignmentInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="monetaryForm" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="naturalForm" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="exemptionForm" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="serviceForm" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryForm",
        "naturalForm",
        "exemptionForm",
        "serviceForm"
    })
    public static class AssignmentInfo
        implements Serializable
    {

        // Each nested class carries its own fixed serialVersionUID, so each is versioned
        // separately from the outer class.
        private final static long serialVersionUID = 1L;
        // The four forms are separate optional elements, always written in the order monetaryForm,
        // naturalForm, exemptionForm, serviceForm. Nothing in this class requires that any one of
        // them, or only one, be set. An AssignmentInfo with all four null marshals as an empty
        // assignmentInfo element.
        protected MonetaryForm monetaryForm;
        // Optional. naturalForm carries a decimal amount, unlike monetaryForm's text amount.
        protected NaturalForm naturalForm;
        // Optional. exemptionForm differs from the others by carrying a monetization flag instead
        // of content.
        protected ExemptionForm exemptionForm;
        // serviceForm maps its okeiCode field to OKEICode on the wire, unlike the two forms before
        // it.
        protected ServiceForm serviceForm;

        /**
         * Gets the value of the monetaryForm property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryForm }
         *     
         */
        public MonetaryForm getMonetaryForm() {
            return monetaryForm;
        }

        /**
         * Sets the value of the monetaryForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryForm }
         *     
         */
        public void setMonetaryForm(MonetaryForm value) {
            // Setting one form does not clear the others. Several forms can be present at once and
            // are all written.
            this.monetaryForm = value;
        }

        /**
         * Gets the value of the naturalForm property.
         * 
         * @return
         *     possible object is
         *     {@link NaturalForm }
         *     
         */
        public NaturalForm getNaturalForm() {
            return naturalForm;
        }

        /**
         * Sets the value of the naturalForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalForm }
         *     
         */
        public void setNaturalForm(NaturalForm value) {
            // Setting one form leaves the other forms unchanged.
            this.naturalForm = value;
        }

        /**
         * Gets the value of the exemptionForm property.
         * 
         * @return
         *     possible object is
         *     {@link ExemptionForm }
         *     
         */
        public ExemptionForm getExemptionForm() {
            return exemptionForm;
        }

        /**
         * Sets the value of the exemptionForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExemptionForm }
         *     
         */
        public void setExemptionForm(ExemptionForm value) {
            // Setting one form leaves the other forms unchanged.
            this.exemptionForm = value;
        }

        /**
         * Gets the value of the serviceForm property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceForm }
         *     
         */
        public ServiceForm getServiceForm() {
            return serviceForm;
        }

        /**
         * Sets the value of the serviceForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceForm }
         *     
         */
        public void setServiceForm(ServiceForm value) {
            // Any form left at null is omitted. Only the forms actually set appear under
            // assignmentInfo.
            this.serviceForm = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "monetization",
            "comment",
            "equivalentAmount"
        })
        public static class ExemptionForm
            implements Serializable
        {

            // Separate per nested class, like the other serialVersionUID fields.
            private final static long serialVersionUID = 1L;
            // BigDecimal values are written in plain notation with their scale kept. For example,
            // 1E+3 is written as 1000 and 10.50 stays 10.50. Set the scale before assigning if a
            // fixed number of decimals is wanted on output.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            // A primitive boolean cannot be absent. It defaults to false and is always written. If
            // the element is missing on input, the field keeps false, so an unset value and an
            // explicit false look the same.
            protected boolean monetization;
            protected String comment;
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                // Stored as given. Null leaves out the required amount element.
                this.amount = value;
            }

            /**
             * Gets the value of the measuryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMeasuryCode(String value) {
                // Optional. Null omits measuryCode, and the name is used exactly as spelled.
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOkeiCode() {
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOkeiCode(String value) {
                // Optional. In this form the element is okeiCode in lower case, unlike
                // ServiceForm.
                this.okeiCode = value;
            }

            /**
             * Gets the value of the monetization property.
             * 
             */
            public boolean isMonetization() {
                return monetization;
            }

            /**
             * Sets the value of the monetization property.
             * 
             */
            public void setMonetization(boolean value) {
                // A primitive, so false is written whenever nothing was assigned.
                this.monetization = value;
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
                // Optional. Null omits comment.
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setEquivalentAmount(BigDecimal value) {
                // Null omits equivalentAmount, which the schema requires for exemptionForm.
                this.equivalentAmount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class MonetaryForm
            implements Serializable
        {

            // Separate per nested class, like the other serialVersionUID fields.
            private final static long serialVersionUID = 1L;
            // Unlike the other forms, the amount here is a String, matching xs:string in the
            // schema. It is neither parsed nor checked as a number, and whatever text is set is
            // written unchanged, so "100.5" and "100,50" both pass through.
            @XmlElement(required = true)
            protected String amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                // The text is stored as is, with no trimming or numeric check. Null omits the
                // required amount element.
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class NaturalForm
            implements Serializable
        {

            // Separate per nested class, like the other serialVersionUID fields.
            private final static long serialVersionUID = 1L;
            // Same rule as the other decimal amounts: plain notation, scale kept. A value of 2.500
            // is written as 2.500, not 2.5.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            protected String content;
            protected String comment;
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                // The BigDecimal is stored as given and, being immutable, cannot change
                // afterwards. Null drops the required amount element.
                this.amount = value;
            }

            /**
             * Gets the value of the measuryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMeasuryCode(String value) {
                // Optional. The element is named measuryCode in all three decimal forms.
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOkeiCode() {
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOkeiCode(String value) {
                // Optional. The element name is okeiCode here, matching ExemptionForm, not
                // ServiceForm.
                this.okeiCode = value;
            }

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                // Optional. Null leaves content out, and an empty string writes an empty element.
                this.content = value;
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
                // Optional. Null omits comment.
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setEquivalentAmount(BigDecimal value) {
                // Null omits equivalentAmount, which the schema requires for naturalForm.
                this.equivalentAmount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class ServiceForm
            implements Serializable
        {

            // Separate per nested class, like the other serialVersionUID fields.
            private final static long serialVersionUID = 1L;
            // Same rule as the other decimal amounts: plain notation with the scale kept, and null
            // leaves the element out.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            // The field keeps the lower-case name okeiCode, but in this form alone it reads and
            // writes the element OKEICode. NaturalForm and ExemptionForm use okeiCode. XML names
            // are case-sensitive, so an okeiCode element inside serviceForm is not bound here and
            // the field stays null. The propOrder entry names the field, not the element, so it
            // must keep saying okeiCode even though the element name differs.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;
            protected String content;
            protected String comment;
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                // Stored as given. Null leaves out the amount element that the schema requires.
                this.amount = value;
            }

            /**
             * Gets the value of the measuryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMeasuryCode(String value) {
                // Optional. The element name is measuryCode, as in the sibling forms.
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOKEICode() {
                // Accessor names follow the element name, so this class has getOKEICode and
                // setOKEICode where the sibling forms have getOkeiCode and setOkeiCode. Code that
                // treats the three forms alike needs a separate call for this one.
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOKEICode(String value) {
                // Sets the value written under the OKEICode element name.
                this.okeiCode = value;
            }

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                // Optional text, handled like NaturalForm content: null omits the element, and an
                // empty string writes it empty.
                this.content = value;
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
                // Optional. Null omits comment.
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setEquivalentAmount(BigDecimal value) {
                // Null omits equivalentAmount, which the schema requires for serviceForm.
                this.equivalentAmount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="document" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *                   &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents
        implements Serializable
    {

        // With no setter for the list, replace its contents with getDocument().clear() followed by
        // addAll.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TFactAssignment.Documents.Document> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment.Documents.Document }
         * 
         * 
         */
        public List<TFactAssignment.Documents.Document> getDocument() {
            // The list is created on first access, so this getter never returns null and there is
            // no setter. Callers add, remove or replace entries through the returned live list. On
            // an unmarshalled instance it returns the list JAXB filled, in document order.
            if (document == null) {
                // ArrayList keeps insertion order, and that order becomes the order of the
                // document elements on output.
                document = new ArrayList<TFactAssignment.Documents.Document>();
            }
            // The same list object is returned on every call, so a reference kept by a caller
            // stays valid until the field is reassigned by unmarshalling into a new instance.
            return this.document;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *         &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "title",
            "series",
            "number",
            "issueDate",
            "authority",
            "startDate",
            "finishDate"
        })
        public static class Document
            implements Serializable
        {

            // Fixed per class, like the outer one. Changing the Document fields alone does not
            // make older serialized streams fail.
            private final static long serialVersionUID = 1L;
            // Required by the schema. A null title leaves the element out unless a schema is set
            // for validation.
            @XmlElement(required = true)
            protected String title;
            // Optional. Null leaves series out, while an empty string still writes an empty series
            // element.
            protected String series;
            // Optional like series. Null omits the element, and the value is kept as text, so
            // leading zeros are preserved.
            protected String number;
            // Written in xs:date form, so only the date part and timezone go out. The calendar
            // reference is stored as given.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            // Required by the schema but not checked here. Null drops the element when no schema
            // is set on the marshaller.
            @XmlElement(required = true)
            protected String authority;
            // Written as xs:date like issueDate. The reference is stored, so later changes to the
            // passed calendar show up here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // Optional: null means no finishDate element. Nothing here checks it against startDate
            // or issueDate.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar finishDate;

            /**
             * Gets the value of the title property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitle(String value) {
                // Stored as given. Null omits the required title element.
                this.title = value;
            }

            /**
             * Gets the value of the series property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeries() {
                return series;
            }

            /**
             * Sets the value of the series property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeries(String value) {
                // Stored as given. An empty string still writes an empty series element.
                this.series = value;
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
                // Stored as given. An empty string still writes an empty number element.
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
                // Stored by reference like the other dates. Later edits to the passed calendar
                // change the issue date.
                this.issueDate = value;
            }

            /**
             * Gets the value of the authority property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAuthority() {
                return authority;
            }

            /**
             * Sets the value of the authority property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAuthority(String value) {
                // Stored as given. Null omits the required authority element.
                this.authority = value;
            }

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStartDate(XMLGregorianCalendar value) {
                // The reference is stored. Reusing one calendar for several documents ties their
                // start dates together.
                this.startDate = value;
            }

            /**
             * Gets the value of the finishDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFinishDate() {
                return finishDate;
            }

            /**
             * Sets the value of the finishDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFinishDate(XMLGregorianCalendar value) {
                // Null removes finishDate from the output. The calendar reference is kept as
                // given.
                this.finishDate = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="usingSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usingSign",
        "criteria"
    })
    public static class NeedsCriteria
        implements Serializable
    {

        // Separate per nested class, like the other serialVersionUID fields.
        private final static long serialVersionUID = 1L;
        // As a primitive, usingSign defaults to false and is always marshalled. A missing
        // usingSign element on input cannot be told apart from an explicit false.
        protected boolean usingSign;
        // No default. A null criteria leaves the element out, and an empty string writes an empty
        // criteria element.
        protected String criteria;

        /**
         * Gets the value of the usingSign property.
         * 
         */
        public boolean isUsingSign() {
            return usingSign;
        }

        /**
         * Sets the value of the usingSign property.
         * 
         */
        public void setUsingSign(boolean value) {
            // A primitive, so there is no way to express "not set"; false is written when nothing
            // was assigned.
            this.usingSign = value;
        }

        /**
         * Gets the value of the criteria property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCriteria() {
            return criteria;
        }

        /**
         * Sets the value of the criteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCriteria(String value) {
            // Stored as given, with no check. Null omits the criteria element.
            this.criteria = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://pellavik-ru/types/prsn-info/1.0.3}prsnInfo" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prsnInfo"
    })
    public static class ReasonPersons
        implements Serializable
    {

        // Separate per nested class. Changing ReasonPersons fields does not alter the outer
        // class's value.
        private final static long serialVersionUID = 1L;
        // prsnInfo is bound in the prsn-info namespace, not the namespace of this type, because
        // the schema pulls the element in by reference. If this namespace changed, incoming
        // prsnInfo elements would no longer match. By default JAXB skips unmatched elements, so
        // the list would come back empty instead of the unmarshal failing.
        @XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.3", required = true)
        protected List<TPersonInfo> prsnInfo;

        /**
         * Gets the value of the prsnInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prsnInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrsnInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPersonInfo }
         * 
         * 
         */
        public List<TPersonInfo> getPrsnInfo() {
            // Created lazily, so this getter never returns null. A freshly built ReasonPersons
            // returns an empty list that callers fill in place.
            if (prsnInfo == null) {
                // Insertion order here is the order in which prsnInfo elements are written.
                prsnInfo = new ArrayList<TPersonInfo>();
            }
            // The live list is returned, not a copy. Changes made through it are what gets
            // marshalled, and two callers holding it see each other's edits.
            return this.prsnInfo;
        }

    }

}
