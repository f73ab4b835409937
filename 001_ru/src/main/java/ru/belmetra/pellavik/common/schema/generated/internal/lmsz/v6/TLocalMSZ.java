package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Решение регионального уровня о наличии в субъекте Российской Федерации мер социальной поддержки
 * 
 * <p>Java class for tLocalMSZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLocalMSZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}ID"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}code" minOccurs="0"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}title"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}dateEnact"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}dateExpiration" minOccurs="0"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}periodicityCode"/>
 *         &lt;element name="classificationKMSZ">
 *         	&lt;key name="kmszLocalRegistryKey">
 * 			  &lt;field xpath="localCategory/ID" />
 *  		 &lt;/key>
 *         	&lt;unique name="kmszLocalRegistryKey2">
 * 			  &lt;field xpath="localCategory/code" />
 *  		 &lt;/unique>
 *         	&lt;keyref name="kmszLocalRegistryKeyRef" refer="kmszRegistryKey">
 * 			  &lt;field xpath="localCategory/codeCategoryKMSZ" />
 *  		 &lt;/keyref>
 *  		 	&lt;keyref name="socRecievResultFieldRef" refer="socRecievResultFieldKey">
 * 				&lt;field xpath="codeProvisionForm" />
 * 		    &lt;/keyref>
 *  		 &lt;key name="socRecievResultFieldKey">
 *             &lt;field xpath="codeProvisionForm/fieldCode" />
 *             &lt;field xpath="codeProvisionForm/transportCode" />
 *             &lt;field xpath="codeProvisionForm/resultCode" />
 *          &lt;/key>
 *         &lt;complexContent>
 *             &lt;extension base="{urn://pellavik-ru/types/local-MSZ/1.0.6}tLocalMSZ.ClassificationKMSZ">
 *             &lt;/extension>
 *         &lt;/complexContent>
 *         &lt;/element>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}estimation" minOccurs="0"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}territories"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}reasons"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}KBKCode"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}cases"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}conditions"/>
 *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}methods" maxOccurs="unbounded"/>
 *         &lt;element name="formReq" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *         &lt;element name="formRecieve" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}docTypesList" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}stepsForMSZ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}famSign" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {
    "id",
    "code",
    "title",
    "dateEnact",
    "dateExpiration",
    "periodicityCode",
    "classificationKMSZ",
    "estimation",
    "territories",
    "reasons",
    "kbkCode",
    "cases",
    "conditions",
    "methods",
    "formReq",
    "formRecieve",
    "docTypesList",
    "stepsForMSZ",
    "famSign"
})
@XmlSeeAlso({
    // Listing this class here makes every JAXBContext built from this package also bind it.
    // Instances of it can then be marshalled and unmarshalled through the same context.
    ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v7.TLocalMSZ.class
})
public class TLocalMSZ
    implements Serializable
{

    // The serialized form is tied to this value. Changing it makes previously serialized instances
    // fail to deserialize with InvalidClassException. With FIELD access, JAXB reads and writes the
    // fields directly and skips the getters. So the lazy list creation in the getters never runs
    // during marshalling, and a list field never touched stays null and writes no elements. Output
    // element order follows propOrder. propOrder names fields (id, kbkCode), not elements (ID,
    // KBKCode), so renaming a field means updating propOrder too, or the context fails to build.
    private final static long serialVersionUID = 1L;
    // The element is written as ID, while the field and its propOrder entry are id. required only
    // records minOccurs of 1 in the mapping. setID accepts null, and nothing in this class checks
    // it.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional. With no annotation, the element name comes from the field, and the element is left
    // out when the value is null.
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // Mapped to xs:date, so callers should build the calendar from year, month and day (plus an
    // optional timezone) only. The setter stores whatever calendar it is given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnact;
    // Optional end date; null leaves the element out. Nothing here checks that it falls on or
    // after dateEnact.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpiration;
    // Required string. It is stored as given, with no check against any list of codes.
    @XmlElement(required = true)
    protected String periodicityCode;
    // The key, unique and keyref constraints shown in the class description are checked only when
    // a schema is used for validation. The classes in this package never check them.
    @XmlElement(required = true)
    protected ClassificationKMSZ classificationKMSZ;
    // Optional; null leaves the element out.
    protected String estimation;
    // Required. A Territories with an empty codeOKTMO list writes an empty territories element,
    // which the schema sequence does not allow.
    @XmlElement(required = true)
    protected Territories territories;
    // Required. At least one NPA must be added to its list for the document to match the schema.
    @XmlElement(required = true)
    protected Reasons reasons;
    // The element name is KBKCode, and the accessors are getKBKCode and setKBKCode. The field
    // kbkCode is the name used in propOrder.
    @XmlElement(name = "KBKCode", required = true)
    protected String kbkCode;
    @XmlElement(required = true)
    protected String cases;
    @XmlElement(required = true)
    protected String conditions;
    // The schema needs at least one methods element. An empty or null list writes none, and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<Methods> methods;
    // positiveInteger means every value must be 1 or more. BigInteger.ZERO or a negative value is
    // stored and written unchanged; only schema validation rejects it. The schema also needs at
    // least one value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> formReq;
    // The element name is spelled formRecieve, and XML is matched on that exact spelling. Changing
    // the field name here changes the element name too. Same rules as formReq: at least one value,
    // each 1 or more.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> formRecieve;
    // The schema needs at least one docTypesList element. An empty list writes none.
    @XmlElement(required = true)
    protected List<DocTypesList> docTypesList;
    // Optional and repeatable, so a null or empty list, which writes nothing, still matches the
    // schema.
    protected List<StepsForMSZ> stepsForMSZ;
    // Optional integer; null leaves the element out. No range is checked.
    protected BigInteger famSign;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the dateEnact property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnact() {
        return dateEnact;
    }

    /**
     * Sets the value of the dateEnact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnact(XMLGregorianCalendar value) {
        this.dateEnact = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the periodicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicityCode() {
        return periodicityCode;
    }

    /**
     * Sets the value of the periodicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicityCode(String value) {
        this.periodicityCode = value;
    }

    /**
     * Gets the value of the classificationKMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationKMSZ }
     *     
     */
    public ClassificationKMSZ getClassificationKMSZ() {
        return classificationKMSZ;
    }

    /**
     * Sets the value of the classificationKMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationKMSZ }
     *     
     */
    public void setClassificationKMSZ(ClassificationKMSZ value) {
        this.classificationKMSZ = value;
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
     * Gets the value of the territories property.
     * 
     * @return
     *     possible object is
     *     {@link Territories }
     *     
     */
    public Territories getTerritories() {
        return territories;
    }

    /**
     * Sets the value of the territories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Territories }
     *     
     */
    public void setTerritories(Territories value) {
        this.territories = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * @return
     *     possible object is
     *     {@link Reasons }
     *     
     */
    public Reasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reasons }
     *     
     */
    public void setReasons(Reasons value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the kbkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBKCode() {
        return kbkCode;
    }

    /**
     * Sets the value of the kbkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBKCode(String value) {
        this.kbkCode = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Methods }
     * 
     * 
     */
    public List<Methods> getMethods() {
        // Lazy creation means this getter never returns null. It returns the field itself, not a
        // copy, so adding or clearing through it changes what is marshalled. There is no setter:
        // to replace the contents, clear the list and then addAll.
        if (methods == null) {
            methods = new ArrayList<Methods>();
        }
        return this.methods;
    }

    /**
     * Gets the value of the formReq property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formReq property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getFormReq() {
        // Same live-list rule as getMethods. Values added here are not checked for being positive.
        if (formReq == null) {
            formReq = new ArrayList<BigInteger>();
        }
        return this.formReq;
    }

    /**
     * Gets the value of the formRecieve property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formRecieve property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormRecieve().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getFormRecieve() {
        // Same live-list rule as getMethods. A null or empty list writes no formRecieve element.
        if (formRecieve == null) {
            formRecieve = new ArrayList<BigInteger>();
        }
        return this.formRecieve;
    }

    /**
     * Gets the value of the docTypesList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docTypesList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocTypesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocTypesList }
     * 
     * 
     */
    public List<DocTypesList> getDocTypesList() {
        // Same live-list rule as getMethods. The returned list is the one that gets marshalled.
        if (docTypesList == null) {
            docTypesList = new ArrayList<DocTypesList>();
        }
        return this.docTypesList;
    }

    /**
     * Gets the value of the stepsForMSZ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepsForMSZ property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStepsForMSZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StepsForMSZ }
     * 
     * 
     */
    public List<StepsForMSZ> getStepsForMSZ() {
        // Same live-list rule as getMethods. Leaving the list empty is valid for this optional
        // element.
        if (stepsForMSZ == null) {
            stepsForMSZ = new ArrayList<StepsForMSZ>();
        }
        return this.stepsForMSZ;
    }

    /**
     * Gets the value of the famSign property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFamSign() {
        return famSign;
    }

    /**
     * Sets the value of the famSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFamSign(BigInteger value) {
        this.famSign = value;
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
     *         &lt;element name="codePartKMSZ" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="codeMSZ" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="codeProvisionForm" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="codeLevelNPA" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}localCategories"/>
     *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}cofinancing"/>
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
        "codePartKMSZ",
        "codeMSZ",
        "codeProvisionForm",
        "codeLevelNPA",
        "localCategories",
        "cofinancing"
    })
    public static class ClassificationKMSZ
        implements Serializable
    {

        // All six children are required and written in propOrder. The string children have schema
        // type string-1-100, but no length or content check is done here.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String codePartKMSZ;
        @XmlElement(required = true)
        protected String codeMSZ;
        // The outer schema's socRecievResultFieldRef keyref points from this value to
        // socRecievResultFieldKey. That link is checked only under schema validation.
        @XmlElement(required = true)
        protected String codeProvisionForm;
        @XmlElement(required = true)
        protected String codeLevelNPA;
        // Required; a null value writes no localCategories element. IDs and codes across its
        // categories must be unique, but only schema validation checks this.
        @XmlElement(required = true)
        protected LocalCategories localCategories;
        // Required; a null value writes no cofinancing element.
        @XmlElement(required = true)
        protected Cofinancing cofinancing;

        /**
         * Gets the value of the codePartKMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodePartKMSZ() {
            return codePartKMSZ;
        }

        /**
         * Sets the value of the codePartKMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodePartKMSZ(String value) {
            this.codePartKMSZ = value;
        }

        /**
         * Gets the value of the codeMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeMSZ() {
            return codeMSZ;
        }

        /**
         * Sets the value of the codeMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeMSZ(String value) {
            this.codeMSZ = value;
        }

        /**
         * Gets the value of the codeProvisionForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeProvisionForm() {
            return codeProvisionForm;
        }

        /**
         * Sets the value of the codeProvisionForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeProvisionForm(String value) {
            this.codeProvisionForm = value;
        }

        /**
         * Gets the value of the codeLevelNPA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeLevelNPA() {
            return codeLevelNPA;
        }

        /**
         * Sets the value of the codeLevelNPA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeLevelNPA(String value) {
            this.codeLevelNPA = value;
        }

        /**
         * Gets the value of the localCategories property.
         * 
         * @return
         *     possible object is
         *     {@link LocalCategories }
         *     
         */
        public LocalCategories getLocalCategories() {
            return localCategories;
        }

        /**
         * Sets the value of the localCategories property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalCategories }
         *     
         */
        public void setLocalCategories(LocalCategories value) {
            this.localCategories = value;
        }

        /**
         * Gets the value of the cofinancing property.
         * 
         * @return
         *     possible object is
         *     {@link Cofinancing }
         *     
         */
        public Cofinancing getCofinancing() {
            return cofinancing;
        }

        /**
         * Sets the value of the cofinancing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cofinancing }
         *     
         */
        public void setCofinancing(Cofinancing value) {
            this.cofinancing = value;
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
         *         &lt;element name="fundingSource" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="codeFundingSource" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
         *                   &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "fundingSource"
        })
        public static class Cofinancing
            implements Serializable
        {

            // The schema needs at least one fundingSource inside a cofinancing element.
            private final static long serialVersionUID = 1L;
            // An empty or null list writes an empty cofinancing element, which the schema does not
            // allow.
            @XmlElement(required = true)
            protected List<FundingSource> fundingSource;

            /**
             * Gets the value of the fundingSource property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fundingSource property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFundingSource().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FundingSource }
             * 
             * 
             */
            public List<FundingSource> getFundingSource() {
                // Never returns null. It returns the live list, so additions made through it are
                // what gets marshalled.
                if (fundingSource == null) {
                    fundingSource = new ArrayList<FundingSource>();
                }
                return this.fundingSource;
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
             *         &lt;element name="codeFundingSource" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
             *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
                "codeFundingSource",
                "quota"
            })
            public static class FundingSource
                implements Serializable
            {

                // Both children are required. Nothing here checks that the quotas of all sources
                // add up to any total.
                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String codeFundingSource;
                // Stored as passed, including its scale: 0.5 and 0.50 are unequal under equals but
                // compare as 0 with compareTo. The scale also shows in the output, where 0.50 is
                // written as 0.50. No range is checked.
                @XmlElement(required = true)
                protected BigDecimal quota;

                /**
                 * Gets the value of the codeFundingSource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeFundingSource() {
                    return codeFundingSource;
                }

                /**
                 * Sets the value of the codeFundingSource property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeFundingSource(String value) {
                    this.codeFundingSource = value;
                }

                /**
                 * Gets the value of the quota property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getQuota() {
                    return quota;
                }

                /**
                 * Sets the value of the quota property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setQuota(BigDecimal value) {
                    this.quota = value;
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
         *         &lt;element name="localCategory" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}ID"/>
         *                   &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}code" minOccurs="0"/>
         *                   &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}title"/>
         *                   &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
         *                   &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}needsCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
            "localCategory"
        })
        public static class LocalCategories
            implements Serializable
        {

            // The schema needs at least one localCategory.
            private final static long serialVersionUID = 1L;
            // An empty list writes an empty localCategories element, which the schema does not
            // allow.
            @XmlElement(required = true)
            protected List<LocalCategory> localCategory;

            /**
             * Gets the value of the localCategory property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the localCategory property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLocalCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LocalCategory }
             * 
             * 
             */
            public List<LocalCategory> getLocalCategory() {
                // Never returns null. Categories added through the returned list are the ones
                // marshalled.
                if (localCategory == null) {
                    localCategory = new ArrayList<LocalCategory>();
                }
                return this.localCategory;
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
             *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}ID"/>
             *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}code" minOccurs="0"/>
             *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}title"/>
             *         &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
             *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}needsCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
                "id",
                "code",
                "title",
                "codeCategoryKMSZ",
                "needsCriteria"
            })
            public static class LocalCategory
                implements Serializable
            {

                // Written in the order ID, code, title, codeCategoryKMSZ, then any needsCriteria
                // elements.
                private final static long serialVersionUID = 1L;
                // Under kmszLocalRegistryKey, ID must be present and unique among the categories
                // of one classification. Only schema validation enforces this.
                @XmlElement(name = "ID", required = true)
                protected String id;
                // Optional, but under kmszLocalRegistryKey2 it must be unique among categories
                // when present. Duplicates pass through this class.
                protected String code;
                @XmlElement(required = true)
                protected String title;
                // Under the kmszLocalRegistryKeyRef keyref, the value must match an entry of
                // kmszRegistryKey. That is checked only under schema validation.
                @XmlElement(required = true)
                protected String codeCategoryKMSZ;
                // Optional and repeatable, so a null or empty list writes nothing and is still
                // valid.
                protected List<TNeedsCriteria> needsCriteria;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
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
                    this.id = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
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
                 * Gets the value of the codeCategoryKMSZ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeCategoryKMSZ() {
                    return codeCategoryKMSZ;
                }

                /**
                 * Sets the value of the codeCategoryKMSZ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeCategoryKMSZ(String value) {
                    this.codeCategoryKMSZ = value;
                }

                /**
                 * Gets the value of the needsCriteria property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the needsCriteria property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getNeedsCriteria().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TNeedsCriteria }
                 * 
                 * 
                 */
                public List<TNeedsCriteria> getNeedsCriteria() {
                    // Never returns null. Criteria added through the returned list are the ones
                    // marshalled.
                    if (needsCriteria == null) {
                        needsCriteria = new ArrayList<TNeedsCriteria>();
                    }
                    return this.needsCriteria;
                }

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
     *         &lt;element name="documentTypeName" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="documentOrigin" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="documentQ" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="documentNess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="documentComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "documentTypeName",
        "documentOrigin",
        "documentQ",
        "documentNess",
        "documentComment"
    })
    public static class DocTypesList
        implements Serializable
    {

        // Each entry describes one document type. The two string children are required; the
        // comment is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String documentTypeName;
        @XmlElement(required = true)
        protected String documentOrigin;
        // A primitive int, so it is always written, as 0 if never set. On unmarshal, a missing
        // element also leaves 0, so "absent" and "zero" cannot be told apart.
        protected int documentQ;
        // A primitive boolean, so it is always written, as false if never set. A missing element
        // on unmarshal also reads as false.
        protected boolean documentNess;
        // Optional; null leaves the element out.
        protected String documentComment;

        /**
         * Gets the value of the documentTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentTypeName() {
            return documentTypeName;
        }

        /**
         * Sets the value of the documentTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentTypeName(String value) {
            this.documentTypeName = value;
        }

        /**
         * Gets the value of the documentOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentOrigin() {
            return documentOrigin;
        }

        /**
         * Sets the value of the documentOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentOrigin(String value) {
            this.documentOrigin = value;
        }

        /**
         * Gets the value of the documentQ property.
         * 
         */
        public int getDocumentQ() {
            return documentQ;
        }

        /**
         * Sets the value of the documentQ property.
         * 
         */
        public void setDocumentQ(int value) {
            this.documentQ = value;
        }

        /**
         * Gets the value of the documentNess property.
         * 
         */
        public boolean isDocumentNess() {
            return documentNess;
        }

        /**
         * Sets the value of the documentNess property.
         * 
         */
        public void setDocumentNess(boolean value) {
            this.documentNess = value;
        }

        /**
         * Gets the value of the documentComment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentComment() {
            return documentComment;
        }

        /**
         * Sets the value of the documentComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentComment(String value) {
            this.documentComment = value;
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
     *         &lt;element name="method" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
     *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "method",
        "url"
    })
    public static class Methods
        implements Serializable
    {

        // method is required. url is optional here, while NPA's URL is required.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String method;
        // Written as lowercase url, unlike the URL element in NPA. Null leaves it out.
        protected String url;

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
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
     *         &lt;element ref="{urn://pellavik-ru/types/local-MSZ/1.0.6}NPA" maxOccurs="unbounded"/>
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
    public static class Reasons
        implements Serializable
    {

        // The schema needs at least one NPA.
        private final static long serialVersionUID = 1L;
        // The element name is NPA and the getter is getNPA. The field npa is the name used in
        // propOrder.
        @XmlElement(name = "NPA", required = true)
        protected List<NPA> npa;

        /**
         * Gets the value of the npa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the npa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNPA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NPA }
         * 
         * 
         */
        public List<NPA> getNPA() {
            // Never returns null. It returns the live list, and there is no setter, so replace the
            // contents with clear and addAll.
            if (npa == null) {
                npa = new ArrayList<NPA>();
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
         *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}number"/>
         *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}date"/>
         *         &lt;element ref="{urn://pellavik-ru/types/base/1.0.6}title"/>
         *         &lt;element name="authority" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100"/>
         *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "authority",
            "url"
        })
        public static class NPA
            implements Serializable
        {

            // All five children are required and are written in propOrder.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String number;
            // Mapped to xs:date, so the calendar should carry date fields only.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String authority;
            // Written as uppercase URL and required here, unlike Methods.url. The accessors are
            // getURL and setURL over field url.
            @XmlElement(name = "URL", required = true)
            protected String url;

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

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                this.url = value;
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
     *         &lt;element name="stepNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="stepH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="stepDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "stepNumber",
        "stepH",
        "stepDescr"
    })
    public static class StepsForMSZ
        implements Serializable
    {

        // stepH and stepDescr are required; stepNumber is always present.
        private final static long serialVersionUID = 1L;
        // A primitive int, always written, as 0 if never set. Nothing here checks that step
        // numbers across the list are unique or in order.
        protected int stepNumber;
        @XmlElement(required = true)
        protected String stepH;
        @XmlElement(required = true)
        protected String stepDescr;

        /**
         * Gets the value of the stepNumber property.
         * 
         */
        public int getStepNumber() {
            return stepNumber;
        }

        /**
         * Sets the value of the stepNumber property.
         * 
         */
        public void setStepNumber(int value) {
            this.stepNumber = value;
        }

        /**
         * Gets the value of the stepH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStepH() {
            return stepH;
        }

        /**
         * Sets the value of the stepH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStepH(String value) {
            this.stepH = value;
        }

        /**
         * Gets the value of the stepDescr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStepDescr() {
            return stepDescr;
        }

        /**
         * Sets the value of the stepDescr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStepDescr(String value) {
            this.stepDescr = value;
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
     *         &lt;element name="codeOKTMO" type="{urn://pellavik-ru/types/base/1.0.6}string-1-100" maxOccurs="unbounded"/>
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
        "codeOKTMO"
    })
    public static class Territories
        implements Serializable
    {

        // The schema needs at least one codeOKTMO.
        private final static long serialVersionUID = 1L;
        // Each entry is a string of schema type string-1-100; no check is done here. Duplicate
        // codes are kept as added.
        @XmlElement(required = true)
        protected List<String> codeOKTMO;

        /**
         * Gets the value of the codeOKTMO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the codeOKTMO property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCodeOKTMO().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCodeOKTMO() {
            // Never returns null. Codes added through the returned list are the ones marshalled.
            if (codeOKTMO == null) {
                codeOKTMO = new ArrayList<String>();
            }
            return this.codeOKTMO;
        }

    }

}
