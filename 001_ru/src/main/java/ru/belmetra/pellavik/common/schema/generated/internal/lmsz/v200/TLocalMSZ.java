package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200;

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
 * <p>Java class for tLocalMSZ complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLocalMSZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
 *         &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512"/>
 *         &lt;element name="dateEnact" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="periodicityCode" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *         &lt;element name="classificationKMSZ">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codePartKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                   &lt;element name="codeMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                   &lt;element name="codeProvisionForm" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                   &lt;element name="codeLevelNPA" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                   &lt;element name="localCategories">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="localCategory" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
 *                                       &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512"/>
 *                                       &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                                       &lt;element name="needsCriteria" type="{urn://pellavik-ru/types/local-MSZ/2.0.0}tNeedsCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="cofinancing">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fundingSource" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="codeFundingSource" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *                                       &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *         &lt;element name="estimation" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512" minOccurs="0"/>
 *         &lt;element name="territories">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codeOktmo" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64" maxOccurs="unbounded"/>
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
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_400"/>
 *                             &lt;element name="authority" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_100"/>
 *                             &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
 *         &lt;element name="KBKCode" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *         &lt;element name="frguCode" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64" minOccurs="0"/>
 *         &lt;element name="frguPurpose" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64" minOccurs="0"/>
 *         &lt;element name="cases" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
 *         &lt;element name="conditions" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
 *         &lt;element name="methods" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="method" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="formReq" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *         &lt;element name="formRecieve" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *         &lt;element name="docTypesList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="documentTypeName" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_500"/>
 *                   &lt;element name="documentOrigin" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="documentQ" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="documentNess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="documentComment" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stepsForMSZ" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stepNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="stepH" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_100"/>
 *                   &lt;element name="stepDescr" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="famSign" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="heirdomFactAssignment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="heirdomOsznPoint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="heirdomOrganizationPoint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
		"frguCode",
		"frguPurpose",
		"cases",
		"conditions",
		"methods",
		"formReq",
		"formRecieve",
		"docTypesList",
		"stepsForMSZ",
		"famSign",
		"heirdomFactAssignment",
		"heirdomOsznPoint",
		"heirdomOrganizationPoint"
})
@XmlSeeAlso(ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200.TLocalMSZ.class)
public class TLocalMSZ implements Serializable {

	// @XmlSeeAlso above makes a JAXB context built from this class also bind the pkg.v200
	// TLocalMSZ class. propOrder must list every bound field by its Java name, not its XML name. A
	// renamed or added field left out of the list makes JAXB context creation fail. The fixed
	// serialVersionUID lets Java serialization read streams written before a field change: added
	// fields come back null, 0 or false instead of failing.
	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes these fields directly and skips the getters and
	// setters. Logic added to an accessor never runs during marshalling or unmarshalling.
	// required=true records the schema's minOccurs but does not stop the field staying null. As an
	// xs:ID, id must be an XML name that cannot start with a digit. It must also be unique among
	// all ID-typed values in one document, which includes code here and the id and code of every
	// localCategory.
	@XmlElement(required = true)
	protected String id;
	// Optional, so null leaves the element out. It is also xs:ID, so it must not repeat any other
	// id or code in the same document.
	protected String code;
	@XmlElement(required = true)
	protected String title;
	// Written in xs:date form, so only the date part and an optional timezone are meant to be set
	// on the calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateEnact;
	// Optional; null leaves the element out. Nothing here checks that it falls after dateEnact.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateExpiration;
	@XmlElement(required = true)
	protected String periodicityCode;
	@XmlElement(required = true)
	protected ClassificationKMSZ classificationKMSZ;
	protected String estimation;
	@XmlElement(required = true)
	protected Territories territories;
	@XmlElement(required = true)
	protected Reasons reasons;
	// The name override is needed because the Java field kbkCode differs from the element KBKCode.
	// propOrder uses kbkCode, so renaming the field means updating both places.
	@XmlElement(name = "KBKCode", required = true)
	protected String kbkCode;
	protected String frguCode;
	protected String frguPurpose;
	@XmlElement(required = true)
	protected String cases;
	@XmlElement(required = true)
	protected String conditions;
	// methods, formReq, formRecieve and docTypesList allow unbounded items with the default
	// minOccurs of 1, so the schema needs at least one item in each. An empty list marshals as no
	// elements at all, and nothing here blocks that. With no setter, these lists are filled
	// through their getters.
	@XmlElement(required = true)
	protected List<Methods> methods;
	// positiveInteger needs every value to be at least 1. BigInteger also holds 0 and negatives,
	// and nothing here rejects them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected List<BigInteger> formReq;
	// No name override is given, so the element name comes from this field name as spelled.
	// Renaming the field changes the XML element and its propOrder entry.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected List<BigInteger> formRecieve;
	@XmlElement(required = true)
	protected List<DocTypesList> docTypesList;
	// Unlike the lists above this one is optional (minOccurs 0), so an empty list is valid.
	protected List<StepsForMSZ> stepsForMSZ;
	// Optional positiveInteger: null leaves the element out, and a set value should be at least 1.
	// That bound is not checked here.
	protected BigInteger famSign;
	// These three use the Boolean wrapper so null can mean "absent" and leaves the element out.
	// The primitive fields of DocTypesList and StepsForMSZ cannot express that.
	protected Boolean heirdomFactAssignment;
	protected Boolean heirdomOsznPoint;
	protected Boolean heirdomOrganizationPoint;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the dateEnact property.
	 *
	 */
	public XMLGregorianCalendar getDateEnact() {
		return dateEnact;
	}

	/**
	 * Sets the value of the dateEnact property.
	 *
	 */
	public void setDateEnact(XMLGregorianCalendar value) {
		this.dateEnact = value;
	}

	/**
	 * Gets the value of the dateExpiration property.
	 *
	 */
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 *
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	/**
	 * Gets the value of the periodicityCode property.
	 *
	 */
	public String getPeriodicityCode() {
		return periodicityCode;
	}

	/**
	 * Sets the value of the periodicityCode property.
	 *
	 */
	public void setPeriodicityCode(String value) {
		this.periodicityCode = value;
	}

	/**
	 * Gets the value of the classificationKMSZ property.
	 *
	 */
	public ClassificationKMSZ getClassificationKMSZ() {
		return classificationKMSZ;
	}

	/**
	 * Sets the value of the classificationKMSZ property.
	 *
	 */
	public void setClassificationKMSZ(ClassificationKMSZ value) {
		this.classificationKMSZ = value;
	}

	/**
	 * Gets the value of the estimation property.
	 *
	 */
	public String getEstimation() {
		return estimation;
	}

	/**
	 * Sets the value of the estimation property.
	 *
	 */
	public void setEstimation(String value) {
		this.estimation = value;
	}

	/**
	 * Gets the value of the territories property.
	 *
	 */
	public Territories getTerritories() {
		return territories;
	}

	/**
	 * Sets the value of the territories property.
	 *
	 */
	public void setTerritories(Territories value) {
		this.territories = value;
	}

	/**
	 * Gets the value of the reasons property.
	 *
	 */
	public Reasons getReasons() {
		return reasons;
	}

	/**
	 * Sets the value of the reasons property.
	 *
	 */
	public void setReasons(Reasons value) {
		this.reasons = value;
	}

	/**
	 * Gets the value of the kbkCode property.
	 *
	 */
	public String getKBKCode() {
		return kbkCode;
	}

	/**
	 * Sets the value of the kbkCode property.
	 *
	 */
	public void setKBKCode(String value) {
		this.kbkCode = value;
	}

	/**
	 * Gets the value of the frguCode property.
	 *
	 */
	public String getFrguCode() {
		return frguCode;
	}

	/**
	 * Sets the value of the frguCode property.
	 *
	 */
	public void setFrguCode(String value) {
		this.frguCode = value;
	}

	/**
	 * Gets the value of the frguPurpose property.
	 *
	 */
	public String getFrguPurpose() {
		return frguPurpose;
	}

	/**
	 * Sets the value of the frguPurpose property.
	 *
	 */
	public void setFrguPurpose(String value) {
		this.frguPurpose = value;
	}

	/**
	 * Gets the value of the cases property.
	 *
	 */
	public String getCases() {
		return cases;
	}

	/**
	 * Sets the value of the cases property.
	 *
	 */
	public void setCases(String value) {
		this.cases = value;
	}

	/**
	 * Gets the value of the conditions property.
	 *
	 */
	public String getConditions() {
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 *
	 */
	public void setConditions(String value) {
		this.conditions = value;
	}

	/**
	 * Gets the value of the methods property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the methods property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMethods().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Methods }
	 */
	public List<Methods> getMethods() {
		// A null field is replaced by an empty list on first read, so this never returns null. A
		// list never created and an empty list marshal the same way, as no elements.
		if (methods == null) {
			methods = new ArrayList<Methods>();
		}
		return this.methods;
	}

	/**
	 * Gets the value of the formReq property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the formReq property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormReq().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 */
	public List<BigInteger> getFormReq() {
		// Same lazy creation as getMethods; each BigInteger becomes one formReq element, in list
		// order.
		if (formReq == null) {
			formReq = new ArrayList<BigInteger>();
		}
		return this.formReq;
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
	 * {@link BigInteger }
	 */
	public List<BigInteger> getFormRecieve() {
		// Same lazy creation as getMethods; each BigInteger becomes one formRecieve element, in
		// list order.
		if (formRecieve == null) {
			formRecieve = new ArrayList<BigInteger>();
		}
		return this.formRecieve;
	}

	/**
	 * Gets the value of the docTypesList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the docTypesList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocTypesList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocTypesList }
	 */
	public List<DocTypesList> getDocTypesList() {
		// Same lazy creation as getMethods; each entry becomes one docTypesList element, in list
		// order.
		if (docTypesList == null) {
			docTypesList = new ArrayList<DocTypesList>();
		}
		return this.docTypesList;
	}

	/**
	 * Gets the value of the stepsForMSZ property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stepsForMSZ property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStepsForMSZ().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StepsForMSZ }
	 */
	public List<StepsForMSZ> getStepsForMSZ() {
		// Same lazy creation as getMethods. Step elements are written in list order whatever their
		// stepNumber values are.
		if (stepsForMSZ == null) {
			stepsForMSZ = new ArrayList<StepsForMSZ>();
		}
		return this.stepsForMSZ;
	}

	/**
	 * Gets the value of the famSign property.
	 *
	 */
	public BigInteger getFamSign() {
		return famSign;
	}

	/**
	 * Sets the value of the famSign property.
	 *
	 */
	public void setFamSign(BigInteger value) {
		this.famSign = value;
	}

	/**
	 * Gets the value of the heirdomFactAssignment property.
	 *
	 */
	public Boolean isHeirdomFactAssignment() {
		// JavaBeans introspection treats "is" getters as properties only for primitive boolean.
		// Bean-based tools may therefore miss this Boolean getter, while JAXB is unaffected
		// because it uses the fields.
		return heirdomFactAssignment;
	}

	/**
	 * Sets the value of the heirdomFactAssignment property.
	 *
	 */
	public void setHeirdomFactAssignment(Boolean value) {
		this.heirdomFactAssignment = value;
	}

	/**
	 * Gets the value of the heirdomOsznPoint property.
	 *
	 */
	public Boolean isHeirdomOsznPoint() {
		return heirdomOsznPoint;
	}

	/**
	 * Sets the value of the heirdomOsznPoint property.
	 *
	 */
	public void setHeirdomOsznPoint(Boolean value) {
		this.heirdomOsznPoint = value;
	}

	/**
	 * Gets the value of the heirdomOrganizationPoint property.
	 *
	 */
	public Boolean isHeirdomOrganizationPoint() {
		return heirdomOrganizationPoint;
	}

	/**
	 * Sets the value of the heirdomOrganizationPoint property.
	 *
	 */
	public void setHeirdomOrganizationPoint(Boolean value) {
		this.heirdomOrganizationPoint = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="codePartKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *         &lt;element name="codeMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *         &lt;element name="codeProvisionForm" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *         &lt;element name="codeLevelNPA" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *         &lt;element name="localCategories">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="localCategory" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
	 *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
	 *                             &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512"/>
	 *                             &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *                             &lt;element name="needsCriteria" type="{urn://pellavik-ru/types/local-MSZ/2.0.0}tNeedsCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
	 *         &lt;element name="cofinancing">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="fundingSource" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="codeFundingSource" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
	 *                             &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
	public static class ClassificationKMSZ implements Serializable {

		private static final long serialVersionUID = 1L;

		// All six children are required. localCategories and cofinancing are wrapper objects, and
		// each must hold at least one item of its own list.
		@XmlElement(required = true)
		protected String codePartKMSZ;
		@XmlElement(required = true)
		protected String codeMSZ;
		@XmlElement(required = true)
		protected String codeProvisionForm;
		@XmlElement(required = true)
		protected String codeLevelNPA;
		@XmlElement(required = true)
		protected LocalCategories localCategories;
		@XmlElement(required = true)
		protected Cofinancing cofinancing;

		/**
		 * Gets the value of the codePartKMSZ property.
		 *
		 */
		public String getCodePartKMSZ() {
			return codePartKMSZ;
		}

		/**
		 * Sets the value of the codePartKMSZ property.
		 *
		 */
		public void setCodePartKMSZ(String value) {
			this.codePartKMSZ = value;
		}

		/**
		 * Gets the value of the codeMSZ property.
		 *
		 */
		public String getCodeMSZ() {
			return codeMSZ;
		}

		/**
		 * Sets the value of the codeMSZ property.
		 *
		 */
		public void setCodeMSZ(String value) {
			this.codeMSZ = value;
		}

		/**
		 * Gets the value of the codeProvisionForm property.
		 *
		 */
		public String getCodeProvisionForm() {
			return codeProvisionForm;
		}

		/**
		 * Sets the value of the codeProvisionForm property.
		 *
		 */
		public void setCodeProvisionForm(String value) {
			this.codeProvisionForm = value;
		}

		/**
		 * Gets the value of the codeLevelNPA property.
		 *
		 */
		public String getCodeLevelNPA() {
			return codeLevelNPA;
		}

		/**
		 * Sets the value of the codeLevelNPA property.
		 *
		 */
		public void setCodeLevelNPA(String value) {
			this.codeLevelNPA = value;
		}

		/**
		 * Gets the value of the localCategories property.
		 *
		 */
		public LocalCategories getLocalCategories() {
			return localCategories;
		}

		/**
		 * Sets the value of the localCategories property.
		 *
		 */
		public void setLocalCategories(LocalCategories value) {
			this.localCategories = value;
		}

		/**
		 * Gets the value of the cofinancing property.
		 *
		 */
		public Cofinancing getCofinancing() {
			return cofinancing;
		}

		/**
		 * Sets the value of the cofinancing property.
		 *
		 */
		public void setCofinancing(Cofinancing value) {
			this.cofinancing = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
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
		 *                   &lt;element name="codeFundingSource" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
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
		public static class Cofinancing implements Serializable {

			private static final long serialVersionUID = 1L;

			// The schema needs at least one fundingSource. An empty list marshals as an empty
			// cofinancing element.
			@XmlElement(required = true)
			protected List<FundingSource> fundingSource;

			/**
			 * Gets the value of the fundingSource property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the fundingSource property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFundingSource().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link FundingSource }
			 */
			public List<FundingSource> getFundingSource() {
				// Lazily created like the other lists, so this never returns null.
				if (fundingSource == null) {
					fundingSource = new ArrayList<FundingSource>();
				}
				return this.fundingSource;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="codeFundingSource" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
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
			public static class FundingSource implements Serializable {

				private static final long serialVersionUID = 1L;

				@XmlElement(required = true)
				protected String codeFundingSource;
				// xs:decimal has no exponent form, so JAXB writes BigDecimal in plain notation. A
				// quota built from "1E+2" is written as 100, and one built from "0.50" keeps its
				// scale as 0.50. No range or total across sources is checked here.
				@XmlElement(required = true)
				protected BigDecimal quota;

				/**
				 * Gets the value of the codeFundingSource property.
				 *
				 */
				public String getCodeFundingSource() {
					return codeFundingSource;
				}

				/**
				 * Sets the value of the codeFundingSource property.
				 *
				 */
				public void setCodeFundingSource(String value) {
					this.codeFundingSource = value;
				}

				/**
				 * Gets the value of the quota property.
				 *
				 */
				public BigDecimal getQuota() {
					return quota;
				}

				/**
				 * Sets the value of the quota property.
				 *
				 */
				public void setQuota(BigDecimal value) {
					this.quota = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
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
		 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
		 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
		 *                   &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512"/>
		 *                   &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
		 *                   &lt;element name="needsCriteria" type="{urn://pellavik-ru/types/local-MSZ/2.0.0}tNeedsCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
		public static class LocalCategories implements Serializable {

			private static final long serialVersionUID = 1L;

			// The schema needs at least one localCategory. An empty list marshals as an empty
			// localCategories element.
			@XmlElement(required = true)
			protected List<LocalCategory> localCategory;

			/**
			 * Gets the value of the localCategory property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the localCategory property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getLocalCategory().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link LocalCategory }
			 */
			public List<LocalCategory> getLocalCategory() {
				if (localCategory == null) {
					localCategory = new ArrayList<LocalCategory>();
				}
				return this.localCategory;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
			 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
			 *         &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_512"/>
			 *         &lt;element name="codeCategoryKMSZ" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
			 *         &lt;element name="needsCriteria" type="{urn://pellavik-ru/types/local-MSZ/2.0.0}tNeedsCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
			public static class LocalCategory implements Serializable {

				private static final long serialVersionUID = 1L;

				// xs:ID again: unique across the whole document together with the top-level id and
				// code and every other category's id and code.
				@XmlElement(required = true)
				protected String id;
				// Optional xs:ID; null leaves the element out, and a set value follows the same
				// uniqueness rule as id.
				protected String code;
				@XmlElement(required = true)
				protected String title;
				@XmlElement(required = true)
				protected String codeCategoryKMSZ;
				// Optional and unbounded, so a null or empty list is valid and writes no
				// needsCriteria elements.
				protected List<TNeedsCriteria> needsCriteria;

				/**
				 * Gets the value of the id property.
				 *
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 *
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the code property.
				 *
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 *
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the title property.
				 *
				 */
				public String getTitle() {
					return title;
				}

				/**
				 * Sets the value of the title property.
				 *
				 */
				public void setTitle(String value) {
					this.title = value;
				}

				/**
				 * Gets the value of the codeCategoryKMSZ property.
				 *
				 */
				public String getCodeCategoryKMSZ() {
					return codeCategoryKMSZ;
				}

				/**
				 * Sets the value of the codeCategoryKMSZ property.
				 *
				 */
				public void setCodeCategoryKMSZ(String value) {
					this.codeCategoryKMSZ = value;
				}

				/**
				 * Gets the value of the needsCriteria property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the needsCriteria property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getNeedsCriteria().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TNeedsCriteria }
				 */
				public List<TNeedsCriteria> getNeedsCriteria() {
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
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="documentTypeName" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_500"/>
	 *         &lt;element name="documentOrigin" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *         &lt;element name="documentQ" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="documentNess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="documentComment" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000" minOccurs="0"/>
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
	public static class DocTypesList implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected String documentTypeName;
		@XmlElement(required = true)
		protected String documentOrigin;
		// A primitive int cannot be absent. If the element is missing on unmarshal the field stays
		// 0, and an unset field is still written as 0. xs:int has the same range as Java int, so
		// values cannot overflow on either side.
		protected int documentQ;
		// The false default cannot be told apart from an explicit false, and the element is always
		// written.
		protected boolean documentNess;
		// Optional, unlike the four fields above; null leaves the element out.
		protected String documentComment;

		/**
		 * Gets the value of the documentTypeName property.
		 *
		 */
		public String getDocumentTypeName() {
			return documentTypeName;
		}

		/**
		 * Sets the value of the documentTypeName property.
		 *
		 */
		public void setDocumentTypeName(String value) {
			this.documentTypeName = value;
		}

		/**
		 * Gets the value of the documentOrigin property.
		 *
		 */
		public String getDocumentOrigin() {
			return documentOrigin;
		}

		/**
		 * Sets the value of the documentOrigin property.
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
		 */
		public String getDocumentComment() {
			return documentComment;
		}

		/**
		 * Sets the value of the documentComment property.
		 *
		 */
		public void setDocumentComment(String value) {
			this.documentComment = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="method" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
	 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
	public static class Methods implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected String method;
		// Optional here, whereas the url of Reasons.NPA is required.
		protected String url;

		/**
		 * Gets the value of the method property.
		 *
		 */
		public String getMethod() {
			return method;
		}

		/**
		 * Sets the value of the method property.
		 *
		 */
		public void setMethod(String value) {
			this.method = value;
		}

		/**
		 * Gets the value of the url property.
		 *
		 */
		public String getUrl() {
			return url;
		}

		/**
		 * Sets the value of the url property.
		 *
		 */
		public void setUrl(String value) {
			this.url = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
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
	 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *                   &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_400"/>
	 *                   &lt;element name="authority" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_100"/>
	 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
	public static class Reasons implements Serializable {

		private static final long serialVersionUID = 1L;

		// The element is named NPA in upper case, while the Java field and its propOrder entry use
		// npa. Both names must stay in step.
		@XmlElement(name = "NPA", required = true)
		protected List<NPA> npa;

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
		 * {@link NPA }
		 */
		public List<NPA> getNPA() {
			// Lazily created; the schema needs at least one NPA in the list.
			if (npa == null) {
				npa = new ArrayList<NPA>();
			}
			return this.npa;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}token"/>
		 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *         &lt;element name="title" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_400"/>
		 *         &lt;element name="authority" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_100"/>
		 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
		public static class NPA implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected String number;
			// Required and written in xs:date form, so only the date part and an optional timezone
			// should be set.
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar date;
			@XmlElement(required = true)
			protected String title;
			@XmlElement(required = true)
			protected String authority;
			// Required anyURI held as a plain String. Its form is not checked here.
			@XmlElement(required = true)
			protected String url;

			/**
			 * Gets the value of the number property.
			 *
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 *
			 */
			public void setNumber(String value) {
				this.number = value;
			}

			/**
			 * Gets the value of the date property.
			 *
			 */
			public XMLGregorianCalendar getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 *
			 */
			public void setDate(XMLGregorianCalendar value) {
				this.date = value;
			}

			/**
			 * Gets the value of the title property.
			 *
			 */
			public String getTitle() {
				return title;
			}

			/**
			 * Sets the value of the title property.
			 *
			 */
			public void setTitle(String value) {
				this.title = value;
			}

			/**
			 * Gets the value of the authority property.
			 *
			 */
			public String getAuthority() {
				return authority;
			}

			/**
			 * Sets the value of the authority property.
			 *
			 */
			public void setAuthority(String value) {
				this.authority = value;
			}

			/**
			 * Gets the value of the url property.
			 *
			 */
			public String getUrl() {
				return url;
			}

			/**
			 * Sets the value of the url property.
			 *
			 */
			public void setUrl(String value) {
				this.url = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="stepNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="stepH" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_100"/>
	 *         &lt;element name="stepDescr" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_20000"/>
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
	public static class StepsForMSZ implements Serializable {

		private static final long serialVersionUID = 1L;

		// A primitive int, so a missing element reads as 0 and an unset step is written as 0.
		// Nothing here checks that step numbers are unique or ordered.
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
		 */
		public String getStepH() {
			return stepH;
		}

		/**
		 * Sets the value of the stepH property.
		 *
		 */
		public void setStepH(String value) {
			this.stepH = value;
		}

		/**
		 * Gets the value of the stepDescr property.
		 *
		 */
		public String getStepDescr() {
			return stepDescr;
		}

		/**
		 * Sets the value of the stepDescr property.
		 *
		 */
		public void setStepDescr(String value) {
			this.stepDescr = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="codeOktmo" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64" maxOccurs="unbounded"/>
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
			"codeOktmo"
	})
	public static class Territories implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each String becomes one codeOktmo element, in list order. The schema needs at least one.
		@XmlElement(required = true)
		protected List<String> codeOktmo;

		/**
		 * Gets the value of the codeOktmo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the codeOktmo property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCodeOktmo().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getCodeOktmo() {
			// Lazily created, so this never returns null. An empty list marshals as an empty
			// territories element.
			if (codeOktmo == null) {
				codeOktmo = new ArrayList<String>();
			}
			return this.codeOktmo;
		}

	}

}
