package ru.pellavik.types.epgu_ippsu._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.epgu_ippsu_service._1_0.TIppsuService;

/**
 * Индивидуальная программа предоставления социальных услуг
 * 
 * <p>Java class for tIppsu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIppsu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resolutionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="supplyConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listStatuses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="status" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                   &lt;element name="service" type="tIppsuService" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tIppsu", propOrder = {
    "uuid",
    "number",
    "resolutionDate",
    "supplyConditions",
    "careForm",
    "listStatuses",
    "listServices"
})
public class TIppsu implements Serializable
{

    // JAXB binds this class through its fields, so accessor logic never runs on marshal or
    // unmarshal. Keep this UID at 1 while fields are only added; changing it breaks
    // deserialization of instances stored earlier. The field names must stay in step with
    // propOrder above, or JAXBContext creation fails.
    private static final long serialVersionUID = 1L;

    // required = true is only checked when a Schema is set on the Marshaller or Unmarshaller.
    // Otherwise a null uuid, number, resolutionDate, careForm or listStatuses is silently left
    // out.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String number;
    // Written as xs:date, so only year, month, day and the time zone reach the XML. Time fields
    // set on the calendar are not carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resolutionDate;
    // Optional; left out when null.
    protected String supplyConditions;
    @XmlElement(required = true)
    protected String careForm;
    // Required even when it holds zero status entries. Null leaves out the element and produces
    // schema-invalid XML, while an empty ListStatuses writes an empty listStatuses element.
    @XmlElement(required = true)
    protected ListStatuses listStatuses;
    // Optional wrapper. Null leaves out listServices, whereas an empty ListServices writes an
    // empty element; the two differ on the wire.
    protected ListServices listServices;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * Gets the value of the resolutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResolutionDate() {
        // Returns the stored calendar itself, so changes to it change this object.
        return resolutionDate;
    }

    /**
     * Sets the value of the resolutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResolutionDate(XMLGregorianCalendar value) {
        this.resolutionDate = value;
    }

    /**
     * Gets the value of the supplyConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyConditions() {
        return supplyConditions;
    }

    /**
     * Sets the value of the supplyConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyConditions(String value) {
        this.supplyConditions = value;
    }

    /**
     * Gets the value of the careForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareForm() {
        return careForm;
    }

    /**
     * Sets the value of the careForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareForm(String value) {
        this.careForm = value;
    }

    /**
     * Gets the value of the listStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ListStatuses }
     *     
     */
    public ListStatuses getListStatuses() {
        // May be null until set or unmarshalled. Check it before calling getStatus() on it.
        return listStatuses;
    }

    /**
     * Sets the value of the listStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStatuses }
     *     
     */
    public void setListStatuses(ListStatuses value) {
        this.listStatuses = value;
    }

    /**
     * Gets the value of the listServices property.
     * 
     * @return
     *     possible object is
     *     {@link ListServices }
     *     
     */
    public ListServices getListServices() {
        // Null when the element is absent, which the schema allows. Check it before calling
        // getService().
        return listServices;
    }

    /**
     * Sets the value of the listServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListServices }
     *     
     */
    public void setListServices(ListServices value) {
        this.listServices = value;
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
     *         &lt;element name="service" type="tIppsuService" maxOccurs="unbounded" minOccurs="0"/>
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
        "service"
    })
    public static class ListServices implements Serializable
    {

        // Anonymous type used only as the content of listServices, so it cannot be a root element.
        private static final long serialVersionUID = 1L;

        // Stays null until getService() is first called or unmarshalling adds an entry. Read it
        // through the getter, not the field.
        protected List<TIppsuService> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsuService }
         * 
         * 
         */
        public List<TIppsuService> getService() {
            // Created lazily so the getter never returns null. There is no setter, so replace the
            // contents with clear() and addAll() on the live list this returns.
            if (service == null) {
                service = new ArrayList<TIppsuService>();
            }
            // Entries are marshalled in list order. Nothing here removes duplicates or limits the
            // count, since maxOccurs is unbounded.
            return this.service;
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
     *         &lt;element name="status" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class ListStatuses implements Serializable
    {

        // Anonymous type used only as the content of listStatuses.
        private static final long serialVersionUID = 1L;

        // Stays null until getStatus() is first called or unmarshalling adds an entry. Read it
        // through the getter, not the field.
        protected List<Status> status;

        /**
         * Gets the value of the status property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the status property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsu.ListStatuses.Status }
         * 
         * 
         */
        public List<Status> getStatus() {
            // Created lazily so the getter never returns null. There is no setter, so change the
            // contents through the returned live list.
            if (status == null) {
                status = new ArrayList<Status>();
            }
            // Statuses are written in list order. Nothing here sorts them by statusDate or removes
            // duplicate codes.
            return this.status;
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
         *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "statusName",
            "statusCode",
            "statusDate",
            "statusDescription"
        })
        public static class Status implements Serializable
        {

            // Each entry requires statusName, statusCode and statusDate. Only statusDescription
            // may be null.
            private static final long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String statusName;
            @XmlElement(required = true)
            protected String statusCode;
            // Written as xs:dateTime, including the time zone when one is set on the calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusDate;
            // Optional; left out when null.
            protected String statusDescription;

            /**
             * Gets the value of the statusName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusName() {
                return statusName;
            }

            /**
             * Sets the value of the statusName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusName(String value) {
                this.statusName = value;
            }

            /**
             * Gets the value of the statusCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusCode() {
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusCode(String value) {
                this.statusCode = value;
            }

            /**
             * Gets the value of the statusDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStatusDate() {
                return statusDate;
            }

            /**
             * Sets the value of the statusDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStatusDate(XMLGregorianCalendar value) {
                this.statusDate = value;
            }

            /**
             * Gets the value of the statusDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusDescription() {
                return statusDescription;
            }

            /**
             * Sets the value of the statusDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusDescription(String value) {
                this.statusDescription = value;
            }

        }

    }

}
