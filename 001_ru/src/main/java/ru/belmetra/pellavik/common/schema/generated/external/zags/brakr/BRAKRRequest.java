package ru.belmetra.pellavik.common.schema.generated.external.zags.brakr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr.SuprugTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr.SvedSvidetTip;

/**
 * БРАКР (Регистрация расторжения брака). Запрос.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}СведРегБрак" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдСвед" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаСвед" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svedRegBrak"
})
@XmlRootElement(name = "BRAKRRequest")
public class BRAKRRequest
        implements Serializable {

    // Root element of the request; @XmlRootElement lets JAXB marshal an instance directly, without
    // a JAXBElement wrapper. Java serialization of the tree also serializes every nested object,
    // so each referenced type must itself be Serializable.
    private final static long serialVersionUID = 1L;
    
    // The escaped string is the exact XML element name and must be kept exactly as written. The
    // schema needs at least one entry, but nothing here checks it; a null or empty list writes no
    // elements.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0411\u0440\u0430\u043a", required = true)
    protected List<SvedRegBrak> svedRegBrak;
    // A required attribute that nothing here enforces; a null idSved is left out on output, giving
    // a document the schema rejects.
    @XmlAttribute(name = "\u0418\u0434\u0421\u0432\u0435\u0434", required = true)
    protected String idSved;
    // Holds an xs:date, so set year, month and day and leave the time fields undefined. The setter
    // stores the caller's calendar itself, not a copy.
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0421\u0432\u0435\u0434", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    /**
     * Gets the value of the svedRegBrak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svedRegBrak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvedRegBrak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BRAKRRequest.SvedRegBrak }
     * 
     * 
     */
    public List<SvedRegBrak> getSvedRegBrak() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // entries are added through the returned live list.
        if (svedRegBrak == null) {
            svedRegBrak = new ArrayList<SvedRegBrak>();
        }
        return this.svedRegBrak;
    }

    /**
     * Gets the value of the idSved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSved() {
        return idSved;
    }

    /**
     * Sets the value of the idSved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSved(String value) {
        // Passing null removes the attribute from the output.
        this.idSved = value;
    }

    /**
     * Gets the value of the dataSved property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSved() {
        // Returns the stored calendar itself; modifying it alters this request's date.
        return dataSved;
    }

    /**
     * Sets the value of the dataSved property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSved(XMLGregorianCalendar value) {
        // Keeps the given reference. XMLGregorianCalendar is mutable, so later changes the caller
        // makes to it also change this request.
        this.dataSved = value;
    }


    /**
     * Сведения о регистрации расторжения брака
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ОрганЗАГС"/>
     *         &lt;element name="СтатусЗаписи">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="ДатаНачСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="КодСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="НаимСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}СведСвидет" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ПовтСвидет" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ПрдСведРег">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="СведЛицБрак">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}Супруг"/>
     *                             &lt;element ref="{}Супруга"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ДатаПрекрБрак" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}СведИспрАГС" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}СведВосстанАГС" minOccurs="0"/>
     *         &lt;element ref="{}СведАннулирАГС" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="НомерЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ДатаЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="НомерВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ДатаВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "organZAGS",
            "statusZapisi",
            "svedSvidet",
            "povtSvidet",
            "prdSvedReg",
            "svedIsprAGS",
            "svedVosstanAGS",
            "svedAnnulirAGS"
    })
    public static class SvedRegBrak
            implements Serializable {

        // A static nested class, so it is built on its own and attached by adding it to
        // getSvedRegBrak(). The empty name in @XmlType marks its schema type as anonymous.
        private final static long serialVersionUID = 1L;
        
        // propOrder follows the schema sequence, from organZAGS first to svedAnnulirAGS last.
        // Changing propOrder or these escaped names changes the written element order or names and
        // breaks validation.
        @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0417\u0410\u0413\u0421", required = true)
        protected OrganZAGSTip organZAGS;
        // Required child; a null statusZapisi is omitted on output instead of failing.
        @XmlElement(name = "\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043f\u0438\u0441\u0438", required = true)
        protected StatusZapisi statusZapisi;
        // svedSvidet and povtSvidet share SvedSvidetTip. Only the list an item is added to decides
        // which element name it is written under, and both lists may be empty.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
        protected List<SvedSvidetTip> svedSvidet;
        @XmlElement(name = "\u041f\u043e\u0432\u0442\u0421\u0432\u0438\u0434\u0435\u0442")
        protected List<SvedSvidetTip> povtSvidet;
        // Required child holding SvedLicBrak and the dataPrekrBrak attribute; leaving it null
        // drops the element without an error.
        @XmlElement(name = "\u041f\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433", required = true)
        protected PrdSvedReg prdSvedReg;
        // SvedIzmAGSTip serves three roles: this zero-or-more list and the two optional single
        // fields below. Only the element name tells them apart, so each value must go into the
        // field meant for it.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0418\u0441\u043f\u0440\u0410\u0413\u0421")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        // Optional and at most one; null writes no element.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0410\u0413\u0421")
        protected SvedIzmAGSTip svedVosstanAGS;
        // Optional like svedVosstanAGS; null means the element is absent.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u0410\u0413\u0421")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // The schema requires all four attributes below, but nothing here checks them; each is
        // written only when non-null. nomerZapis is a plain string and its format is not checked.
        @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0417\u0430\u043f\u0438\u0441", required = true)
        protected String nomerZapis;
        // A date-only value marshalled as xs:date; the time fields should stay undefined.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f\u0438\u0441", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0412\u0435\u0440\u0441", required = true)
        protected String nomerVers;
        // Same xs:date rule as dataZapis. The two dates are separate fields, and nothing here
        // relates or orders them.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0412\u0435\u0440\u0441", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataVers;

        /**
         * Gets the value of the organZAGS property.
         * 
         * @return
         *     possible object is
         *     {@link OrganZAGSTip }
         *     
         */
        public OrganZAGSTip getOrganZAGS() {
            return organZAGS;
        }

        /**
         * Sets the value of the organZAGS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganZAGSTip }
         *     
         */
        public void setOrganZAGS(OrganZAGSTip value) {
            this.organZAGS = value;
        }

        /**
         * Gets the value of the statusZapisi property.
         * 
         * @return
         *     possible object is
         *     {@link StatusZapisi }
         *     
         */
        public StatusZapisi getStatusZapisi() {
            // Returns the live nested object; changing its fields alters this record.
            return statusZapisi;
        }

        /**
         * Sets the value of the statusZapisi property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusZapisi }
         *     
         */
        public void setStatusZapisi(StatusZapisi value) {
            this.statusZapisi = value;
        }

        /**
         * Gets the value of the svedSvidet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svedSvidet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvedSvidet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedSvidetTip }
         * 
         * 
         */
        public List<SvedSvidetTip> getSvedSvidet() {
            // Created lazily like getSvedRegBrak. The returned list is the field itself, so
            // clearing it removes every entry from the output.
            if (svedSvidet == null) {
                svedSvidet = new ArrayList<SvedSvidetTip>();
            }
            return this.svedSvidet;
        }

        /**
         * Gets the value of the povtSvidet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the povtSvidet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPovtSvidet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedSvidetTip }
         * 
         * 
         */
        public List<SvedSvidetTip> getPovtSvidet() {
            // Same lazy, live list; items added here are written under the povtSvidet element
            // name, not svedSvidet.
            if (povtSvidet == null) {
                povtSvidet = new ArrayList<SvedSvidetTip>();
            }
            return this.povtSvidet;
        }

        /**
         * Gets the value of the prdSvedReg property.
         * 
         * @return
         *     possible object is
         *     {@link PrdSvedReg }
         *     
         */
        public PrdSvedReg getPrdSvedReg() {
            // Returns the nested object itself, not a copy; edits through it change this record.
            return prdSvedReg;
        }

        /**
         * Sets the value of the prdSvedReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrdSvedReg }
         *     
         */
        public void setPrdSvedReg(PrdSvedReg value) {
            this.prdSvedReg = value;
        }

        /**
         * Gets the value of the svedIsprAGS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svedIsprAGS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvedIsprAGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedIzmAGSTip }
         * 
         * 
         */
        public List<SvedIzmAGSTip> getSvedIsprAGS() {
            // Live list created on first use; zero entries is valid for this element.
            if (svedIsprAGS == null) {
                svedIsprAGS = new ArrayList<SvedIzmAGSTip>();
            }
            return this.svedIsprAGS;
        }

        /**
         * Gets the value of the svedVosstanAGS property.
         * 
         * @return
         *     possible object is
         *     {@link SvedIzmAGSTip }
         *     
         */
        public SvedIzmAGSTip getSvedVosstanAGS() {
            return svedVosstanAGS;
        }

        /**
         * Sets the value of the svedVosstanAGS property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedIzmAGSTip }
         *     
         */
        public void setSvedVosstanAGS(SvedIzmAGSTip value) {
            // Passing null removes the optional element from the output.
            this.svedVosstanAGS = value;
        }

        /**
         * Gets the value of the svedAnnulirAGS property.
         * 
         * @return
         *     possible object is
         *     {@link SvedIzmAGSTip }
         *     
         */
        public SvedIzmAGSTip getSvedAnnulirAGS() {
            return svedAnnulirAGS;
        }

        /**
         * Sets the value of the svedAnnulirAGS property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedIzmAGSTip }
         *     
         */
        public void setSvedAnnulirAGS(SvedIzmAGSTip value) {
            this.svedAnnulirAGS = value;
        }

        /**
         * Gets the value of the nomerZapis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomerZapis() {
            return nomerZapis;
        }

        /**
         * Sets the value of the nomerZapis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomerZapis(String value) {
            this.nomerZapis = value;
        }

        /**
         * Gets the value of the dataZapis property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataZapis() {
            return dataZapis;
        }

        /**
         * Sets the value of the dataZapis property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataZapis(XMLGregorianCalendar value) {
            // Stores the caller's calendar without copying. If one mutable instance is reused
            // across records, they all change together.
            this.dataZapis = value;
        }

        /**
         * Gets the value of the nomerVers property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomerVers() {
            return nomerVers;
        }

        /**
         * Sets the value of the nomerVers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomerVers(String value) {
            this.nomerVers = value;
        }

        /**
         * Gets the value of the dataVers property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataVers() {
            return dataVers;
        }

        /**
         * Sets the value of the dataVers property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataVers(XMLGregorianCalendar value) {
            this.dataVers = value;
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
         *         &lt;element name="СведЛицБрак">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}Супруг"/>
         *                   &lt;element ref="{}Супруга"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="ДатаПрекрБрак" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svedLicBrak"
        })
        public static class PrdSvedReg
                implements Serializable {

            // A static nested class under SvedRegBrak, built on its own and attached with
            // setPrdSvedReg. Its single child and its attribute are both required.
            private final static long serialVersionUID = 1L;
            
            // Required child; nothing here rejects null, which just omits the element.
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041b\u0438\u0446\u0411\u0440\u0430\u043a", required = true)
            protected SvedLicBrak svedLicBrak;
            // An xs:date attribute; null omits it. Like the other date setters, the setter stores
            // the reference without copying it.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u0435\u043a\u0440\u0411\u0440\u0430\u043a", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPrekrBrak;

            /**
             * Gets the value of the svedLicBrak property.
             * 
             * @return
             *     possible object is
             *     {@link SvedLicBrak }
             *     
             */
            public SvedLicBrak getSvedLicBrak() {
                return svedLicBrak;
            }

            /**
             * Sets the value of the svedLicBrak property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvedLicBrak }
             *     
             */
            public void setSvedLicBrak(SvedLicBrak value) {
                // A null value drops the required child element without any error.
                this.svedLicBrak = value;
            }

            /**
             * Gets the value of the dataPrekrBrak property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataPrekrBrak() {
                return dataPrekrBrak;
            }

            /**
             * Sets the value of the dataPrekrBrak property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataPrekrBrak(XMLGregorianCalendar value) {
                this.dataPrekrBrak = value;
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
             *         &lt;element ref="{}Супруг"/>
             *         &lt;element ref="{}Супруга"/>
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
                    "suprug",
                    "supruga"
            })
            public static class SvedLicBrak
                    implements Serializable {

                // Both children are required and share the type SuprugTip.
                private final static long serialVersionUID = 1L;
                
                // suprug and supruga have the same type, so the compiler cannot catch them being
                // swapped; each value must go to its own setter. suprug is written before supruga,
                // as propOrder sets.
                @XmlElement(name = "\u0421\u0443\u043f\u0440\u0443\u0433", required = true)
                protected SuprugTip suprug;
                @XmlElement(name = "\u0421\u0443\u043f\u0440\u0443\u0433\u0430", required = true)
                protected SuprugTip supruga;

                /**
                 * Gets the value of the suprug property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SuprugTip }
                 *     
                 */
                public SuprugTip getSuprug() {
                    return suprug;
                }

                /**
                 * Sets the value of the suprug property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SuprugTip }
                 *     
                 */
                public void setSuprug(SuprugTip value) {
                    // Keeps the reference. Passing the same SuprugTip to both setters makes both
                    // elements point at one object.
                    this.suprug = value;
                }

                /**
                 * Gets the value of the supruga property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SuprugTip }
                 *     
                 */
                public SuprugTip getSupruga() {
                    return supruga;
                }

                /**
                 * Sets the value of the supruga property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SuprugTip }
                 *     
                 */
                public void setSupruga(SuprugTip value) {
                    // Same reference rule as setSuprug.
                    this.supruga = value;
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
         *       &lt;attribute name="ДатаНачСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="КодСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="НаимСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StatusZapisi
                implements Serializable {

            private final static long serialVersionUID = 1L;
            
            /**
             * xs:date; set the date fields only.
             */
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachStatus;
            /**
             * kodStatus and naimStatus are free strings here; no value set or length is checked.
             */
            @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
            protected String kodStatus;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
            protected String naimStatus;

            /**
             * Gets the value of the dataNachStatus property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataNachStatus() {
                return dataNachStatus;
            }

            /**
             * Sets the value of the dataNachStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataNachStatus(XMLGregorianCalendar value) {
                // Stores the calendar reference without copying.
                this.dataNachStatus = value;
            }

            /**
             * Gets the value of the kodStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodStatus() {
                return kodStatus;
            }

            /**
             * Sets the value of the kodStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodStatus(String value) {
                this.kodStatus = value;
            }

            /**
             * Gets the value of the naimStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimStatus() {
                return naimStatus;
            }

            /**
             * Sets the value of the naimStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimStatus(String value) {
                this.naimStatus = value;
            }

        }

    }

}
