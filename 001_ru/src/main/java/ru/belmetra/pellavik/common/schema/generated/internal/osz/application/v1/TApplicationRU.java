package ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *     Данные по организации (информационная карточка ОСЗ заявителя)
 *   
 * 
 * <p>Java-класс для tApplicationRU complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="tApplicationRU">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="appID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="OSZinfo">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="insertion" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="territories">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="modification" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="territories" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="exclusion" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="document">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="docnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="docdate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   <element name="docname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tApplicationRU", propOrder = {
    "appID",
    "osZinfo",
    "document"
})
public class TApplicationRU
    implements Serializable
{

	// Top-level application record with appID, OSZinfo and document, written in that order because
	// propOrder fixes the element sequence the schema expects. The UID stays 1 so serialized
	// instances stay readable after recompiling; changing it makes older serialized data fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below. Any check or side effect added to a setter is skipped during unmarshalling.
	@XmlElement(required = true)
    protected String appID;
    // The explicit element name binds this field to OSZinfo; without it JAXB would derive osZinfo
    // from the field and the incoming element would not be mapped. propOrder names the field, not
    // the element, so a rename must update both or JAXB context creation fails.
    @XmlElement(name = "OSZinfo", required = true)
    protected TApplicationRU.OSZinfo osZinfo;
    // required only marks the element as mandatory in the schema. Nothing here rejects null; a
    // null document is left out of the marshalled XML, and schema validation then reports it.
    @XmlElement(required = true)
    protected TApplicationRU.Document document;

    /**
     * Получает значение свойства appID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        // Null when appID was absent from an unmarshalled document that was not validated.
        return appID;
    }

    /**
     * Устанавливает значение свойства appID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        // Stored as given. An empty string still produces an appID element, while null produces
        // none.
        this.appID = value;
    }

    /**
     * Получает значение свойства osZinfo.
     * 
     * @return
     *     possible object is
     *     {@link TApplicationRU.OSZinfo }
     *     
     */
    public TApplicationRU.OSZinfo getOSZinfo() {
        // Null when the OSZinfo element was absent; check it before reaching insertion,
        // modification or exclusion.
        return osZinfo;
    }

    /**
     * Устанавливает значение свойства osZinfo.
     * 
     * @param value
     *     allowed object is
     *     {@link TApplicationRU.OSZinfo }
     *     
     */
    public void setOSZinfo(TApplicationRU.OSZinfo value) {
        // The object is stored by reference, not copied, so later changes to it show through this
        // instance.
        this.osZinfo = value;
    }

    /**
     * Получает значение свойства document.
     * 
     * @return
     *     possible object is
     *     {@link TApplicationRU.Document }
     *     
     */
    public TApplicationRU.Document getDocument() {
        // Null when the document element was absent.
        return document;
    }

    /**
     * Устанавливает значение свойства document.
     * 
     * @param value
     *     allowed object is
     *     {@link TApplicationRU.Document }
     *     
     */
    public void setDocument(TApplicationRU.Document value) {
        // Stored by reference, like the other setters.
        this.document = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="docnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="docdate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         <element name="docname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docnumber",
        "docdate",
        "docname"
    })
    public static class Document
        implements Serializable
    {

		// Document details: docnumber, docdate and docname are all required by the schema and are
		// written in that order. The serialization UID follows the same fixed rule as the
		// enclosing class.
		private static final long serialVersionUID = 1L;
		// As with every required field here, the setter does not refuse null; a null value simply
		// yields no element when marshalled.
		@XmlElement(required = true)
        protected String docnumber;
        // Bound as xs:date, so the value should hold only year, month, day and optionally a
        // timezone. DatatypeFactory.newXMLGregorianCalendarDate builds such a value with the time
        // fields left undefined.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docdate;
        @XmlElement(required = true)
        protected String docname;

        /**
         * Получает значение свойства docnumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocnumber() {
            return docnumber;
        }

        /**
         * Устанавливает значение свойства docnumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocnumber(String value) {
            this.docnumber = value;
        }

        /**
         * Получает значение свойства docdate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocdate() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this document's date.
            return docdate;
        }

        /**
         * Устанавливает значение свойства docdate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocdate(XMLGregorianCalendar value) {
            // Stored without copying; reusing one calendar object for several documents makes them
            // share the same date.
            this.docdate = value;
        }

        /**
         * Получает значение свойства docname.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocname() {
            return docname;
        }

        /**
         * Устанавливает значение свойства docname.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocname(String value) {
            this.docname = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="insertion" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="territories">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="modification" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="territories" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="exclusion" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insertion",
        "modification",
        "exclusion"
    })
    public static class OSZinfo
        implements Serializable
    {

		// Holds the three optional sections insertion, modification and exclusion, in that order.
		// The schema allows any combination, including none, and this class enforces no choice
		// between them. Callers that expect exactly one must check it themselves.
		private static final long serialVersionUID = 1L;
		// No annotation is needed because the field name equals the element name. The section is
		// optional, so null means no insertion element.
		protected TApplicationRU.OSZinfo.Insertion insertion;
        // Null means no modification element is written.
        protected TApplicationRU.OSZinfo.Modification modification;
        // Null means no exclusion element is written.
        protected TApplicationRU.OSZinfo.Exclusion exclusion;

        /**
         * Получает значение свойства insertion.
         * 
         * @return
         *     possible object is
         *     {@link TApplicationRU.OSZinfo.Insertion }
         *     
         */
        public TApplicationRU.OSZinfo.Insertion getInsertion() {
            // Null when the section was absent; callers must test each of the three getters rather
            // than assume one is set.
            return insertion;
        }

        /**
         * Устанавливает значение свойства insertion.
         * 
         * @param value
         *     allowed object is
         *     {@link TApplicationRU.OSZinfo.Insertion }
         *     
         */
        public void setInsertion(TApplicationRU.OSZinfo.Insertion value) {
            // Setting insertion leaves modification and exclusion untouched; to switch sections,
            // clear the others explicitly.
            this.insertion = value;
        }

        /**
         * Получает значение свойства modification.
         * 
         * @return
         *     possible object is
         *     {@link TApplicationRU.OSZinfo.Modification }
         *     
         */
        public TApplicationRU.OSZinfo.Modification getModification() {
            return modification;
        }

        /**
         * Устанавливает значение свойства modification.
         * 
         * @param value
         *     allowed object is
         *     {@link TApplicationRU.OSZinfo.Modification }
         *     
         */
        public void setModification(TApplicationRU.OSZinfo.Modification value) {
            this.modification = value;
        }

        /**
         * Получает значение свойства exclusion.
         * 
         * @return
         *     possible object is
         *     {@link TApplicationRU.OSZinfo.Exclusion }
         *     
         */
        public TApplicationRU.OSZinfo.Exclusion getExclusion() {
            return exclusion;
        }

        /**
         * Устанавливает значение свойства exclusion.
         * 
         * @param value
         *     allowed object is
         *     {@link TApplicationRU.OSZinfo.Exclusion }
         *     
         */
        public void setExclusion(TApplicationRU.OSZinfo.Exclusion value) {
            // Passing null removes the exclusion element from the output.
            this.exclusion = value;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oszCode"
        })
        public static class Exclusion
            implements Serializable
        {

			// Exclusion carries only the required OSZCode.
			private static final long serialVersionUID = 1L;
			// The element is named OSZCode while the field is oszCode. The explicit name keeps the
			// mapping, and propOrder lists the field name.
			@XmlElement(name = "OSZCode", required = true)
            protected String oszCode;

            /**
             * Получает значение свойства oszCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOSZCode() {
                // Null only if the element was missing from an unvalidated document or the field
                // was never set.
                return oszCode;
            }

            /**
             * Устанавливает значение свойства oszCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOSZCode(String value) {
                // Stored as given; an empty string still writes an empty OSZCode element.
                this.oszCode = value;
            }

        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="territories">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "title",
            "shortitle",
            "inn",
            "kpp",
            "ogrn",
            "juraddress",
            "address",
            "eMail",
            "siteURL",
            "territories"
        })
        public static class Insertion
            implements Serializable
        {

			// Insertion data: every field except shortitle and siteURL is required by the schema.
			// It has the same field names as Modification but a different required set and its own
			// Territories type, so values must be copied field by field between the two.
			private static final long serialVersionUID = 1L;
			// Required; a null title is omitted on marshalling rather than rejected here.
			@XmlElement(required = true)
            protected String title;
            // Optional: null produces no shortitle element.
            protected String shortitle;
            @XmlElement(required = true)
            protected String inn;
            @XmlElement(required = true)
            protected String kpp;
            @XmlElement(required = true)
            protected String ogrn;
            @XmlElement(required = true)
            protected String juraddress;
            @XmlElement(required = true)
            protected String address;
            // Binds to EMail. Without the name, the field would map to an element called eMail and
            // the value from incoming documents would be lost.
            @XmlElement(name = "EMail", required = true)
            protected String eMail;
            // Optional like shortitle; null produces no siteURL element.
            protected String siteURL;
            // Required, and its list must hold at least one OKTMOcode for the insertion to pass
            // schema validation.
            @XmlElement(required = true)
            protected TApplicationRU.OSZinfo.Insertion.Territories territories;

            /**
             * Получает значение свойства title.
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
             * Устанавливает значение свойства title.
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
             * Получает значение свойства shortitle.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortitle() {
                return shortitle;
            }

            /**
             * Устанавливает значение свойства shortitle.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortitle(String value) {
                this.shortitle = value;
            }

            /**
             * Получает значение свойства inn.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInn() {
                return inn;
            }

            /**
             * Устанавливает значение свойства inn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Получает значение свойства kpp.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKpp() {
                return kpp;
            }

            /**
             * Устанавливает значение свойства kpp.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKpp(String value) {
                this.kpp = value;
            }

            /**
             * Получает значение свойства ogrn.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Устанавливает значение свойства ogrn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Получает значение свойства juraddress.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJuraddress() {
                return juraddress;
            }

            /**
             * Устанавливает значение свойства juraddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJuraddress(String value) {
                this.juraddress = value;
            }

            /**
             * Получает значение свойства address.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Устанавливает значение свойства address.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Получает значение свойства eMail.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Устанавливает значение свойства eMail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Получает значение свойства siteURL.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSiteURL() {
                return siteURL;
            }

            /**
             * Устанавливает значение свойства siteURL.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSiteURL(String value) {
                this.siteURL = value;
            }

            /**
             * Получает значение свойства territories.
             * 
             * @return
             *     possible object is
             *     {@link TApplicationRU.OSZinfo.Insertion.Territories }
             *     
             */
            public TApplicationRU.OSZinfo.Insertion.Territories getTerritories() {
                // Returns the stored reference or null; unlike the list inside Territories, this
                // object is not created on demand.
                return territories;
            }

            /**
             * Устанавливает значение свойства territories.
             * 
             * @param value
             *     allowed object is
             *     {@link TApplicationRU.OSZinfo.Insertion.Territories }
             *     
             */
            public void setTerritories(TApplicationRU.OSZinfo.Insertion.Territories value) {
                // Takes only the Territories nested in Insertion; the one nested in Modification
                // is a different class and cannot be passed here.
                this.territories = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "oktmOcode"
            })
            public static class Territories
                implements Serializable
            {

				// Wrapper for the OKTMOcode values of an insertion. The schema requires at least
				// one entry and allows any number.
				private static final long serialVersionUID = 1L;
				// The element name differs from the field oktmOcode, and propOrder uses the field
				// name. An empty list marshals to an empty territories element, which fails schema
				// validation.
				@XmlElement(name = "OKTMOcode", required = true)
                protected List<String> oktmOcode;

                /**
                 * Gets the value of the oktmOcode property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the oktmOcode property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOKTMOcode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getOKTMOcode() {
                    // Created lazily, so this getter never returns null. A territories element
                    // with no OKTMOcode children therefore reads as an empty list.
                    if (oktmOcode == null) {
                        oktmOcode = new ArrayList<String>();
                    }
                    // This is the live list, not a copy, and there is no setter, so replace the
                    // contents with clear() then addAll(). Entries are written in list order and
                    // duplicates are kept: adding "a", "b", "a" yields three OKTMOcode elements.
                    return this.oktmOcode;
                }

            }

        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="territories" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oszCode",
            "title",
            "shortitle",
            "inn",
            "kpp",
            "ogrn",
            "juraddress",
            "address",
            "eMail",
            "siteURL",
            "territories"
        })
        public static class Modification
            implements Serializable
        {

			// Modification data: only OSZCode is required, so a modification may carry OSZCode
			// alone. A null field yields no element, so after unmarshalling an absent element and
			// a null value cannot be told apart.
			private static final long serialVersionUID = 1L;
			// The explicit name maps OSZCode to the field oszCode. It is required in the schema
			// but not checked by the setter.
			@XmlElement(name = "OSZCode", required = true)
            protected String oszCode;
            // Optional, like every field after oszCode; null means the element is not written.
            protected String title;
            protected String shortitle;
            protected String inn;
            protected String kpp;
            protected String ogrn;
            protected String juraddress;
            protected String address;
            // Binds to EMail; unlike in Insertion, the element is optional here.
            @XmlElement(name = "EMail")
            protected String eMail;
            protected String siteURL;
            // Optional: null means no territories element. When present, it still needs at least
            // one OKTMOcode.
            protected TApplicationRU.OSZinfo.Modification.Territories territories;

            /**
             * Получает значение свойства oszCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOSZCode() {
                // Null only when unset or absent from an unvalidated document, since the schema
                // requires it.
                return oszCode;
            }

            /**
             * Устанавливает значение свойства oszCode.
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
             * Получает значение свойства title.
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
             * Устанавливает значение свойства title.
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
             * Получает значение свойства shortitle.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortitle() {
                return shortitle;
            }

            /**
             * Устанавливает значение свойства shortitle.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortitle(String value) {
                this.shortitle = value;
            }

            /**
             * Получает значение свойства inn.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInn() {
                return inn;
            }

            /**
             * Устанавливает значение свойства inn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Получает значение свойства kpp.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKpp() {
                return kpp;
            }

            /**
             * Устанавливает значение свойства kpp.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKpp(String value) {
                this.kpp = value;
            }

            /**
             * Получает значение свойства ogrn.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Устанавливает значение свойства ogrn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Получает значение свойства juraddress.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJuraddress() {
                return juraddress;
            }

            /**
             * Устанавливает значение свойства juraddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJuraddress(String value) {
                this.juraddress = value;
            }

            /**
             * Получает значение свойства address.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Устанавливает значение свойства address.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Получает значение свойства eMail.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Устанавливает значение свойства eMail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Получает значение свойства siteURL.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSiteURL() {
                return siteURL;
            }

            /**
             * Устанавливает значение свойства siteURL.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSiteURL(String value) {
                this.siteURL = value;
            }

            /**
             * Получает значение свойства territories.
             * 
             * @return
             *     possible object is
             *     {@link TApplicationRU.OSZinfo.Modification.Territories }
             *     
             */
            public TApplicationRU.OSZinfo.Modification.Territories getTerritories() {
                // Null when no territories element was present; not created on demand.
                return territories;
            }

            /**
             * Устанавливает значение свойства territories.
             * 
             * @param value
             *     allowed object is
             *     {@link TApplicationRU.OSZinfo.Modification.Territories }
             *     
             */
            public void setTerritories(TApplicationRU.OSZinfo.Modification.Territories value) {
                // Takes only the Territories nested in Modification; the one in Insertion is a
                // separate class even though its shape is the same.
                this.territories = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "oktmOcode"
            })
            public static class Territories
                implements Serializable
            {

				// Wrapper for the OKTMOcode list of a modification. When the wrapper is present,
				// the schema requires at least one entry.
				private static final long serialVersionUID = 1L;
				// An empty list marshals to an empty territories element, which fails validation;
				// set the wrapper to null instead when there are no codes.
				@XmlElement(name = "OKTMOcode", required = true)
                protected List<String> oktmOcode;

                /**
                 * Gets the value of the oktmOcode property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the oktmOcode property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOKTMOcode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getOKTMOcode() {
                    // Lazy creation means this never returns null, and a territories element with
                    // no children reads back as an empty list.
                    if (oktmOcode == null) {
                        oktmOcode = new ArrayList<String>();
                    }
                    // Live list with no setter; use clear() and addAll() to replace it. Order and
                    // duplicates are preserved as written.
                    return this.oktmOcode;
                }

            }

        }

    }

}
