package ru.belmetra.pellavik.common.schema.generated.messages.reg.birth.v1;

import java.io.Serializable;
import java.math.BigInteger;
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

import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.SvedDokOsnTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.SvedDokTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.SvedRoditTip;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1.SvedSvidetTip;

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters below are
 * never called during marshalling or unmarshalling, so any logic added to them is bypassed by
 * JAXB. The empty type name marks an anonymous complex type nested in the root element. Only
 * elements are listed in propOrder; the two attributes are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedRegRozhd"
})
@XmlRootElement(name = "ROGDRequest")
public class ROGDRequest implements Serializable {

    // Instances written with Java serialization can only be read back while this value and the
    // field layout stay compatible, so change it together with any incompatible field change.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own СведРегРожд element, in list order. The required flag
    // is schema metadata only. Nothing in this class prevents an empty list, which produces no
    // СведРегРожд element at all. The Cyrillic name must match the schema exactly; the Java field
    // name plays no part in the XML.
    @XmlElement(name = "СведРегРожд", required = true)
    protected List<ROGDRequest.SvedRegRozhd> svedRegRozhd;
    // Written as an attribute on the ROGDRequest root element. A null value leaves the attribute
    // out of the output even though it is marked required.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // The date schema type makes JAXB print only the date part of the calendar, so any time-of-day
    // fields set on the value are not sent. A value read from XML carries only year, month, day
    // and an optional timezone.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;


    /**
     * Gets the value of the svedRegRozhd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svedRegRozhd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvedRegRozhd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROGDRequest.SvedRegRozhd }
     * 
     * 
     */
    public List<ROGDRequest.SvedRegRozhd> getSvedRegRozhd() {
        // After unmarshalling, the field stays null when the document has no such element. This
        // check makes the getter return an empty list instead, so callers never see null. The lazy
        // assignment is not synchronized: if two threads make the first call on one instance, each
        // may create a list, and the additions made through one of them can be lost.
        if (svedRegRozhd == null) {
        	svedRegRozhd = new ArrayList<ROGDRequest.SvedRegRozhd>();
        }
        // Returns the field itself, not a copy. Adding, removing or clearing through this list
        // changes what will be marshalled.
        return this.svedRegRozhd;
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
        // Stored as given, with no format or length check. Any constraint on the identifier is
        // enforced only by schema validation, if that is enabled.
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
        // Keeps the caller's reference. XMLGregorianCalendar is mutable, so changing the passed
        // value later also changes this request.
        this.dataSved = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataZapisDok",
        "dataZapis",
        "organZAGS",
        "sostStatZapisi",
        "svidetRozhd",
        "prdSvedReg",
        "svedIsprAGS",
        "svedVosstanAGS",
        "svedAnnulirAGS"
    })
    public static class SvedRegRozhd implements Serializable {

        // One entry of the root list. propOrder lists every mapped element and fixes their output
        // order, which may differ from the order the fields are declared in. A new element field
        // must be added to propOrder too, or JAXB rejects the class when the context is built. The
        // НомерЗапис attribute sits outside propOrder.
        private final static long serialVersionUID = 1L;
        // ДатаЗаписДок and ДатаЗапис are both optional and typed differently: DataDokTip versus a
        // plain date. Nothing here requires one of them, forbids setting both, or keeps them
        // consistent.
        @XmlElement(name = "ДатаЗаписДок")
        protected DataDokTip dataZapisDok;
        @XmlElement(name = "ДатаЗапис")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        // Required in the schema but not checked here. A null organ leaves the element out of the
        // output.
        @XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        // The element carries only attributes; the three required ones are held in SostStatZapisi.
        @XmlElement(name = "СостСтатЗаписи", required = true)
        protected ROGDRequest.SvedRegRozhd.SostStatZapisi sostStatZapisi;
        // Optional and repeating. An absent element leaves the field null until the getter creates
        // an empty list.
        @XmlElement(name = "СвидетРожд")
        protected List<SvedSvidetTip> svidetRozhd;
        @XmlElement(name = "ПрдСведРег", required = true)
        protected ROGDRequest.SvedRegRozhd.PrdSvedReg prdSvedReg;
        // СведИспрАГС may repeat, while СведВосстанАГС and СведАннулирАГС below are single
        // optional elements. All three share the type SvedIzmAGSTip.
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // Kept as a String, so leading zeros or non-digit characters in the record number survive
        // a round trip unchanged.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String nomerZapis;


        /**
         * Gets the value of the dataZapisDok property.
         * 
         * @return
         *     possible object is
         *     {@link DataDokTip }
         *     
         */
        public DataDokTip getDataZapisDok() {
            return dataZapisDok;
        }

        /**
         * Sets the value of the dataZapisDok property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataDokTip }
         *     
         */
        public void setDataZapisDok(DataDokTip value) {
            this.dataZapisDok = value;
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
         * Gets the value of the organZAGS property.
         * 
         * @return
         *     possible object is
         *     {@link OrganZAGSTip }
         *     
         */
        public OrganZAGSTip getOrganZAGS() {
            // Returns the stored reference; changes made to the returned object are marshalled.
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
         * Gets the value of the sostStatZapisi property.
         * 
         * @return
         *     possible object is
         *     {@link ROGDRequest.SvedRegRozhd.SostStatZapisi }
         *     
         */
        public ROGDRequest.SvedRegRozhd.SostStatZapisi getSostStatZapisi() {
            return sostStatZapisi;
        }

        /**
         * Sets the value of the sostStatZapisi property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROGDRequest.SvedRegRozhd.SostStatZapisi }
         *     
         */
        public void setSostStatZapisi(ROGDRequest.SvedRegRozhd.SostStatZapisi value) {
            this.sostStatZapisi = value;
        }

        /**
         * Gets the value of the svidetRozhd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svidetRozhd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvidetRozhd().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedSvidetTip }
         * 
         * 
         */
        public List<SvedSvidetTip> getSvidetRozhd() {
            // Same lazy pattern as the root list: it never returns null, it is not synchronized,
            // and the returned list is the one that gets marshalled.
            if (svidetRozhd == null) {
            	svidetRozhd = new ArrayList<SvedSvidetTip>();
            }
            return this.svidetRozhd;
        }

        /**
         * Gets the value of the prdSvedReg property.
         * 
         * @return
         *     possible object is
         *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg }
         *     
         */
        public ROGDRequest.SvedRegRozhd.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        /**
         * Sets the value of the prdSvedReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg }
         *     
         */
        public void setPrdSvedReg(ROGDRequest.SvedRegRozhd.PrdSvedReg value) {
            // A null value leaves out the required ПрдСведРег element, and this setter raises no
            // error.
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
            // Same lazy, unsynchronized creation as the other list getters.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svedSchetReben",
            "svedRody",
            "svedRodivshemsya",
            "prMat",
            "svedMat",
            "prOtec",
            "svedOtec",
            "prSvedDokOsnOtec",
            "svedDokOsnOtec",
            "prSvedDokRod",
            "svedDokRod"
        })
        public static class PrdSvedReg implements Serializable {

            // Each optional Pr string element sits immediately before the element it pairs with in
            // propOrder: ПрМать before СведМать, ПрОтец before СведОтец, and so on. Nothing in
            // this class enforces which member of a pair is present, so callers must follow the
            // schema rules themselves.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СведСчетРебен")
            protected ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben svedSchetReben;
            @XmlElement(name = "СведРоды")
            protected ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody svedRody;
            // СведРодившемся is the only required child here. Every other field may be null and is
            // then left out of the output.
            @XmlElement(name = "СведРодившемся", required = true)
            protected ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya svedRodivshemsya;
            // Plain strings with no enumeration or length check in Java. A value outside the
            // allowed set in the schema is marshalled as given and is caught only by schema
            // validation, if that is enabled.
            @XmlElement(name = "ПрМать")
            protected String prMat;
            @XmlElement(name = "СведМать")
            protected SvedRoditTip svedMat;
            @XmlElement(name = "ПрОтец")
            protected String prOtec;
            @XmlElement(name = "СведОтец")
            protected SvedRoditTip svedOtec;
            @XmlElement(name = "ПрСведДокОснОтец")
            protected String prSvedDokOsnOtec;
            @XmlElement(name = "СведДокОснОтец")
            protected SvedDokOsnTip svedDokOsnOtec;
            @XmlElement(name = "ПрСведДокРод")
            protected String prSvedDokRod;
            @XmlElement(name = "СведДокРод")
            protected SvedDokTip svedDokRod;


            /**
             * Gets the value of the svedSchetReben property.
             * 
             * @return
             *     possible object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben }
             *     
             */
            public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben getSvedSchetReben() {
                return svedSchetReben;
            }

            /**
             * Sets the value of the svedSchetReben property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben }
             *     
             */
            public void setSvedSchetReben(ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben value) {
                this.svedSchetReben = value;
            }

            /**
             * Gets the value of the svedRody property.
             * 
             * @return
             *     possible object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody }
             *     
             */
            public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody getSvedRody() {
                return svedRody;
            }

            /**
             * Sets the value of the svedRody property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody }
             *     
             */
            public void setSvedRody(ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody value) {
                this.svedRody = value;
            }

            /**
             * Gets the value of the svedRodivshemsya property.
             * 
             * @return
             *     possible object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya }
             *     
             */
            public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya getSvedRodivshemsya() {
                return svedRodivshemsya;
            }

            /**
             * Sets the value of the svedRodivshemsya property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya }
             *     
             */
            public void setSvedRodivshemsya(ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya value) {
                this.svedRodivshemsya = value;
            }

            /**
             * Gets the value of the prMat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrMat() {
                return prMat;
            }

            /**
             * Sets the value of the prMat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrMat(String value) {
                this.prMat = value;
            }

            /**
             * Gets the value of the svedMat property.
             * 
             * @return
             *     possible object is
             *     {@link SvedRoditTip }
             *     
             */
            public SvedRoditTip getSvedMat() {
                return svedMat;
            }

            /**
             * Sets the value of the svedMat property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvedRoditTip }
             *     
             */
            public void setSvedMat(SvedRoditTip value) {
                this.svedMat = value;
            }

            /**
             * Gets the value of the prOtec property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrOtec() {
                return prOtec;
            }

            /**
             * Sets the value of the prOtec property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrOtec(String value) {
                this.prOtec = value;
            }

            /**
             * Gets the value of the svedOtec property.
             * 
             * @return
             *     possible object is
             *     {@link SvedRoditTip }
             *     
             */
            public SvedRoditTip getSvedOtec() {
                return svedOtec;
            }

            /**
             * Sets the value of the svedOtec property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvedRoditTip }
             *     
             */
            public void setSvedOtec(SvedRoditTip value) {
                this.svedOtec = value;
            }

            /**
             * Gets the value of the prSvedDokOsnOtec property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrSvedDokOsnOtec() {
                return prSvedDokOsnOtec;
            }

            /**
             * Sets the value of the prSvedDokOsnOtec property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrSvedDokOsnOtec(String value) {
                this.prSvedDokOsnOtec = value;
            }

            /**
             * Gets the value of the svedDokOsnOtec property.
             * 
             * @return
             *     possible object is
             *     {@link SvedDokOsnTip }
             *     
             */
            public SvedDokOsnTip getSvedDokOsnOtec() {
                return svedDokOsnOtec;
            }

            /**
             * Sets the value of the svedDokOsnOtec property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvedDokOsnTip }
             *     
             */
            public void setSvedDokOsnOtec(SvedDokOsnTip value) {
                this.svedDokOsnOtec = value;
            }

            /**
             * Gets the value of the prSvedDokRod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrSvedDokRod() {
                return prSvedDokRod;
            }

            /**
             * Sets the value of the prSvedDokRod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrSvedDokRod(String value) {
                this.prSvedDokRod = value;
            }

            /**
             * Gets the value of the svedDokRod property.
             * 
             * @return
             *     possible object is
             *     {@link SvedDokTip }
             *     
             */
            public SvedDokTip getSvedDokRod() {
                return svedDokRod;
            }

            /**
             * Sets the value of the svedDokRod property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvedDokTip }
             *     
             */
            public void setSvedDokRod(SvedDokTip value) {
                this.svedDokRod = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prZhivMertv",
                "zhivMertv",
                "prPol",
                "pol",
                "fioRozhd",
                "prDataRozhd",
                "dataRozhdKalend",
                "dataRozhdDok",
                "prMestoRozhden",
                "mestoRozhden"
            })
            public static class SvedRodivshemsya implements Serializable {

                // ФИОРожд is the only required element of this type. Each optional Pr element
                // precedes its partner value in propOrder. СНИЛС is an attribute, so it is not
                // listed in propOrder.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрЖивМертв")
                protected String prZhivMertv;
                @XmlElement(name = "ЖивМертв")
                protected String zhivMertv;
                @XmlElement(name = "ПрПол")
                protected String prPol;
                @XmlElement(name = "Пол")
                protected String pol;
                @XmlElement(name = "ФИОРожд", required = true)
                protected FIOPrTip fioRozhd;
                @XmlElement(name = "ПрДатаРожд")
                protected String prDataRozhd;
                // Date-only, like the other date fields. ДатаРождДок below is a second,
                // document-form date, and both may be set at once without complaint.
                @XmlElement(name = "ДатаРождКаленд")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdKalend;
                @XmlElement(name = "ДатаРождДок")
                protected DataDokTip dataRozhdDok;
                @XmlElement(name = "ПрМестоРожден")
                protected String prMestoRozhden;
                @XmlElement(name = "МестоРожден")
                protected MestoTip mestoRozhden;
                // Optional attribute stored verbatim. No checksum or format check is done here, so
                // any normalising of the number, such as removing spaces or dashes, must happen
                // before it is set.
                @XmlAttribute(name = "СНИЛС")
                protected String snils;


                /**
                 * Gets the value of the prZhivMertv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrZhivMertv() {
                    return prZhivMertv;
                }

                /**
                 * Sets the value of the prZhivMertv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrZhivMertv(String value) {
                    this.prZhivMertv = value;
                }

                /**
                 * Gets the value of the zhivMertv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZhivMertv() {
                    return zhivMertv;
                }

                /**
                 * Sets the value of the zhivMertv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZhivMertv(String value) {
                    this.zhivMertv = value;
                }

                /**
                 * Gets the value of the prPol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrPol() {
                    return prPol;
                }

                /**
                 * Sets the value of the prPol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrPol(String value) {
                    this.prPol = value;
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
                 * Gets the value of the fioRozhd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FIOPrTip }
                 *     
                 */
                public FIOPrTip getFIORozhd() {
                    return fioRozhd;
                }

                /**
                 * Sets the value of the fioRozhd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FIOPrTip }
                 *     
                 */
                public void setFIORozhd(FIOPrTip value) {
                    // ФИОРожд is required, but a null value here simply leaves it out of the
                    // marshalled XML.
                    this.fioRozhd = value;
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
                 * Gets the value of the snils property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSNILS() {
                    // The accessor is named getSNILS while the field is snils. With field access
                    // JAXB binds the field, so accessor names do not affect the XML.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prPriznakRodov",
                "priznakRodov",
                "svedMnogoplRody"
            })
            public static class SvedRody implements Serializable {

                // Three optional children. СведМногоплРоды is a nested type defined just below.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрПризнакРодов")
                protected String prPriznakRodov;
                @XmlElement(name = "ПризнакРодов")
                protected String priznakRodov;
                @XmlElement(name = "СведМногоплРоды")
                protected ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody svedMnogoplRody;


                /**
                 * Gets the value of the prPriznakRodov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrPriznakRodov() {
                    return prPriznakRodov;
                }

                /**
                 * Sets the value of the prPriznakRodov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrPriznakRodov(String value) {
                    this.prPriznakRodov = value;
                }

                /**
                 * Gets the value of the priznakRodov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriznakRodov() {
                    return priznakRodov;
                }

                /**
                 * Sets the value of the priznakRodov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriznakRodov(String value) {
                    this.priznakRodov = value;
                }

                /**
                 * Gets the value of the svedMnogoplRody property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody }
                 *     
                 */
                public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody getSvedMnogoplRody() {
                    return svedMnogoplRody;
                }

                /**
                 * Sets the value of the svedMnogoplRody property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody }
                 *     
                 */
                public void setSvedMnogoplRody(ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody value) {
                    // Replaces the whole nested object by reference; later changes to the passed
                    // object show up here.
                    this.svedMnogoplRody = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chisloRodDetei",
                    "prSchet",
                    "schet"
                })
                public static class SvedMnogoplRody implements Serializable {

                    // BigInteger follows the integer type of the schema, so values have no size
                    // limit. They may be zero or negative unless the schema's own facets are
                    // validated. Nothing here checks Счет against ЧислоРодДетей: for example, a
                    // count of 2 with Счет 3 is accepted and marshalled unchanged.
                    private final static long serialVersionUID = 1L;
                    // The only required element of this type.
                    @XmlElement(name = "ЧислоРодДетей", required = true)
                    protected BigInteger chisloRodDetei;
                    @XmlElement(name = "ПрСчет")
                    protected String prSchet;
                    @XmlElement(name = "Счет")
                    protected BigInteger schet;


                    /**
                     * Gets the value of the chisloRodDetei property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getChisloRodDetei() {
                        return chisloRodDetei;
                    }

                    /**
                     * Sets the value of the chisloRodDetei property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setChisloRodDetei(BigInteger value) {
                        // No check for null, zero or negative counts; the value is stored as
                        // given.
                        this.chisloRodDetei = value;
                    }

                    /**
                     * Gets the value of the prSchet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrSchet() {
                        return prSchet;
                    }

                    /**
                     * Sets the value of the prSchet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrSchet(String value) {
                        this.prSchet = value;
                    }

                    /**
                     * Gets the value of the schet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getSchet() {
                        return schet;
                    }

                    /**
                     * Sets the value of the schet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setSchet(BigInteger value) {
                        this.schet = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prSchetReben",
                "schetReben"
            })
            public static class SvedSchetReben implements Serializable {

                // Both children are optional. СчетРебен is an unbounded BigInteger with no range
                // check here.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрСчетРебен")
                protected String prSchetReben;
                @XmlElement(name = "СчетРебен")
                protected BigInteger schetReben;


                /**
                 * Gets the value of the prSchetReben property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrSchetReben() {
                    return prSchetReben;
                }

                /**
                 * Sets the value of the prSchetReben property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrSchetReben(String value) {
                    this.prSchetReben = value;
                }

                /**
                 * Gets the value of the schetReben property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSchetReben() {
                    return schetReben;
                }

                /**
                 * Sets the value of the schetReben property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSchetReben(BigInteger value) {
                    this.schetReben = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SostStatZapisi implements Serializable {

            /**
             * This type has no child elements, so its XmlType has no propOrder. Its state is
             * carried entirely in three required attributes, and each is left out of the output
             * when null.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Date-only attribute, printed without time-of-day fields.
             */
            @XmlAttribute(name = "ДатаНачСостСтат", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachSostStat;
            /**
             * The code and the name are independent strings; nothing keeps them matching each
             * other.
             */
            @XmlAttribute(name = "КодСостСтат", required = true)
            protected String kodSostStat;
            @XmlAttribute(name = "НаимСостСтат", required = true)
            protected String naimSostStat;


            /**
             * Gets the value of the dataNachSostStat property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataNachSostStat() {
                return dataNachSostStat;
            }

            /**
             * Sets the value of the dataNachSostStat property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataNachSostStat(XMLGregorianCalendar value) {
                this.dataNachSostStat = value;
            }

            /**
             * Gets the value of the kodSostStat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodSostStat() {
                return kodSostStat;
            }

            /**
             * Sets the value of the kodSostStat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodSostStat(String value) {
                this.kodSostStat = value;
            }

            /**
             * Gets the value of the naimSostStat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimSostStat() {
                return naimSostStat;
            }

            /**
             * Sets the value of the naimSostStat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimSostStat(String value) {
                this.naimSostStat = value;
            }

        }

    }

}
