package ru.pellavik.types.registers_request._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.registers._2_1.TRepresentativeRequestData;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

/**
 * Данные запроса
 * 
 * <p>Java class for tRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rlirp" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="parentRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
 *                   &lt;element name="childRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rlid" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly" minOccurs="0"/>
 *         &lt;element name="rzp" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="representativeRequest" type="{urn://pellavik-ru/types/registers/2.1.0}tRepresentativeRequestData"/>
 *                   &lt;element name="representedPersonRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="statusOnDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="withDossier" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestData", propOrder = {
    "rlirp",
    "rlid",
    "rzp",
    "statusOnDate",
    "withDossier",
    "includedOnly"
})
public class TRequestData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // rlirp, rlid and rzp are each optional and sit in a sequence, not a choice. A request may
    // carry any combination of them, including none, and null ones are left out.
    protected Rlirp rlirp;
    protected TPhysicalPersonSnilsOnly rlid;
    protected Rzp rzp;
    // The only mandatory object field. JAXB does not check it, so a null produces a request
    // without the element. It should hold date fields only, since xs:date has no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusOnDate;
    // A primitive boolean is always written, never omitted. A new instance holds false.
    protected boolean withDossier;
    // defaultValue does not reach the constructor. A new instance holds false, and false is
    // marshalled unless setIncludedOnly(true) is called. The schema default of true applies only
    // when reading XML, and then only for an element that is present but empty.
    @XmlElement(defaultValue = "true")
    protected boolean includedOnly;

    /**
     * Запрос на отношения по родительству/детству
     * 
     * @return
     *     possible object is
     *     {@link Rlirp }
     *     
     */
    public Rlirp getRlirp() {
        return rlirp;
    }

    /**
     * Sets the value of the rlirp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rlirp }
     *     
     */
    public void setRlirp(Rlirp value) {
        this.rlirp = value;
    }

    /**
     * Запрос на ФЛ
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public TPhysicalPersonSnilsOnly getRlid() {
        return rlid;
    }

    /**
     * Sets the value of the rlid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public void setRlid(TPhysicalPersonSnilsOnly value) {
        this.rlid = value;
    }

    /**
     * Запрос на отношения законного представительства
     * 
     * @return
     *     possible object is
     *     {@link Rzp }
     *     
     */
    public Rzp getRzp() {
        return rzp;
    }

    /**
     * Sets the value of the rzp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rzp }
     *     
     */
    public void setRzp(Rzp value) {
        this.rzp = value;
    }

    /**
     * Статус записи на указанную дату
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusOnDate() {
        return statusOnDate;
    }

    /**
     * Sets the value of the statusOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusOnDate(XMLGregorianCalendar value) {
        this.statusOnDate = value;
    }

    /**
     * Признак, запрашивать ли дела в ответ на запрос к реестрам
     * 
     */
    public boolean isWithDossier() {
        return withDossier;
    }

    /**
     * Sets the value of the withDossier property.
     * 
     */
    public void setWithDossier(boolean value) {
        this.withDossier = value;
    }

    /**
     * Признак, формировать ли исходящий пакет только для включенных ФЛ
     * 
     */
    public boolean isIncludedOnly() {
        return includedOnly;
    }

    /**
     * Sets the value of the includedOnly property.
     * 
     */
    public void setIncludedOnly(boolean value) {
        this.includedOnly = value;
    }


    /**
     * Запрос на отношения по родительству/детству
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="parentRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
     *         &lt;element name="childRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentRequestOrChildRequest"
    })
    public static class Rlirp
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // parentRequest and childRequest share one Java type, so plain objects could not say which
        // element each entry is. Entries are therefore JAXBElement wrappers carrying the name.
        // Build them with ObjectFactory so name, namespace and scope match these references.
        @XmlElementRefs({
            @XmlElementRef(name = "parentRequest", namespace = "urn://pellavik-ru/types/registers-request/2.0.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "childRequest", namespace = "urn://pellavik-ru/types/registers-request/2.0.0", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<TPhysicalPersonSnilsOnly>> parentRequestOrChildRequest;

        /**
         * Gets the value of the parentRequestOrChildRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentRequestOrChildRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParentRequestOrChildRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link TPhysicalPersonSnilsOnly }{@code >}
         * {@link JAXBElement }{@code <}{@link TPhysicalPersonSnilsOnly }{@code >}
         * 
         * 
         */
        public List<JAXBElement<TPhysicalPersonSnilsOnly>> getParentRequestOrChildRequest() {
            // Created on first call, so the getter never returns null. An empty list marshals to
            // no children, which the choice's minOccurs of 0 allows. Parent and child requests may
            // be mixed in any number and order, and the list order is kept in the XML.
            if (parentRequestOrChildRequest == null) {
                parentRequestOrChildRequest = new ArrayList<JAXBElement<TPhysicalPersonSnilsOnly>>();
            }
            return this.parentRequestOrChildRequest;
        }

    }


    /**
     * Запрос на отношения законного представительства
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="representativeRequest" type="{urn://pellavik-ru/types/registers/2.1.0}tRepresentativeRequestData"/>
     *         &lt;element name="representedPersonRequest" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "representativeRequestOrRepresentedPersonRequest"
    })
    public static class Rzp
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Here the two elements have different Java types, so JAXB picks the element name from
        // each entry's class. TRepresentativeRequestData is written as representativeRequest and
        // TPhysicalPersonSnilsOnly as representedPersonRequest.
        @XmlElements({
            @XmlElement(name = "representativeRequest", type = TRepresentativeRequestData.class),
            @XmlElement(name = "representedPersonRequest", type = TPhysicalPersonSnilsOnly.class)
        })
        protected List<Object> representativeRequestOrRepresentedPersonRequest;

        /**
         * Gets the value of the representativeRequestOrRepresentedPersonRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the representativeRequestOrRepresentedPersonRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepresentativeRequestOrRepresentedPersonRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRepresentativeRequestData }
         * {@link TPhysicalPersonSnilsOnly }
         * 
         * 
         */
        public List<Object> getRepresentativeRequestOrRepresentedPersonRequest() {
            // Created on first call, so the getter never returns null. The list is typed Object,
            // so the compiler does not stop entries of other types from being added.
            if (representativeRequestOrRepresentedPersonRequest == null) {
                representativeRequestOrRepresentedPersonRequest = new ArrayList<Object>();
            }
            return this.representativeRequestOrRepresentedPersonRequest;
        }

    }

}
