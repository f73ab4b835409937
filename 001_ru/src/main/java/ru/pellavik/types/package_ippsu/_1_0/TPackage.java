package ru.pellavik.types.package_ippsu._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.epgu_ippsu._1_0.TIppsu;
import ru.pellavik.types.epgu_ippsu_fact._1_0.TIppsuFact;
import ru.pellavik.types.epgu_typification._1_0.TTypification;

/**
 * Пакет ИППСУ
 * 
 * <p>
 * Java class for tPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="ippsuProposedRequest">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-typification/1.0.0}typification"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ippsuFinalRequest">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ippsuUpdateStatusRequest">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ippsuFactsRequest">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
 *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
 *                             &lt;element name="listFact">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0}ippsuFact" maxOccurs="unbounded"/>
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
 *                 &lt;/choice>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageId", "elements"})
public class TPackage implements Serializable {

    // Root type of the package document. The serialization version is fixed at 1, and changing it
    // makes previously serialized instances unreadable. Serializing a filled instance also
    // requires every referenced type, including TIppsu, TIppsuFact and TTypification, to be
    // Serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Идентификатор пакета.
     * 
     */
    @XmlElement(required = true)
    protected String packageId;

    /**
     * Тип и данные клиента.
     * 
     */
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageId() {
        // Field access is in force, so JAXB reads and writes packageId directly and never calls
        // this getter or the setter. Logic added to these accessors is bypassed during marshalling
        // and unmarshalling.
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageId(String value) {
        // The value is stored as given, with no check. The required flag is not enforced when
        // marshalling without a schema, so a null value simply leaves the packageId element out of
        // the output.
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return possible object is {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements getElements() {
        // This may return null on a fresh or partially read instance. Unlike the lists further
        // down, this object is not created on demand.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *            allowed object is {@link TPackage.Elements }
     * 
     */
    public void setElements(TPackage.Elements value) {
        // The reference is stored, not copied. It is written as the single elements child after
        // packageId, in the order set by propOrder.
        this.elements = value;
    }


    /**
     * Тип и данные клиента.
     * 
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
     *       &lt;choice>
     *         &lt;element name="ippsuProposedRequest">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-typification/1.0.0}typification"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ippsuFinalRequest">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ippsuUpdateStatusRequest">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ippsuFactsRequest">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
     *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
     *                   &lt;element name="listFact">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0}ippsuFact" maxOccurs="unbounded"/>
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
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest"})
    public static class Elements implements Serializable {

        // Wrapper for the request carried by the package. The schema defines one choice among four
        // request kinds, while the Java side keeps them in one list of Object. The class of each
        // item, not a separate field, records which kind is sent.
        private static final long serialVersionUID = 1L;
        // Each item's runtime class selects the element name it is written under, and on reading,
        // the element name selects the class. IppsuFinalRequest and IppsuUpdateStatusRequest have
        // identical content, so copying fields from one into the other changes the element on the
        // wire. The field name must stay listed in propOrder, which names fields rather than
        // elements.
        @XmlElements({@XmlElement(name = "ippsuProposedRequest", type = TPackage.Elements.IppsuProposedRequest.class),
            @XmlElement(name = "ippsuFinalRequest", type = TPackage.Elements.IppsuFinalRequest.class),
            @XmlElement(name = "ippsuUpdateStatusRequest", type = TPackage.Elements.IppsuUpdateStatusRequest.class),
            @XmlElement(name = "ippsuFactsRequest", type = TPackage.Elements.IppsuFactsRequest.class)})
        protected List<Object> ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest;

        /**
         * Gets the value of the ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIppsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TPackage.Elements.IppsuUpdateStatusRequest }
         * {@link TPackage.Elements.IppsuFinalRequest } {@link TPackage.Elements.IppsuProposedRequest }
         * {@link TPackage.Elements.IppsuFactsRequest }
         * 
         * 
         */
        public List<Object> getIppsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest() {
            // The list is created on first access, so this getter never returns null. No setter
            // exists, so callers add requests to the returned list directly.
            if (ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest == null) {
                // An empty list still produces an empty elements block once elements itself is
                // set, and the schema's choice does not accept an empty block.
                ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest = new ArrayList<Object>();
            }
            // The same list object is returned on every call, and whatever it holds at marshal
            // time is what gets written.
            return this.ippsuProposedRequestOrIppsuFinalRequestOrIppsuUpdateStatusRequest;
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
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
         *         &lt;element name="listFact">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0}ippsuFact" maxOccurs="unbounded"/>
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
        @XmlType(name = "", propOrder = {"uuid", "snils", "familyContact", "listFact"})
        public static class IppsuFactsRequest implements Serializable {

            // Request kind carrying facts in listFact. It uses the same uuid, snils and
            // familyContact rules as the other three kinds, and its serialization version is fixed
            // at 1.
            private static final long serialVersionUID = 1L;

            /**
             * Идентификатор запроса. Формат UUID.
             * 
             */
            @XmlElement(required = true)
            protected String uuid;

            /**
             * Страховой номер индивидуального лицевого счета (СНИЛС) добровольно принявшего решение ИППСУ. Формат -
             * xxx-xxx-xxx xx.
             * 
             */
            @XmlElement(required = true)
            protected String snils;

            /**
             * Информация о лице, участвующем в принятии решения ИППСУ.
             * 
             */
            protected String familyContact;

            // Required, and its ippsuFact list must hold at least one entry to satisfy the schema.
            // Leaving this null drops the listFact element entirely.
            @XmlElement(required = true)
            protected TPackage.Elements.IppsuFactsRequest.ListFact listFact;

            /**
             * Gets the value of the uuid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUuid() {
                // Returns null until set or read from a document; no default is generated.
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUuid(String value) {
                // The UUID format named above is not checked here or on marshal, so a malformed
                // value passes through unchanged.
                this.uuid = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSnils(String value) {
                // The value is stored exactly as given, including separators. Nothing here
                // normalises or validates the xxx-xxx-xxx xx layout.
                this.snils = value;
            }

            /**
             * Gets the value of the familyContact property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamilyContact() {
                // Null is a valid result here, since familyContact is the only optional child.
                return familyContact;
            }

            /**
             * Sets the value of the familyContact property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFamilyContact(String value) {
                // Null omits the element, which the schema permits with minOccurs 0. The field has
                // no @XmlElement, so its element name is the field name.
                this.familyContact = value;
            }

            /**
             * Gets the value of the listFact property.
             * 
             * @return possible object is {@link TPackage.Elements.IppsuFactsRequest.ListFact }
             * 
             */
            public TPackage.Elements.IppsuFactsRequest.ListFact getListFact() {
                // Returns the stored ListFact itself, so facts added to its list are included the
                // next time this request is marshalled.
                return listFact;
            }

            /**
             * Sets the value of the listFact property.
             * 
             * @param value
             *            allowed object is {@link TPackage.Elements.IppsuFactsRequest.ListFact }
             * 
             */
            public void setListFact(TPackage.Elements.IppsuFactsRequest.ListFact value) {
                // Replacing listFact discards the previous ListFact and every fact in it. The
                // reference is stored, not copied.
                this.listFact = value;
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
             *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0}ippsuFact" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ippsuFact"})
            public static class ListFact implements Serializable {

                // Container for the facts of one request. Its serialization version is fixed at 1
                // like the enclosing types.
                private static final long serialVersionUID = 1L;

                /**
                 * Факт ИППСУ для передачи в ПФР.
                 * 
                 */
                @XmlElement(required = true)
                protected List<TIppsuFact> ippsuFact;

                /**
                 * Gets the value of the ippsuFact property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                 * you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the ippsuFact property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getIppsuFact().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link TIppsuFact }
                 * 
                 * 
                 */
                public List<TIppsuFact> getIppsuFact() {
                    // Lazily creates the list so facts can be added without a setter. An empty
                    // list writes an empty listFact, which the schema rejects because ippsuFact
                    // needs at least one occurrence.
                    if (ippsuFact == null) {
                        // The list is created only here, so after unmarshalling a document the
                        // field holds whatever list JAXB filled.
                        ippsuFact = new ArrayList<TIppsuFact>();
                    }
                    // This is the live list: insertion order is the order in which ippsuFact
                    // elements are written.
                    return this.ippsuFact;
                }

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
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uuid", "snils", "familyContact", "ippsu"})
        public static class IppsuFinalRequest implements Serializable {

            // Request kind carrying a decision in ippsu. Its content matches
            // IppsuUpdateStatusRequest exactly, and only the class chosen decides which element
            // name is written.
            private static final long serialVersionUID = 1L;

            /**
             * Идентификатор запроса. Формат UUID.
             * 
             */
            @XmlElement(required = true)
            protected String uuid;

            /**
             * Страховой номер индивидуального лицевого счета (СНИЛС) добровольно принявшего решение ИППСУ. Формат -
             * xxx-xxx-xxx xx.
             * 
             */
            @XmlElement(required = true)
            protected String snils;

            /**
             * Информация о лице, участвующем в принятии решения ИППСУ.
             * 
             */
            protected String familyContact;

            // Required; a null ippsu is left out of the output, leaving the request incomplete
            // against the schema.
            @XmlElement(required = true)
            protected TIppsu ippsu;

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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUuid(String value) {
                // Same rule as in the other request kinds: the UUID format is not checked on the
                // way in or out.
                this.uuid = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSnils(String value) {
                // The value is stored unchanged, and no SNILS layout check happens here.
                this.snils = value;
            }

            /**
             * Gets the value of the familyContact property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamilyContact() {
                return familyContact;
            }

            /**
             * Sets the value of the familyContact property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFamilyContact(String value) {
                // Null is allowed and omits familyContact from the output.
                this.familyContact = value;
            }

            /**
             * Данное решение по услуге. (ИППСУ1)
             * 
             * @return possible object is {@link TIppsu }
             * 
             */
            public TIppsu getIppsu() {
                return ippsu;
            }

            /**
             * Sets the value of the ippsu property.
             * 
             * @param value
             *            allowed object is {@link TIppsu }
             * 
             */
            public void setIppsu(TIppsu value) {
                // Stores the given TIppsu reference, so later changes to that object appear when
                // this request is marshalled.
                this.ippsu = value;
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
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-typification/1.0.0}typification"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uuid", "snils", "familyContact", "typification"})
        public static class IppsuProposedRequest implements Serializable {

            // Request kind carrying a typification instead of a decision or a fact list. uuid,
            // snils and familyContact follow the same rules as in the other kinds.
            private static final long serialVersionUID = 1L;

            /**
             * Идентификатор запроса. Формат UUID.
             * 
             */
            @XmlElement(required = true)
            protected String uuid;

            /**
             * Страховой номер индивидуального лицевого счета (СНИЛС) добровольно принявшего решение ИППСУ. Формат -
             * xxx-xxx-xxx xx.
             * 
             */
            @XmlElement(required = true)
            protected String snils;

            /**
             * Информация о лице, участвующем в принятии решения ИППСУ.
             * 
             */
            protected String familyContact;

            // Required and written last, after the optional familyContact, as propOrder dictates.
            @XmlElement(required = true)
            protected TTypification typification;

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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUuid(String value) {
                // The value is not validated as a UUID; it is stored as passed.
                this.uuid = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSnils(String value) {
                // The value is stored as passed, with no format check.
                this.snils = value;
            }

            /**
             * Gets the value of the familyContact property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamilyContact() {
                return familyContact;
            }

            /**
             * Sets the value of the familyContact property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFamilyContact(String value) {
                // Null omits the element, which is allowed for this field only.
                this.familyContact = value;
            }

            /**
             * Gets the value of the typification property.
             * 
             * @return possible object is {@link TTypification }
             * 
             */
            public TTypification getTypification() {
                return typification;
            }

            /**
             * Sets the value of the typification property.
             * 
             * @param value
             *            allowed object is {@link TTypification }
             * 
             */
            public void setTypification(TTypification value) {
                // The reference is kept, not copied; null drops the required typification element.
                this.typification = value;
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
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}uuid"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}snils"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}familyContact" minOccurs="0"/>
         *         &lt;element ref="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}ippsu"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uuid", "snils", "familyContact", "ippsu"})
        public static class IppsuUpdateStatusRequest implements Serializable {

            // Request kind for a status change. It has the same fields and rules as
            // IppsuFinalRequest and is told apart only by its element name,
            // ippsuUpdateStatusRequest.
            private static final long serialVersionUID = 1L;

            /**
             * Идентификатор запроса. Формат UUID.
             * 
             */
            @XmlElement(required = true)
            protected String uuid;

            /**
             * Страховой номер индивидуального лицевого счета (СНИЛС) добровольно принявшего решение ИППСУ. Формат -
             * xxx-xxx-xxx xx.
             * 
             */
            @XmlElement(required = true)
            protected String snils;

            /**
             * Информация о лице, участвующем в принятии решения ИППСУ.
             * 
             */
            protected String familyContact;

            // Required; a null value omits the ippsu element.
            @XmlElement(required = true)
            protected TIppsu ippsu;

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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUuid(String value) {
                // The value is stored as passed; the UUID format is not enforced.
                this.uuid = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSnils(String value) {
                // The value is stored as passed; the SNILS layout is not enforced.
                this.snils = value;
            }

            /**
             * Gets the value of the familyContact property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamilyContact() {
                return familyContact;
            }

            /**
             * Sets the value of the familyContact property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFamilyContact(String value) {
                // Null is allowed and leaves familyContact out of the document.
                this.familyContact = value;
            }

            /**
             * Данное решение по услуге. (ИППСУ1)
             * 
             * @return possible object is {@link TIppsu }
             * 
             */
            public TIppsu getIppsu() {
                return ippsu;
            }

            /**
             * Sets the value of the ippsu property.
             * 
             * @param value
             *            allowed object is {@link TIppsu }
             * 
             */
            public void setIppsu(TIppsu value) {
                // Stores the reference itself, so the caller's later edits to that TIppsu are
                // marshalled too.
                this.ippsu = value;
            }

        }

    }

}
