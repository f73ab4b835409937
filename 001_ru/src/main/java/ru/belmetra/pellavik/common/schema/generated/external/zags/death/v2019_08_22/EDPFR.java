package ru.belmetra.pellavik.common.schema.generated.external.zags.death.v2019_08_22;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21.TipSluzhebnayaInformaciya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipDataOsobaya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipFIO;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipMestoRozhdeniya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipPol;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipRekvizityDokumenta;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipTOPFR;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipTipUD;
import ru.belmetra.pellavik.common.schema.generated.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adism",
    "elektronnayaPodpis",
    "sluzhebnayaInformaciya"
})
@XmlRootElement(name = "ЭДПФР")
public class EDPFR
    implements Serializable
{

    // The UID is fixed rather than computed. Adding or removing fields therefore does not by
    // itself stop earlier serialized instances from being read, but changing this number does.
    private final static long serialVersionUID = 1L;
    // JAXB does not enforce required = true when marshalling. A null field is simply left out of
    // the output, and the missing element is caught by schema validation, not by this class.
    @XmlElement(name = "АДИ-СМ", required = true)
    protected ADISM adism;
    // This is the only optional child of the root. Its place in propOrder writes the signature
    // element after adism and before sluzhebnayaInformaciya.
    @XmlElement(name = "ЭлектроннаяПодпись")
    protected SignatureType elektronnayaPodpis;
    // Required like adism, and a null value is handled the same way: the element is omitted.
    @XmlElement(name = "СлужебнаяИнформация", required = true)
    protected TipSluzhebnayaInformaciya sluzhebnayaInformaciya;

    /**
     * Gets the value of the adism property.
     * 
     * @return
     *     possible object is
     *     {@link EDPFR.ADISM }
     *     
     */
    public EDPFR.ADISM getADISM() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // document.
        return adism;
    }

    /**
     * Sets the value of the adism property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDPFR.ADISM }
     *     
     */
    public void setADISM(EDPFR.ADISM value) {
        // Stores the reference as given. Null leaves the element out of the next marshalled
        // output.
        this.adism = value;
    }

    /**
     * Gets the value of the elektronnayaPodpis property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getElektronnayaPodpis() {
        // Null when the unmarshalled document had no signature element.
        return elektronnayaPodpis;
    }

    /**
     * Sets the value of the elektronnayaPodpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setElektronnayaPodpis(SignatureType value) {
        this.elektronnayaPodpis = value;
    }

    /**
     * Gets the value of the sluzhebnayaInformaciya property.
     * 
     * @return
     *     possible object is
     *     {@link TipSluzhebnayaInformaciya }
     *     
     */
    public TipSluzhebnayaInformaciya getSluzhebnayaInformaciya() {
        return sluzhebnayaInformaciya;
    }

    /**
     * Sets the value of the sluzhebnayaInformaciya property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipSluzhebnayaInformaciya }
     *     
     */
    public void setSluzhebnayaInformaciya(TipSluzhebnayaInformaciya value) {
        this.sluzhebnayaInformaciya = value;
    }


    // Anonymous complex type, since the name is empty. It exists only as the content of adism. The
    // propOrder entries must match the field names exactly; renaming a field without updating the
    // list makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "topfr",
        "kodRegiona",
        "zl",
        "svedeniyaOSmerti",
        "otmenaSvedeniiOSmerti"
    })
    public static class ADISM
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // topfr and kodRegiona are both optional, and nothing here requires either of them.
        @XmlElement(name = "ТОПФР")
        protected TipTOPFR topfr;
        // This field has no whitespace adapter, unlike the normalizedString fields. Tabs and line
        // breaks in the value are kept exactly as received.
        @XmlElement(name = "КодРегиона")
        protected String kodRegiona;
        // zl is the only required child of ADISM.
        @XmlElement(name = "ЗЛ", required = true)
        protected EDPFR.ADISM.ZL zl;
        // svedeniyaOSmerti and otmenaSvedeniiOSmerti are both optional, and this class lets both
        // or neither be set. Any rule that exactly one must appear has to be checked by the caller
        // or by schema validation.
        @XmlElement(name = "СведенияОСмерти")
        protected EDPFR.ADISM.SvedeniyaOSmerti svedeniyaOSmerti;
        @XmlElement(name = "ОтменаСведенийОСмерти")
        protected EDPFR.ADISM.OtmenaSvedeniiOSmerti otmenaSvedeniiOSmerti;

        /**
         * Gets the value of the topfr property.
         * 
         * @return
         *     possible object is
         *     {@link TipTOPFR }
         *     
         */
        public TipTOPFR getTOPFR() {
            return topfr;
        }

        /**
         * Sets the value of the topfr property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipTOPFR }
         *     
         */
        public void setTOPFR(TipTOPFR value) {
            this.topfr = value;
        }

        /**
         * Gets the value of the kodRegiona property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodRegiona() {
            return kodRegiona;
        }

        /**
         * Sets the value of the kodRegiona property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodRegiona(String value) {
            this.kodRegiona = value;
        }

        /**
         * Gets the value of the zl property.
         * 
         * @return
         *     possible object is
         *     {@link EDPFR.ADISM.ZL }
         *     
         */
        public EDPFR.ADISM.ZL getZL() {
            return zl;
        }

        /**
         * Sets the value of the zl property.
         * 
         * @param value
         *     allowed object is
         *     {@link EDPFR.ADISM.ZL }
         *     
         */
        public void setZL(EDPFR.ADISM.ZL value) {
            this.zl = value;
        }

        /**
         * Gets the value of the svedeniyaOSmerti property.
         * 
         * @return
         *     possible object is
         *     {@link EDPFR.ADISM.SvedeniyaOSmerti }
         *     
         */
        public EDPFR.ADISM.SvedeniyaOSmerti getSvedeniyaOSmerti() {
            // Null when the unmarshalled document carried no element for this field.
            return svedeniyaOSmerti;
        }

        /**
         * Sets the value of the svedeniyaOSmerti property.
         * 
         * @param value
         *     allowed object is
         *     {@link EDPFR.ADISM.SvedeniyaOSmerti }
         *     
         */
        public void setSvedeniyaOSmerti(EDPFR.ADISM.SvedeniyaOSmerti value) {
            this.svedeniyaOSmerti = value;
        }

        /**
         * Gets the value of the otmenaSvedeniiOSmerti property.
         * 
         * @return
         *     possible object is
         *     {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti }
         *     
         */
        public EDPFR.ADISM.OtmenaSvedeniiOSmerti getOtmenaSvedeniiOSmerti() {
            return otmenaSvedeniiOSmerti;
        }

        /**
         * Sets the value of the otmenaSvedeniiOSmerti property.
         * 
         * @param value
         *     allowed object is
         *     {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti }
         *     
         */
        public void setOtmenaSvedeniiOSmerti(EDPFR.ADISM.OtmenaSvedeniiOSmerti value) {
            this.otmenaSvedeniiOSmerti = value;
        }


        // Anonymous type. resheniePFR and svedeniyaZAGS are both optional, so a value with neither
        // of them still marshals without error. Only dataAktualizacii is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resheniePFR",
            "svedeniyaZAGS",
            "dataAktualizacii"
        })
        public static class OtmenaSvedeniiOSmerti
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "РешениеПФР")
            protected TipRekvizityDokumenta resheniePFR;
            @XmlElement(name = "СведенияЗАГС")
            protected EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS svedeniyaZAGS;
            // Written in xs:date lexical form, yyyy-MM-dd, with a zone offset only when the
            // calendar's timezone field is set. Time-of-day fields are not written.
            @XmlElement(name = "ДатаАктуализации", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataAktualizacii;

            /**
             * Gets the value of the resheniePFR property.
             * 
             * @return
             *     possible object is
             *     {@link TipRekvizityDokumenta }
             *     
             */
            public TipRekvizityDokumenta getResheniePFR() {
                return resheniePFR;
            }

            /**
             * Sets the value of the resheniePFR property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipRekvizityDokumenta }
             *     
             */
            public void setResheniePFR(TipRekvizityDokumenta value) {
                this.resheniePFR = value;
            }

            /**
             * Gets the value of the svedeniyaZAGS property.
             * 
             * @return
             *     possible object is
             *     {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS }
             *     
             */
            public EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS getSvedeniyaZAGS() {
                return svedeniyaZAGS;
            }

            /**
             * Sets the value of the svedeniyaZAGS property.
             * 
             * @param value
             *     allowed object is
             *     {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS }
             *     
             */
            public void setSvedeniyaZAGS(EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS value) {
                this.svedeniyaZAGS = value;
            }

            /**
             * Gets the value of the dataAktualizacii property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataAktualizacii() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so setting
                // fields on the result changes this object as well.
                return dataAktualizacii;
            }

            /**
             * Sets the value of the dataAktualizacii property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataAktualizacii(XMLGregorianCalendar value) {
                // The calendar is kept by reference. Later changes to the caller's instance show
                // up here.
                this.dataAktualizacii = value;
            }


            // Anonymous type. rekvizity is required and naimenovanie is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimenovanie",
                "rekvizity"
            })
            public static class SvedeniyaZAGS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and
                // line feed with a space, so "A\tB" is read as "A B". It does not trim or collapse
                // runs of spaces, and marshalling writes the string unchanged.
                @XmlElement(name = "Наименование")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String naimenovanie;
                @XmlElement(name = "Реквизиты", required = true)
                protected TipRekvizityDokumenta rekvizity;

                /**
                 * Gets the value of the naimenovanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimenovanie() {
                    return naimenovanie;
                }

                /**
                 * Sets the value of the naimenovanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimenovanie(String value) {
                    this.naimenovanie = value;
                }

                /**
                 * Gets the value of the rekvizity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipRekvizityDokumenta }
                 *     
                 */
                public TipRekvizityDokumenta getRekvizity() {
                    return rekvizity;
                }

                /**
                 * Sets the value of the rekvizity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipRekvizityDokumenta }
                 *     
                 */
                public void setRekvizity(TipRekvizityDokumenta value) {
                    this.rekvizity = value;
                }

            }

        }


        // dataSmerti and dataSmertiOsobaya are both optional, and this class accepts both or
        // neither. dokumentOSmerti and dataUcheta are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataSmerti",
            "dataSmertiOsobaya",
            "dokumentOSmerti",
            "dataUcheta"
        })
        public static class SvedeniyaOSmerti
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ДатаСмерти")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataSmerti;
            // Listed right after dataSmerti in propOrder, so when both are set it is written
            // second.
            @XmlElement(name = "ДатаСмертиОсобая")
            protected TipDataOsobaya dataSmertiOsobaya;
            @XmlElement(name = "ДокументОСмерти", required = true)
            protected EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti dokumentOSmerti;
            // A required date written in the same xs:date form as the other calendar fields.
            @XmlElement(name = "ДатаУчета", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataUcheta;

            /**
             * Gets the value of the dataSmerti property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataSmerti() {
                // Null whenever the document gave only dataSmertiOsobaya or neither date.
                return dataSmerti;
            }

            /**
             * Sets the value of the dataSmerti property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataSmerti(XMLGregorianCalendar value) {
                this.dataSmerti = value;
            }

            /**
             * Gets the value of the dataSmertiOsobaya property.
             * 
             * @return
             *     possible object is
             *     {@link TipDataOsobaya }
             *     
             */
            public TipDataOsobaya getDataSmertiOsobaya() {
                return dataSmertiOsobaya;
            }

            /**
             * Sets the value of the dataSmertiOsobaya property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipDataOsobaya }
             *     
             */
            public void setDataSmertiOsobaya(TipDataOsobaya value) {
                this.dataSmertiOsobaya = value;
            }

            /**
             * Gets the value of the dokumentOSmerti property.
             * 
             * @return
             *     possible object is
             *     {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti }
             *     
             */
            public EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti getDokumentOSmerti() {
                return dokumentOSmerti;
            }

            /**
             * Sets the value of the dokumentOSmerti property.
             * 
             * @param value
             *     allowed object is
             *     {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti }
             *     
             */
            public void setDokumentOSmerti(EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti value) {
                this.dokumentOSmerti = value;
            }

            /**
             * Gets the value of the dataUcheta property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataUcheta() {
                return dataUcheta;
            }

            /**
             * Sets the value of the dataUcheta property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataUcheta(XMLGregorianCalendar value) {
                this.dataUcheta = value;
            }


            // kemVydan and zapisAkta are required, and naimenovanie and rekvizity are optional.
            // rekvizity here uses the nested Rekvizity class, not the TipRekvizityDokumenta used
            // by zapisAkta and by SvedeniyaZAGS, even though the element names match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kemVydan",
                "zapisAkta",
                "naimenovanie",
                "rekvizity"
            })
            public static class DokumentOSmerti
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // This field has no namespace of its own, so it takes the package default. The
                // field of the same name in UdostoveryaushiiDokument uses a different namespace.
                @XmlElement(name = "КемВыдан", required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String kemVydan;
                @XmlElement(name = "ЗаписьАкта", required = true)
                protected TipRekvizityDokumenta zapisAkta;
                @XmlElement(name = "Наименование")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String naimenovanie;
                // Optional, so getRekvizity returns null when the element was absent.
                @XmlElement(name = "Реквизиты")
                protected EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity rekvizity;

                /**
                 * Gets the value of the kemVydan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKemVydan() {
                    return kemVydan;
                }

                /**
                 * Sets the value of the kemVydan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKemVydan(String value) {
                    this.kemVydan = value;
                }

                /**
                 * Gets the value of the zapisAkta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipRekvizityDokumenta }
                 *     
                 */
                public TipRekvizityDokumenta getZapisAkta() {
                    return zapisAkta;
                }

                /**
                 * Sets the value of the zapisAkta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipRekvizityDokumenta }
                 *     
                 */
                public void setZapisAkta(TipRekvizityDokumenta value) {
                    this.zapisAkta = value;
                }

                /**
                 * Gets the value of the naimenovanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimenovanie() {
                    return naimenovanie;
                }

                /**
                 * Sets the value of the naimenovanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimenovanie(String value) {
                    this.naimenovanie = value;
                }

                /**
                 * Gets the value of the rekvizity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity }
                 *     
                 */
                public EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity getRekvizity() {
                    return rekvizity;
                }

                /**
                 * Sets the value of the rekvizity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity }
                 *     
                 */
                public void setRekvizity(EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity value) {
                    this.rekvizity = value;
                }


                // All three elements use the shared namespace set on each field instead of the
                // package default. An element with the same local name in the package namespace is
                // not bound to these fields, which then stay null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seriya",
                    "nomer",
                    "dataVydachi"
                })
                public static class Rekvizity
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Серия", namespace = "http://пф.рф/УТ/2017-08-21")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String seriya;
                    // nomer and dataVydachi are required and seriya is optional.
                    @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String nomer;
                    @XmlElement(name = "ДатаВыдачи", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataVydachi;

                    /**
                     * Gets the value of the seriya property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSeriya() {
                        // Tabs and line breaks are already turned into spaces when this value was
                        // unmarshalled.
                        return seriya;
                    }

                    /**
                     * Sets the value of the seriya property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSeriya(String value) {
                        this.seriya = value;
                    }

                    /**
                     * Gets the value of the nomer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNomer() {
                        return nomer;
                    }

                    /**
                     * Sets the value of the nomer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNomer(String value) {
                        this.nomer = value;
                    }

                    /**
                     * Gets the value of the dataVydachi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDataVydachi() {
                        return dataVydachi;
                    }

                    /**
                     * Sets the value of the dataVydachi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDataVydachi(XMLGregorianCalendar value) {
                        this.dataVydachi = value;
                    }

                }

            }

        }


        // Most elements use the shared namespace set per field, while udostoveryaushiiDokument and
        // imeetSPN take the package default. Changing the namespace on either side moves the
        // element, and it no longer matches incoming documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fio",
            "snils",
            "udostoveryaushiiDokument",
            "dataRozhdeniya",
            "dataRozhdeniyaOsobaya",
            "mestoRozhdeniya",
            "pol",
            "imeetSPN"
        })
        public static class ZL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // This is a String with no adapter and no format check. The value is stored exactly as
            // unmarshalled, including any separators or whitespace.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String snils;
            @XmlElement(name = "УдостоверяющийДокумент")
            protected EDPFR.ADISM.ZL.UdostoveryaushiiDokument udostoveryaushiiDokument;
            // dataRozhdeniya and dataRozhdeniyaOsobaya are both optional, and this class accepts
            // both or neither.
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniya;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaya dataRozhdeniyaOsobaya;
            // Required. A null value is omitted on output like any other required field here.
            @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipMestoRozhdeniya mestoRozhdeniya;
            // Bound as a string-valued element. The allowed values come from TipPol, not from this
            // class.
            @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipPol pol;
            // BigInteger maps xs:integer, so a value of any size parses without overflow.
            // Narrowing with intValue() silently drops high bits; intValueExact() throws
            // ArithmeticException instead.
            @XmlElement(name = "ИмеетСПН", required = true)
            protected BigInteger imeetSPN;

            /**
             * Gets the value of the fio property.
             * 
             * @return
             *     possible object is
             *     {@link TipFIO }
             *     
             */
            public TipFIO getFIO() {
                return fio;
            }

            /**
             * Sets the value of the fio property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipFIO }
             *     
             */
            public void setFIO(TipFIO value) {
                this.fio = value;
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
                // Returned as stored, so callers needing a canonical form must normalise it
                // themselves.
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

            /**
             * Gets the value of the udostoveryaushiiDokument property.
             * 
             * @return
             *     possible object is
             *     {@link EDPFR.ADISM.ZL.UdostoveryaushiiDokument }
             *     
             */
            public EDPFR.ADISM.ZL.UdostoveryaushiiDokument getUdostoveryaushiiDokument() {
                // Null when the optional identity document was absent.
                return udostoveryaushiiDokument;
            }

            /**
             * Sets the value of the udostoveryaushiiDokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link EDPFR.ADISM.ZL.UdostoveryaushiiDokument }
             *     
             */
            public void setUdostoveryaushiiDokument(EDPFR.ADISM.ZL.UdostoveryaushiiDokument value) {
                this.udostoveryaushiiDokument = value;
            }

            /**
             * Gets the value of the dataRozhdeniya property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataRozhdeniya() {
                return dataRozhdeniya;
            }

            /**
             * Sets the value of the dataRozhdeniya property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataRozhdeniya(XMLGregorianCalendar value) {
                this.dataRozhdeniya = value;
            }

            /**
             * Gets the value of the dataRozhdeniyaOsobaya property.
             * 
             * @return
             *     possible object is
             *     {@link TipDataOsobaya }
             *     
             */
            public TipDataOsobaya getDataRozhdeniyaOsobaya() {
                return dataRozhdeniyaOsobaya;
            }

            /**
             * Sets the value of the dataRozhdeniyaOsobaya property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipDataOsobaya }
             *     
             */
            public void setDataRozhdeniyaOsobaya(TipDataOsobaya value) {
                this.dataRozhdeniyaOsobaya = value;
            }

            /**
             * Gets the value of the mestoRozhdeniya property.
             * 
             * @return
             *     possible object is
             *     {@link TipMestoRozhdeniya }
             *     
             */
            public TipMestoRozhdeniya getMestoRozhdeniya() {
                return mestoRozhdeniya;
            }

            /**
             * Sets the value of the mestoRozhdeniya property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipMestoRozhdeniya }
             *     
             */
            public void setMestoRozhdeniya(TipMestoRozhdeniya value) {
                this.mestoRozhdeniya = value;
            }

            /**
             * Gets the value of the pol property.
             * 
             * @return
             *     possible object is
             *     {@link TipPol }
             *     
             */
            public TipPol getPol() {
                return pol;
            }

            /**
             * Sets the value of the pol property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipPol }
             *     
             */
            public void setPol(TipPol value) {
                this.pol = value;
            }

            /**
             * Gets the value of the imeetSPN property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getImeetSPN() {
                // Can be null after unmarshalling a document that lacks the element, despite
                // required = true.
                return imeetSPN;
            }

            /**
             * Sets the value of the imeetSPN property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setImeetSPN(BigInteger value) {
                this.imeetSPN = value;
            }


            // Optional under ZL. tip and dataVydachi are required, and seriya and nomer are
            // optional. kemVydan and srokDeistviya use the shared namespace while the other fields
            // use the package default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tip",
                "seriya",
                "nomer",
                "dataVydachi",
                "kemVydan",
                "srokDeistviya",
                "kodPodrazdeleniya"
            })
            public static class UdostoveryaushiiDokument
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Тип", required = true)
                @XmlSchemaType(name = "string")
                protected TipTipUD tip;
                @XmlElement(name = "Серия")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String seriya;
                @XmlElement(name = "Номер")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String nomer;
                @XmlElement(name = "ДатаВыдачи", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataVydachi;
                // Unlike DokumentOSmerti.kemVydan, this element is in the shared namespace, so the
                // two cannot be copied between documents by element name alone.
                @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String kemVydan;
                // Optional date in xs:date form, null when absent.
                @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar srokDeistviya;
                // Optional. Tabs and line breaks are normalised to spaces on unmarshalling, like
                // the other adapted strings.
                @XmlElement(name = "КодПодразделения")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String kodPodrazdeleniya;

                /**
                 * Gets the value of the tip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipTipUD }
                 *     
                 */
                public TipTipUD getTip() {
                    return tip;
                }

                /**
                 * Sets the value of the tip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipTipUD }
                 *     
                 */
                public void setTip(TipTipUD value) {
                    this.tip = value;
                }

                /**
                 * Gets the value of the seriya property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeriya() {
                    return seriya;
                }

                /**
                 * Sets the value of the seriya property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeriya(String value) {
                    this.seriya = value;
                }

                /**
                 * Gets the value of the nomer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the dataVydachi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataVydachi() {
                    return dataVydachi;
                }

                /**
                 * Sets the value of the dataVydachi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataVydachi(XMLGregorianCalendar value) {
                    this.dataVydachi = value;
                }

                /**
                 * Gets the value of the kemVydan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKemVydan() {
                    return kemVydan;
                }

                /**
                 * Sets the value of the kemVydan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKemVydan(String value) {
                    this.kemVydan = value;
                }

                /**
                 * Gets the value of the srokDeistviya property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getSrokDeistviya() {
                    return srokDeistviya;
                }

                /**
                 * Sets the value of the srokDeistviya property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setSrokDeistviya(XMLGregorianCalendar value) {
                    this.srokDeistviya = value;
                }

                /**
                 * Gets the value of the kodPodrazdeleniya property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPodrazdeleniya() {
                    return kodPodrazdeleniya;
                }

                /**
                 * Sets the value of the kodPodrazdeleniya property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPodrazdeleniya(String value) {
                    this.kodPodrazdeleniya = value;
                }

            }

        }

    }

}
