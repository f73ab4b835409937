package ru.pellavik.types.ippsu._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.ippsu_service._1_0.TIppsuService;

/**
 * <p>
 * Java class for tIppsu complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIppsu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typificationUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resolutionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="supplyConditions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="careForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listStatuses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="status" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="listServices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="service" type="{urn://pellavik-ru/types/ippsu-service/1.0.0}tIppsuService" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tIppsu", propOrder = { "typificationUuid", "uuid", "number", "resolutionDate", "supplyConditions", "careForm", "listStatuses",
        "listServices" })
public class TIppsu implements Serializable {

    // Fixed at 1 so that streams written before a compatible field change still deserialize. Raise
    // it when a change makes older streams unreadable.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each element is named after its field, so renaming a field renames the XML element unless
    // @XmlElement gives a name. A renamed or added field must also be changed in propOrder, whose
    // order sets the element order. required = true only shapes the schema. The marshaller does
    // not check it unless a schema is set, and a null field is simply left out.
    @XmlElement(required = true)
    protected String typificationUuid;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String number;
    // This maps to xs:date, whereas statusDate inside listStatuses maps to xs:dateTime, so the two
    // calendars carry different schema types.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resolutionDate;
    @XmlElement(required = true)
    protected String supplyConditions;
    @XmlElement(required = true)
    protected String careForm;
    // This is required, and the schema asks for at least one status inside it. Nothing in these
    // classes enforces either rule, so a null field or an empty status list is caught only when a
    // schema is applied.
    @XmlElement(required = true)
    protected ListStatuses listStatuses;
    // This is optional. A null value leaves out the listServices element entirely, while an empty
    // ListServices is written as an empty element.
    protected ListServices listServices;

    /**
     * Gets the value of the typificationUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypificationUuid() {
        return typificationUuid;
    }

    /**
     * Sets the value of the typificationUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypificationUuid(String value) {
        this.typificationUuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the resolutionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Sets the value of the resolutionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResolutionDate(XMLGregorianCalendar value) {
        this.resolutionDate = value;
    }

    /**
     * Gets the value of the supplyConditions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyConditions() {
        return supplyConditions;
    }

    /**
     * Sets the value of the supplyConditions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyConditions(String value) {
        this.supplyConditions = value;
    }

    /**
     * Gets the value of the careForm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCareForm() {
        return careForm;
    }

    /**
     * Sets the value of the careForm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCareForm(String value) {
        this.careForm = value;
    }

    /**
     * Gets the value of the listStatuses property.
     * 
     * @return possible object is {@link ListStatuses }
     * 
     */
    public ListStatuses getListStatuses() {
        return listStatuses;
    }

    /**
     * Sets the value of the listStatuses property.
     * 
     * @param value allowed object is {@link ListStatuses }
     * 
     */
    public void setListStatuses(ListStatuses value) {
        this.listStatuses = value;
    }

    /**
     * Gets the value of the listServices property.
     * 
     * @return possible object is {@link ListServices }
     * 
     */
    public ListServices getListServices() {
        return listServices;
    }

    /**
     * Sets the value of the listServices property.
     * 
     * @param value allowed object is {@link ListServices }
     * 
     */
    public void setListServices(ListServices value) {
        this.listServices = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="service" type="{urn://pellavik-ru/types/ippsu-service/1.0.0}tIppsuService" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "service" })
    public static class ListServices implements Serializable {

        // ListServices, ListStatuses and Status map to anonymous types (the name in @XmlType is
        // empty). They exist only inside their enclosing element and have no global type name.
        private static final long serialVersionUID = 1L;
        // This stays null until getService is first called or unmarshalling fills it, so code in
        // this class should go through getService. The service elements use the type from the
        // ippsu-service namespace, but their element name is qualified with this package's
        // namespace.
        protected List<TIppsuService> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TIppsuService }
         * 
         * 
         */
        public List<TIppsuService> getService() {
            // The list is created lazily so the getter never returns null, even after
            // unmarshalling a listServices element with no service children. Calling it on an
            // object about to be marshalled changes nothing visible, because an empty list writes
            // no elements.
            if (service == null) {
                service = new ArrayList<TIppsuService>();
            }
            return this.service;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="status" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "status" })
    public static class ListStatuses implements Serializable {

        private static final long serialVersionUID = 1L;
        // This may hold zero entries at runtime even though the schema requires at least one. The
        // list order is the order of the status elements in the document.
        protected List<Status> status;

        /**
         * Gets the value of the status property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the status property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ListStatuses.Status }
         * 
         * 
         */
        public List<Status> getStatus() {
            // This uses the same lazy creation as getService: it is never null, and an empty list
            // means no status elements are written.
            if (status == null) {
                status = new ArrayList<Status>();
            }
            return this.status;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "statusCode", "statusDate", "statusDescription" })
        public static class Status implements Serializable {

            private static final long serialVersionUID = 1L;
            // statusCode is free text here. This class does not check it against any set of
            // allowed codes.
            @XmlElement(required = true)
            protected String statusCode;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusDate;
            // This is optional: it has no required flag, and a null value leaves the element out.
            protected String statusDescription;

            /**
             * Gets the value of the statusCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStatusCode() {
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setStatusCode(String value) {
                this.statusCode = value;
            }

            /**
             * Gets the value of the statusDate property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getStatusDate() {
                return statusDate;
            }

            /**
             * Sets the value of the statusDate property.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setStatusDate(XMLGregorianCalendar value) {
                this.statusDate = value;
            }

            /**
             * Gets the value of the statusDescription property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStatusDescription() {
                return statusDescription;
            }

            /**
             * Sets the value of the statusDescription property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setStatusDescription(String value) {
                this.statusDescription = value;
            }

        }

    }

}
