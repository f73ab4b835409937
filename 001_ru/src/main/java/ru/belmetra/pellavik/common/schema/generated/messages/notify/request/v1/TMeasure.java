package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tMeasure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMeasure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="territories">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="territory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reasons">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NPA" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="estimation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cases" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conditions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="methods">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="appealForm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="formRecieve" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="documents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="document" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/all>
 *                           &lt;attribute name="original" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="numberOfCopies" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="necessity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="procedure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="step" type="tProcedureStep" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="departments">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="providers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="assignmentConditions" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FRGUcode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FRGUpurpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="provisionForm" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="periodicity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMeasure", propOrder = {
    "title",
    "territories",
    "reasons",
    "estimation",
    "cases",
    "conditions",
    "methods",
    "appealForm",
    "formRecieve",
    "documents",
    "procedure",
    "departments",
    "providers",
    "assignmentConditions"
})
public class TMeasure implements Serializable
{

    // A measure entry in the request. With FIELD access, JAXB reads and writes these fields
    // directly and skips the getters and setters, so the lazy list creation below runs only when
    // code calls a getter. Output order follows propOrder, which lists Java field names. Renaming
    // a field without also renaming its propOrder entry makes JAXBContext creation fail.
    // serialVersionUID stays 1L, so a stream written before a field change still loads, and any
    // added field comes back null.
    private final static long serialVersionUID = 1L;
    // required = true goes only into a schema derived from this class. Without a Schema set on the
    // marshaller, a null title is not refused and the element is left out.
    @XmlElement(required = true)
    protected String title;
    // Wrapper element around the territory list. The schema wants at least one territory, but an
    // empty list still writes an empty territories element.
    @XmlElement(required = true)
    protected TMeasure.Territories territories;
    // Wrapper around the NPA entries. The same rule holds: an empty list gives an empty reasons
    // element, not an error.
    @XmlElement(required = true)
    protected TMeasure.Reasons reasons;
    // Optional (minOccurs 0). A null value leaves the element out of the output. Under FIELD
    // access it binds without an annotation.
    protected String estimation;
    // Required text, but nothing here rejects null or an empty string.
    @XmlElement(required = true)
    protected String cases;
    @XmlElement(required = true)
    protected String conditions;
    // Wrapper holding one or more method strings.
    @XmlElement(required = true)
    protected TMeasure.Methods methods;
    // Not wrapped. Each string becomes its own appealForm element directly under the measure, in
    // list order. There is no setter; fill the list through getAppealForm().
    @XmlElement(required = true)
    protected List<String> appealForm;
    // The XML element name comes from this field name exactly as spelled. Renaming the field
    // renames the element and changes the XML format.
    @XmlElement(required = true)
    protected List<String> formRecieve;
    // Wrapper for the document list. Each entry carries its own required attributes.
    @XmlElement(required = true)
    protected TMeasure.Documents documents;
    // Optional. When null, no procedure element is written at all.
    protected TMeasure.Procedure procedure;
    // Required wrapper of id strings. It is a different class from Providers, even though both
    // hold a list named id.
    @XmlElement(required = true)
    protected TMeasure.Departments departments;
    // Optional. When null, the providers element is omitted.
    protected TMeasure.Providers providers;
    // Zero or more entries. A null or empty list writes nothing, so this is the one list here
    // whose emptiness matches the schema.
    protected List<AssignmentConditions> assignmentConditions;
    // Attributes follow the elements in the Java class but are not covered by propOrder. Their XML
    // order is not significant.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The XML name keeps the exact case "FRGUcode", while the field is frgUcode. The name in the
    // annotation, not the field, decides the attribute name.
    @XmlAttribute(name = "FRGUcode")
    protected String frgUcode;
    // Optional attribute. A null value omits it.
    @XmlAttribute(name = "FRGUpurpose")
    protected String frgUpurpose;
    // nonNegativeInteger maps to BigInteger, so the value has no size limit. Nothing in this class
    // rejects a negative or null value; either is stored as given.
    @XmlAttribute(name = "level", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger level;
    @XmlAttribute(name = "provisionForm", required = true)
    protected String provisionForm;
    @XmlAttribute(name = "periodicity", required = true)
    protected String periodicity;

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
     * Gets the value of the territories property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Territories }
     *     
     */
    public TMeasure.Territories getTerritories() {
        return territories;
    }

    /**
     * Sets the value of the territories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Territories }
     *     
     */
    public void setTerritories(TMeasure.Territories value) {
        this.territories = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Reasons }
     *     
     */
    public TMeasure.Reasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Reasons }
     *     
     */
    public void setReasons(TMeasure.Reasons value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the estimation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimation() {
        return estimation;
    }

    /**
     * Sets the value of the estimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimation(String value) {
        this.estimation = value;
    }

    /**
     * Gets the value of the cases property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCases(String value) {
        this.cases = value;
    }

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Methods }
     *     
     */
    public TMeasure.Methods getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Methods }
     *     
     */
    public void setMethods(TMeasure.Methods value) {
        this.methods = value;
    }

    /**
     * Gets the value of the appealForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appealForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppealForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAppealForm() {
        // Creates the list on first call, so callers never get null. The returned list is the one
        // this object marshals, so adding to it changes the XML.
        if (appealForm == null) {
            appealForm = new ArrayList<>();
        }
        return this.appealForm;
    }

    /**
     * Gets the value of the formRecieve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formRecieve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormRecieve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFormRecieve() {
        // Same lazy creation as getAppealForm. Entries are written in list order as formRecieve
        // elements.
        if (formRecieve == null) {
            formRecieve = new ArrayList<>();
        }
        return this.formRecieve;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Documents }
     *     
     */
    public TMeasure.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Documents }
     *     
     */
    public void setDocuments(TMeasure.Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Procedure }
     *     
     */
    public TMeasure.Procedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Procedure }
     *     
     */
    public void setProcedure(TMeasure.Procedure value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Departments }
     *     
     */
    public TMeasure.Departments getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Departments }
     *     
     */
    public void setDepartments(TMeasure.Departments value) {
        this.departments = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return
     *     possible object is
     *     {@link TMeasure.Providers }
     *     
     */
    public TMeasure.Providers getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeasure.Providers }
     *     
     */
    public void setProviders(TMeasure.Providers value) {
        this.providers = value;
    }

    /**
     * Gets the value of the assignmentConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentConditions }
     * 
     * 
     */
    public List<AssignmentConditions> getAssignmentConditions() {
        // Lazily created list. Leaving it empty writes no assignmentConditions elements.
        if (assignmentConditions == null) {
            assignmentConditions = new ArrayList<>();
        }
        return this.assignmentConditions;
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
        this.id = value;
    }

    /**
     * Gets the value of the frgUcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRGUcode() {
        return frgUcode;
    }

    /**
     * Sets the value of the frgUcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRGUcode(String value) {
        this.frgUcode = value;
    }

    /**
     * Gets the value of the frgUpurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRGUpurpose() {
        return frgUpurpose;
    }

    /**
     * Sets the value of the frgUpurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRGUpurpose(String value) {
        this.frgUpurpose = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        // Stores the value unchecked. A negative BigInteger would be marshalled as-is, even though
        // the attribute type is nonNegativeInteger.
        this.level = value;
    }

    /**
     * Gets the value of the provisionForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionForm() {
        return provisionForm;
    }

    /**
     * Sets the value of the provisionForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionForm(String value) {
        this.provisionForm = value;
    }

    /**
     * Gets the value of the periodicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicity() {
        return periodicity;
    }

    /**
     * Sets the value of the periodicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicity(String value) {
        this.periodicity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class Departments implements Serializable{


        // Wrapper for one or more department ids. The list field is named id, so each entry is
        // written as an id element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Never returns null. An empty list still yields an empty departments element when the
            // wrapper is set.
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="document" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/all>
     *                 &lt;attribute name="original" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="numberOfCopies" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="necessity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents implements Serializable{


        // Wrapper around one or more document entries, written in list order.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TMeasure.Documents.Document> document;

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
         * {@link TMeasure.Documents.Document }
         * 
         * 
         */
        public List<Document> getDocument() {
            // Lazily created. The list is shared with this object, not copied.
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/all>
         *       &lt;attribute name="original" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="numberOfCopies" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="necessity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
            public static class Document implements Serializable{


        // The empty propOrder matches the schema's xs:all, so name and comment may arrive in
        // either order on input. The three attributes are all required by the schema.
        private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String name;
            // Optional. A null comment is omitted from the output.
            protected String comment;
            @XmlAttribute(name = "original", required = true)
            protected String original;
            // BigInteger with no range check here. Zero is a valid nonNegativeInteger; negative
            // values are not rejected.
            @XmlAttribute(name = "numberOfCopies", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfCopies;
            // A primitive boolean is always written, because it cannot be null. If the attribute
            // is missing on input, the field stays false, so "absent" cannot be told apart from
            // "false".
            @XmlAttribute(name = "necessity", required = true)
            protected boolean necessity;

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
             * Gets the value of the original property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginal() {
                return original;
            }

            /**
             * Sets the value of the original property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginal(String value) {
                this.original = value;
            }

            /**
             * Gets the value of the numberOfCopies property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumberOfCopies() {
                return numberOfCopies;
            }

            /**
             * Sets the value of the numberOfCopies property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumberOfCopies(BigInteger value) {
                this.numberOfCopies = value;
            }

            /**
             * Gets the value of the necessity property.
             * 
             */
            public boolean isNecessity() {
                return necessity;
            }

            /**
             * Sets the value of the necessity property.
             * 
             */
            public void setNecessity(boolean value) {
                this.necessity = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method"
    })
    public static class Methods implements Serializable{


        // Wrapper holding one or more method strings, each written as a method element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<String> method;

        /**
         * Gets the value of the method property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the method property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMethod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMethod() {
            // Lazily created, never null. Callers add entries through the returned list.
            if (method == null) {
                method = new ArrayList<>();
            }
            return this.method;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="step" type="tProcedureStep" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "step"
    })
    public static class Procedure  implements Serializable{


        // Wrapper around the ordered steps. List position and each step's stepNumber are
        // independent; nothing here checks that they agree.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TProcedureStep> step;

        /**
         * Gets the value of the step property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the step property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStep().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TProcedureStep }
         * 
         * 
         */
        public List<TProcedureStep> getStep() {
            // Lazily created. Element order in the XML follows the order of this list.
            if (step == null) {
                step = new ArrayList<>();
            }
            return this.step;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class Providers implements Serializable{


        // Same shape as Departments: one or more id strings, written as id elements.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Lazily created, never null.
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NPA" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npa"
    })
    public static class Reasons implements Serializable{


        // propOrder names the Java field "npa", while @XmlElement maps it to the XML name "NPA".
        // Changing one without the other breaks the binding.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "NPA", required = true)
    	protected List<TMeasure.Reasons.NPA> npa;

        /**
         * Gets the value of the npa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the npa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNPA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TMeasure.Reasons.NPA }
         * 
         * 
         */
        public List<NPA> getNPA() {
            // Lazily created. Each entry becomes one NPA element in list order.
            if (npa == null) {
                npa = new ArrayList<>();
            }
            return this.npa;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "date",
            "title",
            "authority"
        })
            public static class NPA implements Serializable{


        // One entry under reasons. The schema sequence fixes the order number, date, title,
        // authority, and propOrder mirrors it.
        private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String number;
            // Marked as xs:date, so it is written in date form with no time part. The getter hands
            // back the same mutable calendar instance that is stored here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String authority;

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
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="territory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "territory"
    })
    public static class Territories implements Serializable{


        // Wrapper holding one or more territory strings.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<String> territory;

        /**
         * Gets the value of the territory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the territory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTerritory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTerritory() {
            // Lazily created, never null. Each entry is written as a territory element.
            if (territory == null) {
                territory = new ArrayList<>();
            }
            return this.territory;
        }

    }

}
