package ru.belmetra.pellavik.common.schema.generated.internal.facts.v3;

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
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MSZ_receiver" type="{urn://pellavik-ru/types/prsn-info/1.0.3}tPersonInfo"/&gt;
 *         &lt;element name="reason_persons" minOccurs="0"&gt;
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
 *         &lt;element name="LMSZID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="categoryID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="decision_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
 *                             &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                             &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                             &lt;element name="finish_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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
 *                   &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="assignment_info"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="monetary_form" minOccurs="0"&gt;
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
 *                   &lt;element name="natural_form" minOccurs="0"&gt;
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
 *                   &lt;element name="exemptionForm" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                             &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "id",
    "oszCode",
    "mszReceiver",
    "reasonPersons",
    "lmszid",
    "categoryID",
    "decisionDate",
    "dateStart",
    "dateFinish",
    "documents",
    "needsCriteria",
    "assignmentInfo"
})
@XmlSeeAlso({
    // This makes the class of the same simple name in the pkg.v3 package known to any JAXBContext
    // built from this class. That class must stay fully qualified here, because an import would
    // clash with this class's own name.
    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3.TFactAssignment.class
})
public class TFactAssignment implements Serializable
{

    // propOrder lists field names, not element names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. The order also fixes the sequence the schema
    // demands on output. The UID is fixed at 1, so older serialized forms still load as long as
    // field changes stay compatible. Serializing this object also serializes the TPersonInfo and
    // nested objects it holds, so they must be Serializable.
    private final static long serialVersionUID = 1L;

    // With field access JAXB reads and writes the fields directly and bypasses the getters and
    // setters. That is why accessor names such as getID need not match the field. The required
    // flag shapes the schema view only; nothing refuses a null, and only schema validation reports
    // the missing element.
    @XmlElement(name = "ID", required = true)
    protected String id;

    @XmlElement(name = "OSZCode", required = true)
    protected String oszCode;

    @XmlElement(name = "MSZ_receiver", required = true)
    protected TPersonInfo mszReceiver;

    // This is optional, and null leaves out the reason_persons element.
    @XmlElement(name = "reason_persons")
    protected ReasonPersons reasonPersons;

    // The element name is fixed by the annotation, so the field can be renamed only together with
    // its propOrder entry.
    @XmlElement(name = "LMSZID", required = true)
    protected String lmszid;

    // The element name is the field name, including its case, so renaming categoryID changes the
    // XML.
    @XmlElement(required = true)
    protected String categoryID;

    // The date schema type binds the value to xs:date, so it should carry year, month and day;
    // time fields are not part of this type. The setter stores the calendar reference without
    // copying it, so later changes to the passed calendar show up here.
    @XmlElement(name = "decision_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;

    // The element name is taken from the field name dateStart, and the schema type is fixed to
    // date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;

    // No @XmlElement is present, so the element name comes from the field name, and renaming
    // dateFinish renames the element. It is optional, and null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;

    // The element name comes from the field name. It is optional: null leaves out the whole
    // documents element.
    protected Documents documents;

    // The name comes from the field. It is required, and its usingSign is always written because
    // it is a primitive.
    @XmlElement(required = true)
    protected NeedsCriteria needsCriteria;

    // This element is required, but every form inside it is optional. An AssignmentInfo with all
    // four forms null still writes an empty assignment_info element.
    @XmlElement(name = "assignment_info", required = true)
    protected AssignmentInfo assignmentInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter name differs from the field name, which has no effect on binding because JAXB
        // uses the field.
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
    public void setID(String value) {
        // This stores the value without any check, and null leaves the required ID element out of
        // the output.
        this.id = value;
    }

    /**
     * Gets the value of the oszCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSZCode() {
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
    public void setOSZCode(String value) {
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
    public TPersonInfo getMSZReceiver() {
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
    public void setMSZReceiver(TPersonInfo value) {
        this.mszReceiver = value;
    }

    /**
     * Gets the value of the reasonPersons property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonPersons }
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
     *     {@link ReasonPersons }
     *     
     */
    public void setReasonPersons(ReasonPersons value) {
        this.reasonPersons = value;
    }

    /**
     * Gets the value of the lmszid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMSZID() {
        return lmszid;
    }

    /**
     * Sets the value of the lmszid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMSZID(String value) {
        this.lmszid = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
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
        // The reference is stored as given, and since XMLGregorianCalendar is mutable, changes
        // made by the caller afterwards are visible in this object.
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
        this.dateFinish = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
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
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the needsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link NeedsCriteria }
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
     *     {@link NeedsCriteria }
     *     
     */
    public void setNeedsCriteria(NeedsCriteria value) {
        this.needsCriteria = value;
    }

    /**
     * Gets the value of the assignmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentInfo }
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
     *     {@link AssignmentInfo }
     *     
     */
    public void setAssignmentInfo(AssignmentInfo value) {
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
     *         &lt;element name="monetary_form" minOccurs="0"&gt;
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
     *         &lt;element name="natural_form" minOccurs="0"&gt;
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
     *         &lt;element name="exemptionForm" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    public static class AssignmentInfo implements Serializable
    {

        // The four forms are independent optional fields, and nothing here makes them exclusive.
        // None, one or several can be set, and each one set is written in propOrder sequence:
        // monetary, natural, exemption, service.
        private final static long serialVersionUID = 1L;

        @XmlElement(name = "monetary_form")
        protected MonetaryForm monetaryForm;

        @XmlElement(name = "natural_form")
        protected NaturalForm naturalForm;

        // Unlike monetary_form and natural_form, this has no explicit name, so the element name is
        // the field name.
        protected ExemptionForm exemptionForm;

        // The element name is the field name; renaming it changes the XML.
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
         *         &lt;element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        public static class ExemptionForm implements Serializable
        {

            // The UID is fixed at 1, so compatible field changes keep older serialized forms
            // readable.
            private final static long serialVersionUID = 1L;

            // BigDecimal keeps the scale written in the XML. For example, "10.50" reads with scale
            // 2, and equals() treats 10.5 and 10.50 as different while compareTo() returns 0, so
            // compare amounts with compareTo.
            @XmlElement(required = true)
            protected BigDecimal amount;

            // No @XmlElement is present, so the element name is the field name exactly as spelled.
            // Renaming the field, even just changing its spelling, renames the element and stops
            // it matching the schema.
            protected String measuryCode;

            // The element name is fixed here, while propOrder refers to the field name okeiCode.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;

            // This is a primitive boolean, so it defaults to false, can never be null and is
            // always written. A missing element on read leaves false, which cannot be told apart
            // from an explicit false.
            protected boolean monetization;

            protected String comment;

            // This is required, like amount. Nothing here checks how it relates to amount.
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
        public static class MonetaryForm implements Serializable
        {

            // The UID is fixed at 1, so compatible field changes keep older serialized forms
            // readable.
            private final static long serialVersionUID = 1L;

            // Unlike the decimal amounts of the other forms, this amount is kept as a String. A
            // value such as "1500.00" passes through character for character, with no numeric
            // parsing or format check on read. Callers that need arithmetic must parse it
            // themselves.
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
        public static class NaturalForm implements Serializable
        {

            // The UID is fixed at 1, so compatible field changes keep older serialized forms
            // readable.
            private final static long serialVersionUID = 1L;

            // This keeps the scale from the XML just as ExemptionForm does. For example, "3.0" and
            // "3" are not equal under equals(), so use compareTo to compare.
            @XmlElement(required = true)
            protected BigDecimal amount;

            // The element name is taken from the field name as spelled, so this field cannot be
            // renamed without changing the XML.
            protected String measuryCode;

            // The element name is fixed here, and propOrder refers to the field name.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;

            protected String content;

            protected String comment;

            // This is required, and no relation to amount is checked here.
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
        public static class ServiceForm implements Serializable
        {

            // The UID is fixed at 1, so compatible field changes keep older serialized forms
            // readable.
            private final static long serialVersionUID = 1L;

            // This keeps the scale from the XML: "2.00" has scale 2. equals() therefore differs
            // from numeric equality, so use compareTo.
            @XmlElement(required = true)
            protected BigDecimal amount;

            // The element name comes from the field, so renaming it breaks matching with the
            // schema.
            protected String measuryCode;

            // The element name is fixed here, and propOrder refers to the field name.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;

            protected String content;

            protected String comment;

            // This is required, and no relation to amount is checked here.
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
     *         &lt;element name="usingSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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

        // The UID is fixed at 1, so compatible field changes keep older serialized forms readable.
        private final static long serialVersionUID = 1L;

        // This is a primitive, so it is always written and defaults to false. When the element is
        // absent on read, the value is false, just as if false had been sent.
        protected boolean usingSign;

        // This is optional and independent of usingSign, and nothing here ties the two together.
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
    public static class ReasonPersons implements Serializable
    {

        // Serialized together with its list, so the TPersonInfo entries must be Serializable too.
        private final static long serialVersionUID = 1L;

        // The namespace is written out because prsnInfo refers to a global element of the
        // prsn-info schema, not a local one. Without it the element would bind in this package's
        // namespace and would not match incoming documents. The element name comes from the field
        // name, so the field must stay prsnInfo.
        @XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.3", required = true)
        protected List<TPersonInfo> prsnInfo;

        /**
         * Gets the value of the prsnInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // JAXB uses field access here and leaves this field null when no prsnInfo element is
            // read. This check means the getter never returns null, so callers can add to the
            // result straight away.
            if (prsnInfo == null) {
                prsnInfo = new ArrayList<TPersonInfo>();
            }
            // This is the live list, not a copy, so adding, removing or clearing through it
            // changes what is marshalled. There is no setter, so to replace the contents call
            // clear() and then addAll(). An empty list still writes a reason_persons element with
            // no children, and the schema asks for at least one prsnInfo. When there are none, set
            // reasonPersons on the parent to null instead.
            return this.prsnInfo;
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
     *                   &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *                   &lt;element name="finish_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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

        // This is serialized together with its list, and each Document is Serializable.
        private final static long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<Document> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link Document }
         * 
         * 
         */
        public List<Document> getDocument() {
            // This uses the same lazy creation as getPrsnInfo. The field stays null after reading
            // a documents element with no document children, and the getter turns that into an
            // empty list, never null.
            if (document == null) {
                document = new ArrayList<Document>();
            }
            // This live list follows the same rules as getPrsnInfo: changes go straight into this
            // object, and there is no setter. An empty list still writes the documents wrapper
            // with no document child, which breaks the schema's minimum of one on validation. When
            // there is nothing to send, set documents on the parent to null.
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
         *         &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *         &lt;element name="finish_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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

            // The UID is fixed at 1, and this class serializes independently of its outer class.
            private final static long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String title;

            // This is optional, and the element name comes from the field name.
            protected String series;

            // This is optional, and the element name comes from the field name.
            protected String number;

            // This binds to xs:date, so only the year, month, day and an optional timezone belong
            // in the value.
            @XmlElement(name = "issue_date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;

            @XmlElement(required = true)
            protected String authority;

            // This is required and binds to xs:date.
            @XmlElement(name = "start_date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;

            // This is optional, and null leaves the element out.
            @XmlElement(name = "finish_date")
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
                this.finishDate = value;
            }

        }

    }

}
