package ru.belmetra.pellavik.common.schema.generated.messages.reg.death.v1;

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

import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.GrazhdanstvoTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.MZhPoslTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.SvedSvidetTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1.UdLichnFLTip;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svedRegSmert"
})
@XmlRootElement(name = "FATALRequest")
public class FATALRequest
        implements Serializable {

    // Changing this value makes Java deserialization fail for instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Each list item becomes one СведРегСмерт element, in list order. required=true only shapes a
    // generated schema. An empty or null list marshals to no elements, and unmarshalling without a
    // validating schema accepts a request that has none.
    @XmlElement(name = "СведРегСмерт", required = true)
    protected List<SvedRegSmert> svedRegSmert;
    // ИдСвед is written as given, and nothing here checks its format or uniqueness. A null value
    // omits the attribute even though it is marked required.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // With xs:date as the schema type, only the calendar's year, month, day and timezone (if set)
    // are written. Time-of-day fields are left out.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    /**
     * Gets the value of the svedRegSmert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svedRegSmert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvedRegSmert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvedRegSmert }
     * 
     * 
     */
    public List<SvedRegSmert> getSvedRegSmert() {
        // Created on first access so the returned list can always be added to. A request never
        // read through this getter keeps null, which marshals exactly like an empty list.
        if (svedRegSmert == null) {
            svedRegSmert = new ArrayList<>();
        }
        return this.svedRegSmert;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"organZAGS", "statusZapisi", "svedSvidet", "povtSvidet", "prdSvedReg", "svedIsprAGS", "svedVosstanAGS", "svedAnnulirAGS"})
    public static class SvedRegSmert
            implements Serializable {

        // One СведРегСмерт entry. PrdSvedReg and StatusZapisi are declared inside this class,
        // which is why ObjectFactory names them FATALRequest.SvedRegSmert.PrdSvedReg and
        // FATALRequest.SvedRegSmert.StatusZapisi.
        private static final long serialVersionUID = 1L;
        // Elements are written in propOrder sequence, not declaration order. propOrder must name
        // every mapped field, so renaming a field without updating it makes JAXBContext creation
        // fail.
        @XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        // Required by the mapping, but a null value is simply omitted on marshalling. StatusZapisi
        // itself carries only attributes.
        @XmlElement(name = "СтатусЗаписи", required = true)
        protected StatusZapisi statusZapisi;
        // СведСвидет occurs at most once and ПовтСвидет repeats. Both use SvedSvidetTip, so only
        // the element name tells them apart when reading XML.
        @XmlElement(name = "СведСвидет")
        protected SvedSvidetTip svedSvidet;
        @XmlElement(name = "ПовтСвидет")
        protected List<SvedSvidetTip> povtSvidet;
        // Required, but not checked here. Its sole child is SvedUmer.
        @XmlElement(name = "ПрдСведРег", required = true)
        protected PrdSvedReg prdSvedReg;
        // СведИспрАГС repeats, while СведВосстанАГС and СведАннулирАГС occur at most once. All
        // three share SvedIzmAGSTip and differ only by element name. This class allows any
        // combination, including all or none.
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // Record and version numbers are kept as strings, so leading zeros and non-digit
        // characters pass through unchanged. Nothing here compares them numerically.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String nomerZapis;
        // Date-only attribute, so only year, month, day and any timezone are written. The same
        // applies to ДатаВерс below.
        @XmlAttribute(name = "ДатаЗапис", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        @XmlAttribute(name = "НомерВерс", required = true)
        protected String nomerVers;
        @XmlAttribute(name = "ДатаВерс", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataVers;

        // Returns null until set or unmarshalled. The required flag is not checked by the
        // accessor.
        public OrganZAGSTip getOrganZAGS() {
            return organZAGS;
        }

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
        // Despite the shallower indentation, these accessors up to setDataVers are still members
        // of SvedRegSmert. The class only closes after StatusZapisi.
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
        // Lazily created like the other list getters. Calling it on a fresh entry turns null into
        // an empty list without changing the marshalled output.
        if (povtSvidet == null) {
            povtSvidet = new ArrayList<>();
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
        // Same lazy rule applies, and the live list returned here is the one JAXB writes.
        if (svedIsprAGS == null) {
            svedIsprAGS = new ArrayList<>();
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"svedUmer"})
    public static class PrdSvedReg
            implements Serializable {

        // Same serialization rule as the outer classes.
        private static final long serialVersionUID = 1L;
        // Required but unchecked. A PrdSvedReg with null svedUmer marshals as an empty ПрдСведРег
        // element.
        @XmlElement(name = "СведУмер", required = true)
        protected SvedUmer svedUmer;

        /**
         * Gets the value of the svedUmer property.
         * 
         * @return
         *     possible object is
         *     {@link SvedUmer }
         *     
         */
        public SvedUmer getSvedUmer() {
            return svedUmer;
        }

        /**
         * Sets the value of the svedUmer property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedUmer }
         *     
         */
        public void setSvedUmer(SvedUmer value) {
            this.svedUmer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"prGrazhdanstvo", "grazhdanstvo", "fioUmer", "prDataRozhd", "dataRozhdKalend", "dataRozhdDok", "prMestoRozhden", "mestoRozhden", "prMZhPosl", "mZhPosl", "prUdLichnFL", "udLichnFL", "prDataSmert", "dataSmertKalend", "dataSmertDok", "prVremyaSmert", "vremyaSmert", "prMestoSmert", "mestoSmert"})
        public static class SvedUmer
                implements Serializable {

            // Field access maps these fields by their annotations. Getter names such as getFIOUmer
            // and getSNILS differ from fioUmer and snils, but they play no part in the XML
            // mapping.
            private static final long serialVersionUID = 1L;
            // Each Пр… element sits directly before its counterpart in propOrder, for example
            // ПрГражданство before Гражданство. All are optional, and this class neither links a
            // Пр… string to its value element nor requires either.
            @XmlElement(name = "ПрГражданство")
            protected String prGrazhdanstvo;
            @XmlElement(name = "Гражданство")
            protected GrazhdanstvoTip grazhdanstvo;
            // The only required element of SvedUmer.
            @XmlElement(name = "ФИОУмер", required = true)
            protected FIOPrTip fioUmer;
            @XmlElement(name = "ПрДатаРожд")
            protected String prDataRozhd;
            // The birth date has two optional forms: ДатаРождКаленд as xs:date and ДатаРождДок as
            // DataDokTip. Nothing here stops both or neither being set. The death date fields
            // below follow the same pattern.
            @XmlElement(name = "ДатаРождКаленд")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdKalend;
            @XmlElement(name = "ДатаРождДок")
            protected DataDokTip dataRozhdDok;
            @XmlElement(name = "ПрМестоРожден")
            protected String prMestoRozhden;
            @XmlElement(name = "МестоРожден")
            protected MestoTip mestoRozhden;
            @XmlElement(name = "ПрМЖПосл")
            protected String prMZhPosl;
            @XmlElement(name = "МЖПосл")
            protected MZhPoslTip mZhPosl;
            @XmlElement(name = "ПрУдЛичнФЛ")
            protected String prUdLichnFL;
            @XmlElement(name = "УдЛичнФЛ")
            protected UdLichnFLTip udLichnFL;
            @XmlElement(name = "ПрДатаСмерт")
            protected String prDataSmert;
            @XmlElement(name = "ДатаСмертКаленд")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataSmertKalend;
            @XmlElement(name = "ДатаСмертДок")
            protected DataDokTip dataSmertDok;
            @XmlElement(name = "ПрВремяСмерт")
            protected String prVremyaSmert;
            // Marshalled as xs:time, so hours, minutes, seconds and timezone (if set) are written.
            // Any date fields in the calendar are left out.
            @XmlElement(name = "ВремяСмерт")
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar vremyaSmert;
            @XmlElement(name = "ПрМестоСмерт")
            protected String prMestoSmert;
            @XmlElement(name = "МестоСмерт")
            protected MestoTip mestoSmert;
            // Attributes of СведУмер, all optional. A null field omits the attribute.
            @XmlAttribute(name = "ПрНеустанЛицо")
            protected String prNeustanLico;
            @XmlAttribute(name = "Пол")
            protected String pol;
            // Held as a plain string, with no format or check-digit validation here.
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
             * Gets the value of the fioUmer property.
             * 
             * @return
             *     possible object is
             *     {@link FIOPrTip }
             *     
             */
            public FIOPrTip getFIOUmer() {
                return fioUmer;
            }

            /**
             * Sets the value of the fioUmer property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOPrTip }
             *     
             */
            public void setFIOUmer(FIOPrTip value) {
                this.fioUmer = value;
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
             * Gets the value of the prMZhPosl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrMZhPosl() {
                return prMZhPosl;
            }

            /**
             * Sets the value of the prMZhPosl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrMZhPosl(String value) {
                this.prMZhPosl = value;
            }

            /**
             * Gets the value of the mZhPosl property.
             * 
             * @return
             *     possible object is
             *     {@link MZhPoslTip }
             *     
             */
            public MZhPoslTip getMZhPosl() {
                return mZhPosl;
            }

            /**
             * Sets the value of the mZhPosl property.
             * 
             * @param value
             *     allowed object is
             *     {@link MZhPoslTip }
             *     
             */
            public void setMZhPosl(MZhPoslTip value) {
                this.mZhPosl = value;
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
             * Gets the value of the prDataSmert property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrDataSmert() {
                return prDataSmert;
            }

            /**
             * Sets the value of the prDataSmert property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrDataSmert(String value) {
                this.prDataSmert = value;
            }

            /**
             * Gets the value of the dataSmertKalend property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataSmertKalend() {
                return dataSmertKalend;
            }

            /**
             * Sets the value of the dataSmertKalend property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataSmertKalend(XMLGregorianCalendar value) {
                this.dataSmertKalend = value;
            }

            /**
             * Gets the value of the dataSmertDok property.
             * 
             * @return
             *     possible object is
             *     {@link DataDokTip }
             *     
             */
            public DataDokTip getDataSmertDok() {
                return dataSmertDok;
            }

            /**
             * Sets the value of the dataSmertDok property.
             * 
             * @param value
             *     allowed object is
             *     {@link DataDokTip }
             *     
             */
            public void setDataSmertDok(DataDokTip value) {
                this.dataSmertDok = value;
            }

            /**
             * Gets the value of the prVremyaSmert property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrVremyaSmert() {
                return prVremyaSmert;
            }

            /**
             * Sets the value of the prVremyaSmert property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrVremyaSmert(String value) {
                this.prVremyaSmert = value;
            }

            /**
             * Gets the value of the vremyaSmert property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getVremyaSmert() {
                return vremyaSmert;
            }

            /**
             * Sets the value of the vremyaSmert property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setVremyaSmert(XMLGregorianCalendar value) {
                this.vremyaSmert = value;
            }

            /**
             * Gets the value of the prMestoSmert property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrMestoSmert() {
                return prMestoSmert;
            }

            /**
             * Sets the value of the prMestoSmert property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrMestoSmert(String value) {
                this.prMestoSmert = value;
            }

            /**
             * Gets the value of the mestoSmert property.
             * 
             * @return
             *     possible object is
             *     {@link MestoTip }
             *     
             */
            public MestoTip getMestoSmert() {
                return mestoSmert;
            }

            /**
             * Sets the value of the mestoSmert property.
             * 
             * @param value
             *     allowed object is
             *     {@link MestoTip }
             *     
             */
            public void setMestoSmert(MestoTip value) {
                this.mestoSmert = value;
            }

            /**
             * Gets the value of the prNeustanLico property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrNeustanLico() {
                return prNeustanLico;
            }

            /**
             * Sets the value of the prNeustanLico property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrNeustanLico(String value) {
                this.prNeustanLico = value;
            }

            /**
             * Gets the value of the pol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPol() {
                return pol;
            }

            /**
             * Sets the value of the pol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPol(String value) {
                this.pol = value;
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

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatusZapisi
            implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * All three attributes are marked required, yet each is omitted when null. ДатаНачСтатус
         * is written date-only.
         */
        @XmlAttribute(name = "ДатаНачСтатус", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataNachStatus;
        /**
         * Code and name are stored independently. Nothing here keeps КодСтатус and НаимСтатус
         * consistent.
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
