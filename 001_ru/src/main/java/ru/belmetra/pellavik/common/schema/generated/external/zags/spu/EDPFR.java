package ru.belmetra.pellavik.common.schema.generated.external.zags.spu;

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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21.TipSluzhebnayaInformaciya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipAdresObshii;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipDataOsobaya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipFIO;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipMestoRozhdeniya;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipPol;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipRekvizityDokumenta;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipTOPFR;
import ru.belmetra.pellavik.common.schema.generated.xmldsig.SignatureType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "ЭДПФР")
public class EDPFR
    implements Serializable
{

    // Root of the document and the only class here with @XmlRootElement, so it is the only type a
    // JAXB Marshaller accepts directly; nested types must be wrapped in a JAXBElement. FIELD
    // access means JAXB reads and writes the fields themselves, not the getters and setters, so
    // logic added to an accessor never runs during marshalling or unmarshalling. The empty
    // propOrder imposes no order on the child elements. serialVersionUID stays 1L when fields
    // change, so Java-serialized forms with a different field set still load: added fields come
    // back null or zero and dropped ones are ignored.
    private final static long serialVersionUID = 1L;
    // required=true here, and on the other required members in this file, describes the schema
    // only. With no schema attached to the marshaller, a null field is left out of the output
    // rather than rejected.
    @XmlElement(name = "СЗИ-СПУ", required = true)
    protected SZISPU szispu;
    @XmlElement(name = "СлужебнаяИнформация", required = true)
    protected TipSluzhebnayaInformaciya sluzhebnayaInformaciya;
    // Optional, and bound in the XML-DSig namespace rather than the document's own. An incoming
    // signature element binds to this field only if its name and namespace both match.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Written as an attribute on ЭДПФР, not as a child element. A null id leaves the attribute out
    // unless schema validation is on.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the szispu property.
     * 
     * @return
     *     possible object is
     *     {@link EDPFR.SZISPU }
     *     
     */
    public SZISPU getSZISPU() {
        // Returns the stored object itself; changes made through it show up in this document.
        return szispu;
    }

    /**
     * Sets the value of the szispu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDPFR.SZISPU }
     *     
     */
    public void setSZISPU(SZISPU value) {
        // Stores the reference given with no copy, so the caller and this document share the same
        // SZISPU.
        this.szispu = value;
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

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "topfr",
        "rekvizity",
        "tipOperacii",
        "dataOperacii",
        "snilsUprazdnennyi",
        "snils",
        "regionHraneniya",
        "svedeniya",
        "svedMat",
        "svedOtec"
    })
    public static class SZISPU
        implements Serializable
    {

        // propOrder fixes the sequence of child elements on marshal. Each entry names a Java
        // field, not an XML name, so renaming a field without updating propOrder makes JAXBContext
        // creation fail.
        private final static long serialVersionUID = 1L;
        // Optional; a null value leaves ТОПФР out. Реквизиты below is the first required child.
        @XmlElement(name = "ТОПФР")
        protected TipTOPFR topfr;
        @XmlElement(name = "Реквизиты", required = true)
        protected TipRekvizityDokumenta rekvizity;
        // Primitive int, so this element can never be absent. A fresh SZISPU marshals ТипОперации
        // as 0, and a document without the element unmarshals to 0, which cannot be told apart
        // from an explicit 0.
        @XmlElement(name = "ТипОперации")
        protected int tipOperacii;
        // Bound as xs:date, so only year, month, day and an optional timezone belong in the XML
        // form of this value; time fields set on the calendar are not part of that form. This
        // holds for every date field in this file.
        @XmlElement(name = "ДатаОперации", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataOperacii;
        // Optional, unlike СНИЛС below; a null value leaves the element out.
        @XmlElement(name = "СНИЛСУпраздненный")
        protected String snilsUprazdnennyi;
        // Fixed to the common-types namespace, while neighbours such as СНИЛСУпраздненный carry no
        // namespace of their own. Moving or dropping this namespace changes the element's
        // qualified name, and existing documents would no longer bind to the field.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        protected String snils;
        // NormalizedStringAdapter turns every tab, CR and LF into a space on unmarshal, so text
        // "a<TAB>b" reads back as "a b". On marshal it writes the string unchanged, so those
        // characters, if put in through the setter, go out as they are.
        @XmlElement(name = "РегионХранения")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String regionHraneniya;
        // Optional. A null value leaves out the whole Сведения block, but when the block is
        // present, ПослеИзменений inside it is the required part.
        @XmlElement(name = "Сведения")
        protected Svedeniya svedeniya;
        // СведМать and СведОтец are independent and both optional: either, both or neither may be
        // set, and nothing here ties them to Сведения.
        @XmlElement(name = "СведМать")
        protected SvedMat svedMat;
        @XmlElement(name = "СведОтец")
        protected SvedOtec svedOtec;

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

        /**
         * Gets the value of the tipOperacii property.
         * 
         */
        public int getTipOperacii() {
            return tipOperacii;
        }

        /**
         * Sets the value of the tipOperacii property.
         * 
         */
        public void setTipOperacii(int value) {
            // No range check; any int, negative included, is written as given.
            this.tipOperacii = value;
        }

        /**
         * Gets the value of the dataOperacii property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataOperacii() {
            return dataOperacii;
        }

        /**
         * Sets the value of the dataOperacii property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataOperacii(XMLGregorianCalendar value) {
            this.dataOperacii = value;
        }

        /**
         * Gets the value of the snilsUprazdnennyi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSNILSUprazdnennyi() {
            return snilsUprazdnennyi;
        }

        /**
         * Sets the value of the snilsUprazdnennyi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSNILSUprazdnennyi(String value) {
            this.snilsUprazdnennyi = value;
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

        /**
         * Gets the value of the regionHraneniya property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegionHraneniya() {
            return regionHraneniya;
        }

        /**
         * Sets the value of the regionHraneniya property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegionHraneniya(String value) {
            this.regionHraneniya = value;
        }

        /**
         * Gets the value of the svedeniya property.
         * 
         * @return
         *     possible object is
         *     {@link Svedeniya }
         *     
         */
        public Svedeniya getSvedeniya() {
            return svedeniya;
        }

        /**
         * Sets the value of the svedeniya property.
         * 
         * @param value
         *     allowed object is
         *     {@link Svedeniya }
         *     
         */
        public void setSvedeniya(Svedeniya value) {
            this.svedeniya = value;
        }

        /**
         * Gets the value of the svedMat property.
         * 
         * @return
         *     possible object is
         *     {@link SvedMat }
         *     
         */
        public SvedMat getSvedMat() {
            return svedMat;
        }

        /**
         * Sets the value of the svedMat property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedMat }
         *     
         */
        public void setSvedMat(SvedMat value) {
            this.svedMat = value;
        }

        /**
         * Gets the value of the svedOtec property.
         * 
         * @return
         *     possible object is
         *     {@link SvedOtec }
         *     
         */
        public SvedOtec getSvedOtec() {
            return svedOtec;
        }

        /**
         * Sets the value of the svedOtec property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvedOtec }
         *     
         */
        public void setSvedOtec(SvedOtec value) {
            this.svedOtec = value;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doIzmenenii",
            "posleIzmenenii"
        })
        public static class Svedeniya
            implements Serializable
        {

            // Pairs two snapshots with the same field set. ДоИзменений is optional and
            // ПослеИзменений is required, and they are written in that order.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ДоИзменений")
            protected DoIzmenenii doIzmenenii;
            // Required in schema terms only. A Svedeniya with a null posleIzmenenii marshals
            // without ПослеИзменений unless a schema is set for validation.
            @XmlElement(name = "ПослеИзменений", required = true)
            protected PosleIzmenenii posleIzmenenii;

            /**
             * Gets the value of the doIzmenenii property.
             * 
             * @return
             *     possible object is
             *     {@link DoIzmenenii }
             *     
             */
            public DoIzmenenii getDoIzmenenii() {
                return doIzmenenii;
            }

            /**
             * Sets the value of the doIzmenenii property.
             * 
             * @param value
             *     allowed object is
             *     {@link DoIzmenenii }
             *     
             */
            public void setDoIzmenenii(DoIzmenenii value) {
                this.doIzmenenii = value;
            }

            /**
             * Gets the value of the posleIzmenenii property.
             * 
             * @return
             *     possible object is
             *     {@link PosleIzmenenii }
             *     
             */
            public PosleIzmenenii getPosleIzmenenii() {
                return posleIzmenenii;
            }

            /**
             * Sets the value of the posleIzmenenii property.
             * 
             * @param value
             *     allowed object is
             *     {@link PosleIzmenenii }
             *     
             */
            public void setPosleIzmenenii(PosleIzmenenii value) {
                this.posleIzmenenii = value;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fio",
                "pol",
                "dataRozhdeniya",
                "dataRozhdeniyaOsobaya",
                "mestoRozhdeniya",
                "grazhdanstvo",
                "zapisAkta",
                "schetReb",
                "prRodov",
                "chisloRodDetei",
                "adresRegistracii",
                "adresFakticheskii",
                "udostoveryaushiiDokument"
            })
            public static class DoIzmenenii
                implements Serializable
            {

                // Every member is optional, so an empty DoIzmenenii marshals as an empty
                // ДоИзменений element. Its fields and their order match PosleIzmenenii, but the
                // two are distinct types: copying between them has to go field by field, and a
                // change to one class leaves the other as it is.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipFIO fio;
                @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipPol pol;
                // ДатаРождения and ДатаРожденияОсобая are two separate optional fields. Nothing
                // here prevents both from being set or both from being null, and each one is
                // written if it is set.
                @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdeniya;
                @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipDataOsobaya dataRozhdeniyaOsobaya;
                @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipMestoRozhdeniya mestoRozhdeniya;
                // TipGrazhdanstvo, TipZapisAkta and TipUdostoveryaushiiDokument have no import, so
                // they resolve to this package. Their elements take no explicit namespace, unlike
                // the ФИО group above, which is fixed to the common-types namespace.
                @XmlElement(name = "Гражданство")
                protected TipGrazhdanstvo grazhdanstvo;
                @XmlElement(name = "ЗаписьАкта")
                protected TipZapisAkta zapisAkta;
                // Integer rather than int, so null leaves СчетРеб out while 0 is written as 0.
                @XmlElement(name = "СчетРеб")
                protected Integer schetReb;
                // Plain String with no adapter, so whitespace is kept exactly as read, unlike
                // РегионХранения.
                @XmlElement(name = "ПрРодов")
                protected String prRodov;
                // Integer, so absent and 0 stay distinct: null leaves ЧислоРодДетей out, and 0 is
                // written.
                @XmlElement(name = "ЧислоРодДетей")
                protected Integer chisloRodDetei;
                // The registration and actual addresses share one type but are separate fields;
                // setting one never fills the other.
                @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipAdresObshii adresRegistracii;
                @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipAdresObshii adresFakticheskii;
                // Last in propOrder, so УдостоверяющийДокумент follows the addresses here, while
                // in SvedMat and SvedOtec it comes before them.
                @XmlElement(name = "УдостоверяющийДокумент")
                protected TipUdostoveryaushiiDokument udostoveryaushiiDokument;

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
                 * Gets the value of the grazhdanstvo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipGrazhdanstvo }
                 *     
                 */
                public TipGrazhdanstvo getGrazhdanstvo() {
                    return grazhdanstvo;
                }

                /**
                 * Sets the value of the grazhdanstvo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipGrazhdanstvo }
                 *     
                 */
                public void setGrazhdanstvo(TipGrazhdanstvo value) {
                    this.grazhdanstvo = value;
                }

                /**
                 * Gets the value of the zapisAkta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipZapisAkta }
                 *     
                 */
                public TipZapisAkta getZapisAkta() {
                    return zapisAkta;
                }

                /**
                 * Sets the value of the zapisAkta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipZapisAkta }
                 *     
                 */
                public void setZapisAkta(TipZapisAkta value) {
                    this.zapisAkta = value;
                }

                /**
                 * Gets the value of the schetReb property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSchetReb() {
                    return schetReb;
                }

                /**
                 * Sets the value of the schetReb property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSchetReb(Integer value) {
                    this.schetReb = value;
                }

                /**
                 * Gets the value of the prRodov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrRodov() {
                    return prRodov;
                }

                /**
                 * Sets the value of the prRodov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrRodov(String value) {
                    this.prRodov = value;
                }

                /**
                 * Gets the value of the chisloRodDetei property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getChisloRodDetei() {
                    return chisloRodDetei;
                }

                /**
                 * Sets the value of the chisloRodDetei property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setChisloRodDetei(Integer value) {
                    this.chisloRodDetei = value;
                }

                /**
                 * Gets the value of the adresRegistracii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public TipAdresObshii getAdresRegistracii() {
                    return adresRegistracii;
                }

                /**
                 * Sets the value of the adresRegistracii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public void setAdresRegistracii(TipAdresObshii value) {
                    this.adresRegistracii = value;
                }

                /**
                 * Gets the value of the adresFakticheskii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public TipAdresObshii getAdresFakticheskii() {
                    return adresFakticheskii;
                }

                /**
                 * Sets the value of the adresFakticheskii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public void setAdresFakticheskii(TipAdresObshii value) {
                    this.adresFakticheskii = value;
                }

                /**
                 * Gets the value of the udostoveryaushiiDokument property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipUdostoveryaushiiDokument }
                 *     
                 */
                public TipUdostoveryaushiiDokument getUdostoveryaushiiDokument() {
                    return udostoveryaushiiDokument;
                }

                /**
                 * Sets the value of the udostoveryaushiiDokument property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipUdostoveryaushiiDokument }
                 *     
                 */
                public void setUdostoveryaushiiDokument(TipUdostoveryaushiiDokument value) {
                    this.udostoveryaushiiDokument = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fio",
                "pol",
                "dataRozhdeniya",
                "dataRozhdeniyaOsobaya",
                "mestoRozhdeniya",
                "grazhdanstvo",
                "zapisAkta",
                "schetReb",
                "prRodov",
                "chisloRodDetei",
                "adresRegistracii",
                "adresFakticheskii",
                "udostoveryaushiiDokument"
            })
            public static class PosleIzmenenii
                implements Serializable
            {

                // Same fields, annotations and order as DoIzmenenii, with every member optional.
                // It is still a separate class, so an instance of one cannot stand in for the
                // other.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipFIO fio;
                @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipPol pol;
                @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdeniya;
                // Like DoIzmenenii, this block may hold both birth-date forms or neither; nothing
                // here checks that only one is set.
                @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipDataOsobaya dataRozhdeniyaOsobaya;
                @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipMestoRozhdeniya mestoRozhdeniya;
                @XmlElement(name = "Гражданство")
                protected TipGrazhdanstvo grazhdanstvo;
                @XmlElement(name = "ЗаписьАкта")
                protected TipZapisAkta zapisAkta;
                // Integer, so null leaves СчетРеб out, while 0 is written.
                @XmlElement(name = "СчетРеб")
                protected Integer schetReb;
                @XmlElement(name = "ПрРодов")
                protected String prRodov;
                // Integer, so null leaves ЧислоРодДетей out, while 0 is written.
                @XmlElement(name = "ЧислоРодДетей")
                protected Integer chisloRodDetei;
                @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipAdresObshii adresRegistracii;
                @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipAdresObshii adresFakticheskii;
                @XmlElement(name = "УдостоверяющийДокумент")
                protected TipUdostoveryaushiiDokument udostoveryaushiiDokument;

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
                 * Gets the value of the grazhdanstvo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipGrazhdanstvo }
                 *     
                 */
                public TipGrazhdanstvo getGrazhdanstvo() {
                    return grazhdanstvo;
                }

                /**
                 * Sets the value of the grazhdanstvo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipGrazhdanstvo }
                 *     
                 */
                public void setGrazhdanstvo(TipGrazhdanstvo value) {
                    this.grazhdanstvo = value;
                }

                /**
                 * Gets the value of the zapisAkta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipZapisAkta }
                 *     
                 */
                public TipZapisAkta getZapisAkta() {
                    return zapisAkta;
                }

                /**
                 * Sets the value of the zapisAkta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipZapisAkta }
                 *     
                 */
                public void setZapisAkta(TipZapisAkta value) {
                    this.zapisAkta = value;
                }

                /**
                 * Gets the value of the schetReb property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSchetReb() {
                    return schetReb;
                }

                /**
                 * Sets the value of the schetReb property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSchetReb(Integer value) {
                    this.schetReb = value;
                }

                /**
                 * Gets the value of the prRodov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrRodov() {
                    return prRodov;
                }

                /**
                 * Sets the value of the prRodov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrRodov(String value) {
                    this.prRodov = value;
                }

                /**
                 * Gets the value of the chisloRodDetei property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getChisloRodDetei() {
                    return chisloRodDetei;
                }

                /**
                 * Sets the value of the chisloRodDetei property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setChisloRodDetei(Integer value) {
                    this.chisloRodDetei = value;
                }

                /**
                 * Gets the value of the adresRegistracii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public TipAdresObshii getAdresRegistracii() {
                    return adresRegistracii;
                }

                /**
                 * Sets the value of the adresRegistracii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public void setAdresRegistracii(TipAdresObshii value) {
                    this.adresRegistracii = value;
                }

                /**
                 * Gets the value of the adresFakticheskii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public TipAdresObshii getAdresFakticheskii() {
                    return adresFakticheskii;
                }

                /**
                 * Sets the value of the adresFakticheskii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipAdresObshii }
                 *     
                 */
                public void setAdresFakticheskii(TipAdresObshii value) {
                    this.adresFakticheskii = value;
                }

                /**
                 * Gets the value of the udostoveryaushiiDokument property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipUdostoveryaushiiDokument }
                 *     
                 */
                public TipUdostoveryaushiiDokument getUdostoveryaushiiDokument() {
                    return udostoveryaushiiDokument;
                }

                /**
                 * Sets the value of the udostoveryaushiiDokument property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipUdostoveryaushiiDokument }
                 *     
                 */
                public void setUdostoveryaushiiDokument(TipUdostoveryaushiiDokument value) {
                    this.udostoveryaushiiDokument = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snils",
            "fio",
            "fioIstor",
            "pol",
            "dataRozhdeniya",
            "dataRozhdeniyaOsobaya",
            "mestoRozhdeniya",
            "grazhdanstvo",
            "udostoveryaushiiDokument",
            "adresRegistracii",
            "adresFakticheskii"
        })
        public static class SvedMat
            implements Serializable
        {

            // Only СНИЛС and ФИО are required. The field set differs from the Сведения snapshots:
            // there are no ЗаписьАкта, СчетРеб, ПрРодов or ЧислоРодДетей, ФИОИстор is added, and
            // УдостоверяющийДокумент comes before the addresses.
            private final static long serialVersionUID = 1L;
            // Uses the same qualified name as СНИЛС in SZISPU, but it is a separate value; setting
            // one never changes the other.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String snils;
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // This is SvedMat.FIOIstor, a different class from SvedOtec.FIOIstor despite the same
            // name and shape, so one instance cannot be assigned to both blocks. Optional: a null
            // value leaves ФИОИстор out entirely, while a non-null one with an empty list writes
            // an empty element.
            @XmlElement(name = "ФИОИстор")
            protected FIOIstor fioIstor;
            @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "string")
            protected TipPol pol;
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniya;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaya dataRozhdeniyaOsobaya;
            @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipMestoRozhdeniya mestoRozhdeniya;
            // No explicit namespace, unlike the fields before and after it that are fixed to the
            // common-types namespace.
            @XmlElement(name = "Гражданство")
            protected TipGrazhdanstvo grazhdanstvo;
            @XmlElement(name = "УдостоверяющийДокумент")
            protected TipUdostoveryaushiiDokument udostoveryaushiiDokument;
            @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipAdresObshii adresRegistracii;
            @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipAdresObshii adresFakticheskii;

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
             * Gets the value of the fioIstor property.
             * 
             * @return
             *     possible object is
             *     {@link FIOIstor }
             *     
             */
            public FIOIstor getFIOIstor() {
                return fioIstor;
            }

            /**
             * Sets the value of the fioIstor property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOIstor }
             *     
             */
            public void setFIOIstor(FIOIstor value) {
                this.fioIstor = value;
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
             * Gets the value of the grazhdanstvo property.
             * 
             * @return
             *     possible object is
             *     {@link TipGrazhdanstvo }
             *     
             */
            public TipGrazhdanstvo getGrazhdanstvo() {
                return grazhdanstvo;
            }

            /**
             * Sets the value of the grazhdanstvo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipGrazhdanstvo }
             *     
             */
            public void setGrazhdanstvo(TipGrazhdanstvo value) {
                this.grazhdanstvo = value;
            }

            /**
             * Gets the value of the udostoveryaushiiDokument property.
             * 
             * @return
             *     possible object is
             *     {@link TipUdostoveryaushiiDokument }
             *     
             */
            public TipUdostoveryaushiiDokument getUdostoveryaushiiDokument() {
                return udostoveryaushiiDokument;
            }

            /**
             * Sets the value of the udostoveryaushiiDokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipUdostoveryaushiiDokument }
             *     
             */
            public void setUdostoveryaushiiDokument(TipUdostoveryaushiiDokument value) {
                this.udostoveryaushiiDokument = value;
            }

            /**
             * Gets the value of the adresRegistracii property.
             * 
             * @return
             *     possible object is
             *     {@link TipAdresObshii }
             *     
             */
            public TipAdresObshii getAdresRegistracii() {
                return adresRegistracii;
            }

            /**
             * Sets the value of the adresRegistracii property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipAdresObshii }
             *     
             */
            public void setAdresRegistracii(TipAdresObshii value) {
                this.adresRegistracii = value;
            }

            /**
             * Gets the value of the adresFakticheskii property.
             * 
             * @return
             *     possible object is
             *     {@link TipAdresObshii }
             *     
             */
            public TipAdresObshii getAdresFakticheskii() {
                return adresFakticheskii;
            }

            /**
             * Sets the value of the adresFakticheskii property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipAdresObshii }
             *     
             */
            public void setAdresFakticheskii(TipAdresObshii value) {
                this.adresFakticheskii = value;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fioIzmen"
            })
            public static class FIOIstor
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // required=true is not enforced on marshal unless a schema is set on the
                // marshaller. A null or empty list writes no ФИОИзмен elements, which leaves an
                // empty ФИОИстор element in the output.
                @XmlElement(name = "ФИОИзмен", required = true)
                protected List<FIOIzmen> fioIzmen;

                /**
                 * Gets the value of the fioIzmen property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fioIzmen property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFIOIzmen().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EDPFR.SZISPU.SvedMat.FIOIstor.FIOIzmen }
                 * 
                 * 
                 */
                public List<FIOIzmen> getFIOIzmen() {
                    // The list is created on first read, so callers always get a non-null list and
                    // add to it directly; there is no setter. Until this runs, or unmarshalling
                    // fills the field through field access, the field itself is null.
                    if (fioIzmen == null) {
                        fioIzmen = new ArrayList<FIOIzmen>();
                    }
                    // Returns the live list, not a copy: adding, removing or reordering entries
                    // changes what is marshalled, and list order is element order in the XML.
                    return this.fioIzmen;
                }


                /**
                 * Дата изменения ФИО
                 * 
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fio",
                    "data"
                })
                public static class FIOIzmen
                    implements Serializable
                {

                    // One entry for each ФИОИзмен element. Both members are required in the
                    // schema, and ФИО is written before Дата.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    protected TipFIO fio;
                    // Has no namespace of its own, unlike the sibling ФИО, which is fixed to the
                    // common-types namespace. Bound as xs:date.
                    @XmlElement(name = "Дата", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar data;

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
                     * Gets the value of the data property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getData() {
                        return data;
                    }

                    /**
                     * Sets the value of the data property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setData(XMLGregorianCalendar value) {
                        this.data = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snils",
            "fio",
            "fioIstor",
            "pol",
            "dataRozhdeniya",
            "dataRozhdeniyaOsobaya",
            "mestoRozhdeniya",
            "grazhdanstvo",
            "udostoveryaushiiDokument",
            "adresRegistracii",
            "adresFakticheskii"
        })
        public static class SvedOtec
            implements Serializable
        {

            // Same shape and order as SvedMat, but a separate type; code handling both blocks has
            // to treat them separately or copy field by field.
            private final static long serialVersionUID = 1L;
            // Required in schema terms; a null value leaves СНИЛС out unless a schema is set for
            // validation.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String snils;
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // SvedOtec.FIOIstor, not the SvedMat class of the same name. A null value leaves
            // ФИОИстор out, while a non-null one with an empty list writes an empty element.
            @XmlElement(name = "ФИОИстор")
            protected FIOIstor fioIstor;
            @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "string")
            protected TipPol pol;
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniya;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaya dataRozhdeniyaOsobaya;
            @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipMestoRozhdeniya mestoRozhdeniya;
            @XmlElement(name = "Гражданство")
            protected TipGrazhdanstvo grazhdanstvo;
            @XmlElement(name = "УдостоверяющийДокумент")
            protected TipUdostoveryaushiiDokument udostoveryaushiiDokument;
            @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipAdresObshii adresRegistracii;
            @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipAdresObshii adresFakticheskii;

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
             * Gets the value of the fioIstor property.
             * 
             * @return
             *     possible object is
             *     {@link FIOIstor }
             *     
             */
            public FIOIstor getFIOIstor() {
                return fioIstor;
            }

            /**
             * Sets the value of the fioIstor property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOIstor }
             *     
             */
            public void setFIOIstor(FIOIstor value) {
                this.fioIstor = value;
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
             * Gets the value of the grazhdanstvo property.
             * 
             * @return
             *     possible object is
             *     {@link TipGrazhdanstvo }
             *     
             */
            public TipGrazhdanstvo getGrazhdanstvo() {
                return grazhdanstvo;
            }

            /**
             * Sets the value of the grazhdanstvo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipGrazhdanstvo }
             *     
             */
            public void setGrazhdanstvo(TipGrazhdanstvo value) {
                this.grazhdanstvo = value;
            }

            /**
             * Gets the value of the udostoveryaushiiDokument property.
             * 
             * @return
             *     possible object is
             *     {@link TipUdostoveryaushiiDokument }
             *     
             */
            public TipUdostoveryaushiiDokument getUdostoveryaushiiDokument() {
                return udostoveryaushiiDokument;
            }

            /**
             * Sets the value of the udostoveryaushiiDokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipUdostoveryaushiiDokument }
             *     
             */
            public void setUdostoveryaushiiDokument(TipUdostoveryaushiiDokument value) {
                this.udostoveryaushiiDokument = value;
            }

            /**
             * Gets the value of the adresRegistracii property.
             * 
             * @return
             *     possible object is
             *     {@link TipAdresObshii }
             *     
             */
            public TipAdresObshii getAdresRegistracii() {
                return adresRegistracii;
            }

            /**
             * Sets the value of the adresRegistracii property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipAdresObshii }
             *     
             */
            public void setAdresRegistracii(TipAdresObshii value) {
                this.adresRegistracii = value;
            }

            /**
             * Gets the value of the adresFakticheskii property.
             * 
             * @return
             *     possible object is
             *     {@link TipAdresObshii }
             *     
             */
            public TipAdresObshii getAdresFakticheskii() {
                return adresFakticheskii;
            }

            /**
             * Sets the value of the adresFakticheskii property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipAdresObshii }
             *     
             */
            public void setAdresFakticheskii(TipAdresObshii value) {
                this.adresFakticheskii = value;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fioIzmen"
            })
            public static class FIOIstor
                implements Serializable
            {

                // Same structure as SvedMat.FIOIstor but a separate class; its list holds only
                // SvedOtec.FIOIstor.FIOIzmen entries.
                private final static long serialVersionUID = 1L;
                // required=true is not checked on marshal without a schema; a null or empty list
                // leaves ФИОИстор with no children.
                @XmlElement(name = "ФИОИзмен", required = true)
                protected List<FIOIzmen> fioIzmen;

                /**
                 * Gets the value of the fioIzmen property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fioIzmen property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFIOIzmen().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EDPFR.SZISPU.SvedOtec.FIOIstor.FIOIzmen }
                 * 
                 * 
                 */
                public List<FIOIzmen> getFIOIzmen() {
                    // Created on first read, so the returned list is never null. Before that, the
                    // field is null unless unmarshalling has filled it.
                    if (fioIzmen == null) {
                        fioIzmen = new ArrayList<FIOIzmen>();
                    }
                    // Live list: changes to it are what gets marshalled, in list order.
                    return this.fioIzmen;
                }


                /**
                 * Дата изменения ФИО
                 * 
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fio",
                    "data"
                })
                public static class FIOIzmen
                    implements Serializable
                {

                    // One entry for each ФИОИзмен element in the father's block. Both members are
                    // required, and ФИО is written before Дата.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    protected TipFIO fio;
                    // No namespace of its own, unlike the sibling ФИО. Bound as xs:date.
                    @XmlElement(name = "Дата", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar data;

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
                     * Gets the value of the data property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getData() {
                        return data;
                    }

                    /**
                     * Sets the value of the data property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setData(XMLGregorianCalendar value) {
                        this.data = value;
                    }

                }

            }

        }

    }

}
