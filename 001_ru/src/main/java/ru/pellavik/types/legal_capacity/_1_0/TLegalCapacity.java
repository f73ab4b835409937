package ru.pellavik.types.legal_capacity._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.registers._2_1.TDefinedDocument;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

/**
 * <p>Java class for tLegalCapacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalCapacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalCapacityEventCreated" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="person" type="{urn://ru-pellavik-common/internal/basic/2.0}tPhysicalPerson-snils-only"/>
 *                   &lt;element name="codeEventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="roleTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="codeCapacityState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="reasonDocument" type="{urn://pellavik-ru/types/registers/2.1.0}tDefinedDocument"/>
 *                   &lt;element name="inclusionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="legalCapacityEventUpdated" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="person" type="{urn://ru-pellavik-common/internal/basic/2.0}tPhysicalPerson-snils-only"/>
 *                   &lt;element name="inclusionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "tLegalCapacity", propOrder = {
    "legalCapacityEventCreated",
    "legalCapacityEventUpdated"
})
public class TLegalCapacity
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after fields are added or removed.
    // Changing a field's type breaks reading them.
    private static final long serialVersionUID = 1L;
    // Both events are optional, and nothing here makes them exclusive: either, both or neither may
    // be set. When both are set, created is written before updated, as propOrder requires.
    protected TLegalCapacity.LegalCapacityEventCreated legalCapacityEventCreated;
    protected TLegalCapacity.LegalCapacityEventUpdated legalCapacityEventUpdated;

    /**
     * Gets the value of the legalCapacityEventCreated property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalCapacity.LegalCapacityEventCreated }
     *     
     */
    public TLegalCapacity.LegalCapacityEventCreated getLegalCapacityEventCreated() {
        return legalCapacityEventCreated;
    }

    /**
     * Sets the value of the legalCapacityEventCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalCapacity.LegalCapacityEventCreated }
     *     
     */
    public void setLegalCapacityEventCreated(TLegalCapacity.LegalCapacityEventCreated value) {
        this.legalCapacityEventCreated = value;
    }

    /**
     * Gets the value of the legalCapacityEventUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalCapacity.LegalCapacityEventUpdated }
     *     
     */
    public TLegalCapacity.LegalCapacityEventUpdated getLegalCapacityEventUpdated() {
        return legalCapacityEventUpdated;
    }

    /**
     * Sets the value of the legalCapacityEventUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalCapacity.LegalCapacityEventUpdated }
     *     
     */
    public void setLegalCapacityEventUpdated(TLegalCapacity.LegalCapacityEventUpdated value) {
        this.legalCapacityEventUpdated = value;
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
     *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="person" type="{urn://ru-pellavik-common/internal/basic/2.0}tPhysicalPerson-snils-only"/>
     *         &lt;element name="codeEventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="roleTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="codeCapacityState" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="reasonDocument" type="{urn://pellavik-ru/types/registers/2.1.0}tDefinedDocument"/>
     *         &lt;element name="inclusionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "uuid",
        "person",
        "codeEventType",
        "roleTypeCode",
        "codeCapacityState",
        "reasonDocument",
        "inclusionDateTime"
    })
    public static class LegalCapacityEventCreated
        implements Serializable
    {

        // Fixed like the enclosing class, so serialized created events survive added or removed
        // fields.
        private static final long serialVersionUID = 1L;
        // All seven elements of the created event are required, so none may be left null if the
        // output has to pass schema validation. This uuid is separate from the one in
        // LegalCapacityEventUpdated, and nothing here links the two.
        @XmlElement(required = true)
        protected String uuid;
        // Only the fields held by TPhysicalPersonSnilsOnly are sent for the person.
        @XmlElement(required = true)
        protected TPhysicalPersonSnilsOnly person;
        // codeEventType, roleTypeCode and codeCapacityState are plain strings. Nothing here checks
        // them against the code lists named in their getters.
        @XmlElement(required = true)
        protected String codeEventType;
        @XmlElement(required = true)
        protected String roleTypeCode;
        @XmlElement(required = true)
        protected String codeCapacityState;
        // The reason document type comes from the registers 2.1 types, not from this package.
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        // Written as xs:dateTime. The timezone is output only if it is set on the calendar, and
        // without one the time has no fixed offset.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar inclusionDateTime;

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
         * Сведения о физическом лице
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public TPhysicalPersonSnilsOnly getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public void setPerson(TPhysicalPersonSnilsOnly value) {
            this.person = value;
        }

        /**
         * Тип события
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
         * Код справочника: RoleTypes
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoleTypeCode() {
            return roleTypeCode;
        }

        /**
         * Sets the value of the roleTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoleTypeCode(String value) {
            this.roleTypeCode = value;
        }

        /**
         * Код справочника: LegalCapacity
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeCapacityState() {
            return codeCapacityState;
        }

        /**
         * Sets the value of the codeCapacityState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeCapacityState(String value) {
            this.codeCapacityState = value;
        }

        /**
         * Сведения о документе
         * 
         * @return
         *     possible object is
         *     {@link TDefinedDocument }
         *     
         */
        public TDefinedDocument getReasonDocument() {
            return reasonDocument;
        }

        /**
         * Sets the value of the reasonDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDefinedDocument }
         *     
         */
        public void setReasonDocument(TDefinedDocument value) {
            this.reasonDocument = value;
        }

        /**
         * Дата включения события в запись
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getInclusionDateTime() {
            return inclusionDateTime;
        }

        /**
         * Sets the value of the inclusionDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setInclusionDateTime(XMLGregorianCalendar value) {
            // Keeps the caller's calendar instance, so later changes to it show up in this event.
            this.inclusionDateTime = value;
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
     *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="person" type="{urn://ru-pellavik-common/internal/basic/2.0}tPhysicalPerson-snils-only"/>
     *         &lt;element name="inclusionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "uuid",
        "person",
        "inclusionDateTime"
    })
    public static class LegalCapacityEventUpdated
        implements Serializable
    {

        // Fixed like the enclosing class, so serialized updated events survive added or removed
        // fields.
        private static final long serialVersionUID = 1L;
        // The updated event holds only uuid, person and inclusion time, all required. It carries
        // none of the codes or the reason document of the created event.
        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected TPhysicalPersonSnilsOnly person;
        // Same xs:dateTime rules as in the created event: the timezone appears only if it is set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar inclusionDateTime;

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
         * Сведения о физическом лице
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public TPhysicalPersonSnilsOnly getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public void setPerson(TPhysicalPersonSnilsOnly value) {
            this.person = value;
        }

        /**
         * Дата включения события в запись
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getInclusionDateTime() {
            return inclusionDateTime;
        }

        /**
         * Sets the value of the inclusionDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setInclusionDateTime(XMLGregorianCalendar value) {
            // Keeps the caller's calendar instance, so later changes to it show up in this event.
            this.inclusionDateTime = value;
        }

    }

}
