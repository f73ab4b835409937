package ru.belmetra.pellavik.common.schema.generated.external.zags.brakz;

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

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz.SuprugTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz.SvedSvidetTip;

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
 *         &lt;element name="СведРегБрак" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ОрганЗАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}ОрганЗАГСТип"/>
 *                   &lt;element name="СтатусЗаписи">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="ДатаНачСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="КодСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="НаимСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="СведСвидет" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведСвидетТип" minOccurs="0"/>
 *                   &lt;element name="ПовтСвидет" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведСвидетТип" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ПрдСведРег">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="СведЛицБрак">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Супруг" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
 *                                       &lt;element name="Супруга" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="ДатаЗклБрак" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="СведИспрАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="СведВосстанАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" minOccurs="0"/>
 *                   &lt;element name="СведАннулирАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="НомерЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ДатаЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="НомерВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ДатаВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlRootElement(name = "BRAKZRequest")
public class BRAKZRequest
    implements Serializable
{

    // Instances are Serializable, and Java serialization checks this fixed ID when reading.
    // Changing it makes previously serialized objects fail with InvalidClassException. Keeping it
    // at 1L after changing fields lets objects of a different shape load, with the missing fields
    // left null. This is the only class in the file with @XmlRootElement, so it is the only one
    // that can be passed to a Marshaller on its own.
    private final static long serialVersionUID = 1L;
    // The Unicode escapes keep the Cyrillic element name correct whatever encoding the source file
    // is read with. FIELD access means JAXB reads and writes this field directly, never through
    // getSvedRegBrak. After unmarshalling, the field stays null when the document has no such
    // elements, and a null or empty list marshals to no elements. The schema demands at least one
    // entry, but JAXB does not check that itself. Only a Schema set on the Marshaller or
    // Unmarshaller rejects an empty list.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0411\u0440\u0430\u043A", required = true)
    protected List<BRAKZRequest.SvedRegBrak> svedRegBrak;
    // The package sets elementFormDefault only, so attributes stay unqualified. A null value is
    // left out of the output even though the schema marks the attribute required.
    @XmlAttribute(name = "\u0418\u0434\u0421\u0432\u0435\u0434", required = true)
    protected String idSved;
    // XmlSchemaType date prints the calendar as an xs:date, in the form YYYY-MM-DD with an
    // optional zone. Set only year, month, day and, if needed, the timezone, because hour, minute
    // and second are not part of an xs:date value.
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
     * {@link BRAKZRequest.SvedRegBrak }
     * 
     * 
     */
    public List<BRAKZRequest.SvedRegBrak> getSvedRegBrak() {
        // The list is created on first access, so callers can always add to what is returned.
        // There is no setter, so adding to this live list is the only way to fill the property.
        if (svedRegBrak == null) {
            svedRegBrak = new ArrayList<BRAKZRequest.SvedRegBrak>();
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
        this.dataSved = value;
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
     *         &lt;element name="ОрганЗАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}ОрганЗАГСТип"/>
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
     *         &lt;element name="СведСвидет" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведСвидетТип" minOccurs="0"/>
     *         &lt;element name="ПовтСвидет" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведСвидетТип" maxOccurs="unbounded" minOccurs="0"/>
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
     *                             &lt;element name="Супруг" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
     *                             &lt;element name="Супруга" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ДатаЗклБрак" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="СведИспрАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="СведВосстанАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" minOccurs="0"/>
     *         &lt;element name="СведАннулирАГС" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СведИзмАГСТип" minOccurs="0"/>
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
        implements Serializable
    {

        // Same fixed serialization ID rule as BRAKZRequest: changing it breaks reading previously
        // serialized instances.
        private final static long serialVersionUID = 1L;
        // Output element order comes from propOrder, not from the order of the fields. propOrder
        // matches the schema sequence, so reordering it produces XML the schema rejects. The empty
        // XmlType name makes this type exist only inside BRAKZRequest; it cannot be marshalled on
        // its own.
        @XmlElement(name = "\u041E\u0440\u0433\u0430\u043D\u0417\u0410\u0413\u0421", required = true)
        protected OrganZAGSTip organZAGS;
        @XmlElement(name = "\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043F\u0438\u0441\u0438", required = true)
        protected BRAKZRequest.SvedRegBrak.StatusZapisi statusZapisi;
        // This element is optional (minOccurs 0), and a null value omits it.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
        protected SvedSvidetTip svedSvidet;
        // This element repeats and is optional. It follows the same lazy-list rule as svedRegBrak,
        // and an empty list writes nothing.
        @XmlElement(name = "\u041F\u043E\u0432\u0442\u0421\u0432\u0438\u0434\u0435\u0442")
        protected List<SvedSvidetTip> povtSvidet;
        // Required. The nested PrdSvedReg holds both persons and the date attribute that belongs
        // to its own element.
        @XmlElement(name = "\u041F\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433", required = true)
        protected BRAKZRequest.SvedRegBrak.PrdSvedReg prdSvedReg;
        // Zero or more entries, filled through the live list returned by getSvedIsprAGS.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0418\u0441\u043F\u0440\u0410\u0413\u0421")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        // Optional single entry; null omits it. It shares SvedIzmAGSTip with the two neighbouring
        // fields, so only the element name tells them apart.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u0410\u0413\u0421")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0410\u043D\u043D\u0443\u043B\u0438\u0440\u0410\u0413\u0421")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // The four attributes here are all required by the schema, but JAXB writes none of them
        // when null unless schema validation is switched on.
        @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440\u0417\u0430\u043F\u0438\u0441", required = true)
        protected String nomerZapis;
        // Printed as an xs:date, following the same rule as dataSved.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043F\u0438\u0441", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440\u0412\u0435\u0440\u0441", required = true)
        protected String nomerVers;
        // Printed as an xs:date, following the same rule as dataSved.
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
         *     {@link BRAKZRequest.SvedRegBrak.StatusZapisi }
         *     
         */
        public BRAKZRequest.SvedRegBrak.StatusZapisi getStatusZapisi() {
            return statusZapisi;
        }

        /**
         * Sets the value of the statusZapisi property.
         * 
         * @param value
         *     allowed object is
         *     {@link BRAKZRequest.SvedRegBrak.StatusZapisi }
         *     
         */
        public void setStatusZapisi(BRAKZRequest.SvedRegBrak.StatusZapisi value) {
            this.statusZapisi = value;
        }

        /**
         * Gets the value of the svedSvidet property.
         * 
         * @return
         *     possible object is
         *     {@link SvedSvidetTip }
         *     
         */
        public SvedSvidetTip getSvedSvidet() {
            return svedSvidet;
        }

        /**
         * Sets the value of the svedSvidet property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedSvidetTip }
         *     
         */
        public void setSvedSvidet(SvedSvidetTip value) {
            this.svedSvidet = value;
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
            // Same lazy creation as getSvedRegBrak. After unmarshalling a record with no such
            // elements, the field stays null until this call.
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
         *     {@link BRAKZRequest.SvedRegBrak.PrdSvedReg }
         *     
         */
        public BRAKZRequest.SvedRegBrak.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        /**
         * Sets the value of the prdSvedReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link BRAKZRequest.SvedRegBrak.PrdSvedReg }
         *     
         */
        public void setPrdSvedReg(BRAKZRequest.SvedRegBrak.PrdSvedReg value) {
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
            // Same lazy creation as getSvedRegBrak. Corrections are added to the returned list in
            // the order they should appear in the XML.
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
         *                   &lt;element name="Супруг" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
         *                   &lt;element name="Супруга" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="ДатаЗклБрак" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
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
            implements Serializable
        {

            // Same fixed serialization ID rule as BRAKZRequest.
            private final static long serialVersionUID = 1L;
            // Required child. Its empty XmlType name ties it to this parent, so it cannot be
            // marshalled alone.
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041B\u0438\u0446\u0411\u0440\u0430\u043A", required = true)
            protected BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak svedLicBrak;
            // This xs:date attribute sits on the PrdSvedReg element itself, not on SvedLicBrak. It
            // follows the same date rule as dataSved.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u043A\u043B\u0411\u0440\u0430\u043A", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZklBrak;

            /**
             * Gets the value of the svedLicBrak property.
             * 
             * @return
             *     possible object is
             *     {@link BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak }
             *     
             */
            public BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak getSvedLicBrak() {
                return svedLicBrak;
            }

            /**
             * Sets the value of the svedLicBrak property.
             * 
             * @param value
             *     allowed object is
             *     {@link BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak }
             *     
             */
            public void setSvedLicBrak(BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak value) {
                this.svedLicBrak = value;
            }

            /**
             * Gets the value of the dataZklBrak property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataZklBrak() {
                return dataZklBrak;
            }

            /**
             * Sets the value of the dataZklBrak property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataZklBrak(XMLGregorianCalendar value) {
                this.dataZklBrak = value;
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
             *         &lt;element name="Супруг" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
             *         &lt;element name="Супруга" type="{urn://x-artefacts-zags-common/117-46/4.0.0}СупругТип"/>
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
                implements Serializable
            {

                // Same fixed serialization ID rule as BRAKZRequest.
                private final static long serialVersionUID = 1L;
                // Both fields have type SuprugTip, so the compiler does not catch a swapped pair
                // of setter calls. Which person is which comes only from the element name.
                // propOrder writes suprug first and supruga second, as the schema sequence
                // requires.
                @XmlElement(name = "\u0421\u0443\u043F\u0440\u0443\u0433", required = true)
                protected SuprugTip suprug;
                @XmlElement(name = "\u0421\u0443\u043F\u0440\u0443\u0433\u0430", required = true)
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
            implements Serializable
        {

            /**
             * Same fixed serialization ID rule as BRAKZRequest.
             */
            private final static long serialVersionUID = 1L;
            /**
             * This type has only attributes, so its XmlType gives no propOrder; attribute order
             * has no meaning in XML. All three are required by the schema, but null ones are
             * simply left out on output.
             */
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachStatus;
            @XmlAttribute(name = "\u041A\u043E\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
            protected String kodStatus;
            @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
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
