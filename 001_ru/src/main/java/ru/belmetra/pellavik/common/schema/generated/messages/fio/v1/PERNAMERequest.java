package ru.belmetra.pellavik.common.schema.generated.messages.fio.v1;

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

import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.AdrMZhTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.GrazhdanstvoTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.SvedSvidetTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.UdLichnFLTip;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.ZapAktTip;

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
 *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведРегПерИмя" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдСвед" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаСвед" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * <pre>
 * &lt;element name="СведРегПерИмя">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ОрганЗАГС"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СтатусЗаписи"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведСвидет" minOccurs="0"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ПовтСвидет" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ПрдСведРег"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведИспрАГС" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведВосстанАГС" minOccurs="0"/>
 *           &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведАннулирАГС" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="НомерЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="ДатаЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *         &lt;attribute name="НомерВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="ДатаВерс" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * <p>
 * <pre>
 * &lt;element name="ПрдСведРег">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="ПрГражданство" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
 *           &lt;choice>
 *             &lt;sequence>
 *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}Гражданство"/>
 *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОДо"/>
 *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОПосле"/>
 *             &lt;/sequence>
 *             &lt;sequence>
 *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОДо"/>
 *               &lt;element name="ПрДатаРожд" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
 *               &lt;choice>
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождКаленд"/>
 *                   &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождДок"/>
 *                 &lt;/sequence>
 *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождДок"/>
 *               &lt;/choice>
 *               &lt;element name="ПрМестоРожден" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
 *               &lt;choice>
 *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}МестоРожден"/>
 *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведРегРожд"/>
 *               &lt;/choice>
 *               &lt;element name="ПрАдрМЖ" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
 *               &lt;choice>
 *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}АдрМЖ"/>
 *                 &lt;sequence>
 *                   &lt;element name="ПрУдЛичнФЛ" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
 *                   &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}УдЛичнФЛ" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/choice>
 *             &lt;/sequence>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;attribute name="СНИЛС" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}СНИЛСТип" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * <p>
 * <pre>
 * &lt;element name="СтатусЗаписи">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="ДатаНачСтатус" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *         &lt;attribute name="КодСтатус" use="required" type="{urn://pellavik-ru/msg/10.30.O/1.0.1}КодСтатус" />
 *         &lt;attribute name="НаимСтатус" use="required" type="{urn://pellavik-ru/msg/10.30.O/1.0.1}Наименование" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedRegPerImya"
})
@XmlRootElement(name = "PERNAMERequest")
public class PERNAMERequest
    implements Serializable
{

    // Field changes must stay compatible with serialVersionUID 1L, or deserializing instances
    // saved earlier fails.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one СведРегПерИмя, but the list may be empty and nothing here
    // rejects that; an empty list writes no element at all. The Cyrillic names must match the
    // schema exactly, because binding goes by these names and not by the Java field names.
    @XmlElement(name = "СведРегПерИмя", required = true)
    protected List<SvedRegPerImya> svedRegPerImya;
    // The schema requires this attribute, but the setter accepts null, and a null attribute is
    // left out when marshalling.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // The xs:date schema type makes JAXB print only year, month and day, plus a zone offset if one
    // is set. Time fields set on the calendar are not part of this type.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    /**
     * Gets the value of the svedRegPerImya property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svedRegPerImya property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvedRegPerImya().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PERNAMERequest.SvedRegPerImya }
     * 
     * 
     */
    public List<SvedRegPerImya> getSvedRegPerImya() {
        // The list is created on first read, so callers and the unmarshaller always get a list to
        // add to. The returned list is the stored one, so changes made through it change this
        // object. With no setter, replace content with clear() followed by addAll().
        if (svedRegPerImya == null) {
            svedRegPerImya = new ArrayList<SvedRegPerImya>();
        }
        return this.svedRegPerImya;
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
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ОрганЗАГС"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СтатусЗаписи"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведСвидет" minOccurs="0"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ПовтСвидет" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ПрдСведРег"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведИспрАГС" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведВосстанАГС" minOccurs="0"/>
     *         &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведАннулирАГС" minOccurs="0"/>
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
    public static class SvedRegPerImya
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Child elements are written in propOrder order, which follows the schema sequence. Any
        // new mapped field must also be added to propOrder, or creating the JAXBContext fails.
        @XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        // ОрганЗАГС, СтатусЗаписи and ПрдСведРег are required by the schema, and nothing here
        // enforces that: a null value is simply not written.
        @XmlElement(name = "СтатусЗаписи", required = true)
        protected PERNAMERequest.SvedRegPerImya.StatusZapisi statusZapisi;
        // СведСвидет and ПовтСвидет share SvedSvidetTip, so only the field chosen decides which
        // element an item is written as. СведСвидет occurs at most once, while ПовтСвидет may
        // repeat.
        @XmlElement(name = "СведСвидет")
        protected SvedSvidetTip svedSvidet;
        @XmlElement(name = "ПовтСвидет")
        protected List<SvedSvidetTip> povtSvidet;
        @XmlElement(name = "ПрдСведРег", required = true)
        protected PERNAMERequest.SvedRegPerImya.PrdSvedReg prdSvedReg;
        // СведИспрАГС, СведВосстанАГС and СведАннулирАГС all use SvedIzmAGSTip, and the field
        // chosen decides the element name. Only СведИспрАГС may repeat; the other two occur at
        // most once.
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // All four record attributes are required by the schema. НомерЗапис and НомерВерс are
        // plain strings whose format is not checked here.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String nomerZapis;
        // These are xs:date values, so only the date part of the calendar is written.
        @XmlAttribute(name = "ДатаЗапис", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        @XmlAttribute(name = "НомерВерс", required = true)
        protected String nomerVers;
        @XmlAttribute(name = "ДатаВерс", required = true)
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
         *     {@link PERNAMERequest.SvedRegPerImya.StatusZapisi }
         *     
         */
        public PERNAMERequest.SvedRegPerImya.StatusZapisi getStatusZapisi() {
            return statusZapisi;
        }

        /**
         * Sets the value of the statusZapisi property.
         * 
         * @param value
         *     allowed object is
         *     {@link PERNAMERequest.SvedRegPerImya.StatusZapisi }
         *     
         */
        public void setStatusZapisi(PERNAMERequest.SvedRegPerImya.StatusZapisi value) {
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
            // This is the same lazy live list as getSvedRegPerImya: it never returns null, and an
            // empty list writes no ПовтСвидет element.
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
         *     {@link PERNAMERequest.SvedRegPerImya.PrdSvedReg }
         *     
         */
        public PERNAMERequest.SvedRegPerImya.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        /**
         * Sets the value of the prdSvedReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link PERNAMERequest.SvedRegPerImya.PrdSvedReg }
         *     
         */
        public void setPrdSvedReg(PERNAMERequest.SvedRegPerImya.PrdSvedReg value) {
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
            // This is the same lazy live list: it never returns null, and an empty list writes no
            // СведИспрАГС element.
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
         *         &lt;element name="ПрГражданство" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
         *         &lt;choice>
         *           &lt;sequence>
         *             &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}Гражданство"/>
         *             &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОДо"/>
         *             &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОПосле"/>
         *           &lt;/sequence>
         *           &lt;sequence>
         *             &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ФИОДо"/>
         *             &lt;element name="ПрДатаРожд" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
         *             &lt;choice>
         *               &lt;sequence>
         *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождКаленд"/>
         *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождДок"/>
         *               &lt;/sequence>
         *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}ДатаРождДок"/>
         *             &lt;/choice>
         *             &lt;element name="ПрМестоРожден" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
         *             &lt;choice>
         *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}МестоРожден"/>
         *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}СведРегРожд"/>
         *             &lt;/choice>
         *             &lt;element name="ПрАдрМЖ" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
         *             &lt;choice>
         *               &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}АдрМЖ"/>
         *               &lt;sequence>
         *                 &lt;element name="ПрУдЛичнФЛ" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}ПризнакТип"/>
         *                 &lt;element ref="{urn://pellavik-ru/msg/10.30.O/1.0.1}УдЛичнФЛ" minOccurs="0"/>
         *               &lt;/sequence>
         *             &lt;/choice>
         *           &lt;/sequence>
         *         &lt;/choice>
         *       &lt;/sequence>
         *       &lt;attribute name="СНИЛС" type="{urn://pellavik-ru/basetypes/10.30.O/1.4.0}СНИЛСТип" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prGrazhdanstvo",
            "grazhdanstvo",
            "fioDo",
            "fioPosle",
            "prDataRozhd",
            "dataRozhdKalend",
            "dataRozhdDok",
            "prMestoRozhden",
            "mestoRozhden",
            "svedRegRozhd",
            "prAdrMZh",
            "adrMZh",
            "prUdLichnFL",
            "udLichnFL"
        })
        public static class PrdSvedReg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The nested choices of the schema are flattened here into one field per element, and
            // nothing in this class checks that only one branch is filled. Set only the fields of
            // one branch, or the output will not match the schema. The Пр* fields hold ПризнакТип
            // values as String, and their allowed values are not checked.
            @XmlElement(name = "ПрГражданство")
            protected String prGrazhdanstvo;
            // Гражданство and ФИОПосле belong only to the first branch of the choice.
            @XmlElement(name = "Гражданство")
            protected GrazhdanstvoTip grazhdanstvo;
            // ФИОДо appears in both branches, so one field serves either branch.
            @XmlElement(name = "ФИОДо", required = true)
            protected FIOPrTip fioDo;
            @XmlElement(name = "ФИОПосле", required = true)
            protected FIOPrTip fioPosle;
            // ПрДатаРожд starts the second branch, together with the birth-date, birth-place and
            // address fields that follow.
            @XmlElement(name = "ПрДатаРожд")
            protected String prDataRozhd;
            // ДатаРождДок either follows ДатаРождКаленд or stands alone. Leaving dataRozhdKalend
            // null gives the second form, and dataRozhdDok is used in both forms.
            @XmlElement(name = "ДатаРождКаленд")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdKalend;
            @XmlElement(name = "ДатаРождДок")
            protected DataDokTip dataRozhdDok;
            @XmlElement(name = "ПрМестоРожден")
            protected String prMestoRozhden;
            // МестоРожден and СведРегРожд are alternatives in the schema, so set one of them.
            @XmlElement(name = "МестоРожден")
            protected MestoTip mestoRozhden;
            @XmlElement(name = "ПрАдрМЖ")
            protected String prAdrMZh;
            // The address part is either АдрМЖ alone, or ПрУдЛичнФЛ followed by an optional
            // УдЛичнФЛ.
            @XmlElement(name = "АдрМЖ")
            protected AdrMZhTip adrMZh;
            @XmlElement(name = "ПрУдЛичнФЛ")
            protected String prUdLichnFL;
            @XmlElement(name = "УдЛичнФЛ")
            protected UdLichnFLTip udLichnFL;
            // propOrder places svedRegRozhd right after mestoRozhden, so when it is set it is
            // marshalled before the address elements.
            @XmlElement(name = "СведРегРожд", required = true)
            protected ZapAktTip svedRegRozhd;
            // This attribute is optional, and null leaves it out. The СНИЛСТип format is not
            // checked on set.
            @XmlAttribute(name = "СНИЛС")
            protected String snils;

            /**
             * Gets the value of the prGrazhdanstvo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrGrazhdanstvo() {
                return prGrazhdanstvo;
            }

            /**
             * Sets the value of the prGrazhdanstvo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrGrazhdanstvo(String value) {
                this.prGrazhdanstvo = value;
            }

            /**
             * Gets the value of the grazhdanstvo property.
             * 
             * @return
             *     possible object is
             *     {@link GrazhdanstvoTip }
             *     
             */
            public GrazhdanstvoTip getGrazhdanstvo() {
                return grazhdanstvo;
            }

            /**
             * Sets the value of the grazhdanstvo property.
             * 
             * @param value
             *     allowed object is
             *     {@link GrazhdanstvoTip }
             *     
             */
            public void setGrazhdanstvo(GrazhdanstvoTip value) {
                this.grazhdanstvo = value;
            }

            /**
             * Gets the value of the fioDo property.
             * 
             * @return
             *     possible object is
             *     {@link FIOPrTip }
             *     
             */
            public FIOPrTip getFIODo() {
                // With FIELD access JAXB reads the fields and not the accessors, so names like
                // getFIODo or getSNILS do not affect the XML mapping.
                return fioDo;
            }

            /**
             * Sets the value of the fioDo property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOPrTip }
             *     
             */
            public void setFIODo(FIOPrTip value) {
                this.fioDo = value;
            }

            /**
             * Gets the value of the fioPosle property.
             * 
             * @return
             *     possible object is
             *     {@link FIOPrTip }
             *     
             */
            public FIOPrTip getFIOPosle() {
                return fioPosle;
            }

            /**
             * Sets the value of the fioPosle property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOPrTip }
             *     
             */
            public void setFIOPosle(FIOPrTip value) {
                this.fioPosle = value;
            }

            /**
             * Gets the value of the prDataRozhd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrDataRozhd() {
                return prDataRozhd;
            }

            /**
             * Sets the value of the prDataRozhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrDataRozhd(String value) {
                this.prDataRozhd = value;
            }

            /**
             * Gets the value of the dataRozhdKalend property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataRozhdKalend() {
                return dataRozhdKalend;
            }

            /**
             * Sets the value of the dataRozhdKalend property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataRozhdKalend(XMLGregorianCalendar value) {
                this.dataRozhdKalend = value;
            }

            /**
             * Gets the value of the dataRozhdDok property.
             * 
             * @return
             *     possible object is
             *     {@link DataDokTip }
             *     
             */
            public DataDokTip getDataRozhdDok() {
                return dataRozhdDok;
            }

            /**
             * Sets the value of the dataRozhdDok property.
             * 
             * @param value
             *     allowed object is
             *     {@link DataDokTip }
             *     
             */
            public void setDataRozhdDok(DataDokTip value) {
                this.dataRozhdDok = value;
            }

            /**
             * Gets the value of the prMestoRozhden property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrMestoRozhden() {
                return prMestoRozhden;
            }

            /**
             * Sets the value of the prMestoRozhden property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrMestoRozhden(String value) {
                this.prMestoRozhden = value;
            }

            /**
             * Gets the value of the mestoRozhden property.
             * 
             * @return
             *     possible object is
             *     {@link MestoTip }
             *     
             */
            public MestoTip getMestoRozhden() {
                return mestoRozhden;
            }

            /**
             * Sets the value of the mestoRozhden property.
             * 
             * @param value
             *     allowed object is
             *     {@link MestoTip }
             *     
             */
            public void setMestoRozhden(MestoTip value) {
                this.mestoRozhden = value;
            }

            /**
             * Gets the value of the prAdrMZh property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrAdrMZh() {
                return prAdrMZh;
            }

            /**
             * Sets the value of the prAdrMZh property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrAdrMZh(String value) {
                this.prAdrMZh = value;
            }

            /**
             * Gets the value of the adrMZh property.
             * 
             * @return
             *     possible object is
             *     {@link AdrMZhTip }
             *     
             */
            public AdrMZhTip getAdrMZh() {
                return adrMZh;
            }

            /**
             * Sets the value of the adrMZh property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdrMZhTip }
             *     
             */
            public void setAdrMZh(AdrMZhTip value) {
                this.adrMZh = value;
            }

            /**
             * Gets the value of the prUdLichnFL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrUdLichnFL() {
                return prUdLichnFL;
            }

            /**
             * Sets the value of the prUdLichnFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrUdLichnFL(String value) {
                this.prUdLichnFL = value;
            }

            /**
             * Gets the value of the udLichnFL property.
             * 
             * @return
             *     possible object is
             *     {@link UdLichnFLTip }
             *     
             */
            public UdLichnFLTip getUdLichnFL() {
                return udLichnFL;
            }

            /**
             * Sets the value of the udLichnFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link UdLichnFLTip }
             *     
             */
            public void setUdLichnFL(UdLichnFLTip value) {
                this.udLichnFL = value;
            }

            /**
             * Gets the value of the svedRegRozhd property.
             * 
             * @return
             *     possible object is
             *     {@link ZapAktTip }
             *     
             */
            public ZapAktTip getSvedRegRozhd() {
                return svedRegRozhd;
            }

            /**
             * Sets the value of the svedRegRozhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZapAktTip }
             *     
             */
            public void setSvedRegRozhd(ZapAktTip value) {
                this.svedRegRozhd = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSNILS(String value) {
                this.snils = value;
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
         *       &lt;attribute name="КодСтатус" use="required" type="{urn://pellavik-ru/msg/10.30.O/1.0.1}КодСтатус" />
         *       &lt;attribute name="НаимСтатус" use="required" type="{urn://pellavik-ru/msg/10.30.O/1.0.1}Наименование" />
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

            private final static long serialVersionUID = 1L;
            /**
             * This type carries only attributes, so it has no propOrder. The schema requires all
             * three attributes, but the setters accept null.
             */
            @XmlAttribute(name = "ДатаНачСтатус", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachStatus;
            /**
             * КодСтатус and Наименование are schema simple types held as String, and their
             * restrictions are not applied here.
             */
            @XmlAttribute(name = "КодСтатус", required = true)
            protected String kodStatus;
            @XmlAttribute(name = "НаимСтатус", required = true)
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
