package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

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
 * <p>Java class for anonymous complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ЭДПФР")
public class EDPFR implements Serializable {

    // The empty propOrder makes this type's children an unordered group, so СЗИ-СПУ,
    // СлужебнаяИнформация and Signature are accepted in any order on unmarshal. Access is by field
    // throughout this file: JAXB reads and writes the fields directly, so logic added to a getter
    // or setter never runs during marshal or unmarshal. serialVersionUID stays 1 in every class
    // here, so adding fields without changing it lets older serialized instances load with the new
    // fields left at their defaults.
    private static final long serialVersionUID = 1L;

    // СЗИ-СПУ and СлужебнаяИнформация are declared required, but a null value is not rejected; the
    // element is simply omitted on marshal.
    @XmlElement(name = "СЗИ-СПУ", required = true)
    protected EDPFR.SZISPU szispu;
    @XmlElement(name = "СлужебнаяИнформация", required = true)
    protected TipSluzhebnayaInformaciya sluzhebnayaInformaciya;
    // Signature is the only child in the XML-DSig namespace and has no required flag, so an
    // unsigned document still unmarshals and marshals. A null value writes no Signature element,
    // and no signing or verification happens in this class.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // id is an XML attribute, not an element. It is declared required, but JAXB leaves it null
    // when the attribute is missing on read and writes nothing for null on marshal. Only schema
    // validation enforces its presence.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the SZISPU property.
     *
     * @return
     *     possible object is
     *     {@link EDPFR.SZISPU }
     *
     */
    public EDPFR.SZISPU getSZISPU() {
        return szispu;
    }

    /**
     * Sets the value of the SZISPU property.
     *
     * @param value
     *     allowed object is
     *     {@link EDPFR.SZISPU }
     *
     */
    public void setSZISPU(EDPFR.SZISPU value) {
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
        // No format check is applied here; passing null drops the id attribute from the output.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"topfr", "rekvizity", "tipOperacii", "dataOperacii", "snilsUprazdnennyi", "snils",
            "regionHraneniya", "svedeniya", "svedMat", "svedOtec"})
    public static class SZISPU implements Serializable {

        // propOrder fixes the element order on marshal and lists Java field names, not XML names.
        // Renaming a field without updating this list makes JAXBContext creation fail. Only
        // Реквизиты and ДатаОперации are declared required; every other child may be null and is
        // then left out.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ТОПФР")
        protected TipTOPFR topfr;
        @XmlElement(name = "Реквизиты", required = true)
        protected TipRekvizityDokumenta rekvizity;
        // tipOperacii is a primitive int. A missing ТипОперации element unmarshals as 0, which
        // cannot be told apart from an explicit 0. Marshalling always writes the element, even
        // when the setter was never called, so a fresh instance sends 0.
        @XmlElement(name = "ТипОперации")
        protected int tipOperacii;
        // With schema type date, only the year, month, day and, when defined, the timezone of the
        // calendar are written. Hour, minute and second fields set on the calendar are not
        // written. The field is declared required, but a null value simply omits the element
        // unless a Schema is applied.
        @XmlElement(name = "ДатаОперации", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataOperacii;
        // No namespace is given, so the qualification of this element comes from the package-level
        // defaults and not from the УТ URI used by СНИЛС.
        @XmlElement(name = "СНИЛСУпраздненный")
        protected String snilsUprazdnennyi;
        // СНИЛС is bound to the explicit УТ namespace URI, while СНИЛСУпраздненный has no
        // namespace here and follows the package-level default. The two elements therefore have
        // different qualified names even though both hold plain strings. Namespace URIs are
        // compared character by character, so the Cyrillic host must stay exactly as written. An
        // ASCII-encoded spelling of the same domain counts as a different namespace, and the
        // element would be skipped on unmarshal, because JAXB ignores unknown elements by default.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21")
        protected String snils;
        // NormalizedStringAdapter acts only on unmarshal: each tab, CR and LF becomes one space,
        // so "a\tb" reads as "a b". The length is unchanged and runs of spaces are not collapsed.
        // On marshal the string is written exactly as set, so line breaks passed to the setter
        // reach the output.
        @XmlElement(name = "РегионХранения")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String regionHraneniya;
        // Сведения is optional; when it is present, its ПослеИзменений child is declared required
        // and ДоИзменений is not.
        @XmlElement(name = "Сведения")
        protected SZISPU.Svedeniya svedeniya;
        // SvedMat and SvedOtec are independent optional children; either, both or neither may be
        // present.
        @XmlElement(name = "СведМать")
        protected SZISPU.SvedMat svedMat;
        @XmlElement(name = "СведОтец")
        protected SZISPU.SvedOtec svedOtec;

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
            // This returns 0 both for an explicit 0 and for an absent element; callers cannot
            // detect absence through this getter.
            return tipOperacii;
        }

        /**
         * Sets the value of the tipOperacii property.
         *
         */
        public void setTipOperacii(int value) {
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
            // This is null when СНИЛС was absent. The getter does not fall back to
            // СНИЛСУпраздненный.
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
         *     {@link SZISPU.Svedeniya }
         *
         */
        public SZISPU.Svedeniya getSvedeniya() {
            return svedeniya;
        }

        /**
         * Sets the value of the svedeniya property.
         *
         * @param value
         *     allowed object is
         *     {@link SZISPU.Svedeniya }
         *
         */
        public void setSvedeniya(SZISPU.Svedeniya value) {
            this.svedeniya = value;
        }

        /**
         * Gets the value of the svedMat property.
         *
         * @return
         *     possible object is
         *     {@link SZISPU.SvedMat }
         *
         */
        public SZISPU.SvedMat getSvedMat() {
            return svedMat;
        }

        /**
         * Sets the value of the svedMat property.
         *
         * @param value
         *     allowed object is
         *     {@link SZISPU.SvedMat }
         *
         */
        public void setSvedMat(SZISPU.SvedMat value) {
            this.svedMat = value;
        }

        /**
         * Gets the value of the svedOtec property.
         *
         * @return
         *     possible object is
         *     {@link SZISPU.SvedOtec }
         *
         */
        public SZISPU.SvedOtec getSvedOtec() {
            return svedOtec;
        }

        /**
         * Sets the value of the svedOtec property.
         *
         * @param value
         *     allowed object is
         *     {@link SZISPU.SvedOtec }
         *
         */
        public void setSvedOtec(SZISPU.SvedOtec value) {
            this.svedOtec = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doIzmenenii", "posleIzmenenii"})
        public static class Svedeniya implements Serializable {

            // propOrder puts ДоИзменений before ПослеИзменений on output. ДоИзменений may be null
            // and is then omitted, while ПослеИзменений is declared required but is not enforced
            // on marshal.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ДоИзменений")
            protected SZISPU.Svedeniya.DoIzmenenii doIzmenenii;
            // A null here still marshals an empty Сведения element if the instance exists, which
            // would break a schema that requires this child.
            @XmlElement(name = "ПослеИзменений", required = true)
            protected SZISPU.Svedeniya.PosleIzmenenii posleIzmenenii;

            /**
             * Gets the value of the doIzmenenii property.
             *
             * @return
             *     possible object is
             *     {@link SZISPU.Svedeniya.DoIzmenenii }
             *
             */
            public SZISPU.Svedeniya.DoIzmenenii getDoIzmenenii() {
                return doIzmenenii;
            }

            /**
             * Sets the value of the doIzmenenii property.
             *
             * @param value
             *     allowed object is
             *     {@link SZISPU.Svedeniya.DoIzmenenii }
             *
             */
            public void setDoIzmenenii(SZISPU.Svedeniya.DoIzmenenii value) {
                this.doIzmenenii = value;
            }

            /**
             * Gets the value of the posleIzmenenii property.
             *
             * @return
             *     possible object is
             *     {@link SZISPU.Svedeniya.PosleIzmenenii }
             *
             */
            public SZISPU.Svedeniya.PosleIzmenenii getPosleIzmenenii() {
                return posleIzmenenii;
            }

            /**
             * Sets the value of the posleIzmenenii property.
             *
             * @param value
             *     allowed object is
             *     {@link SZISPU.Svedeniya.PosleIzmenenii }
             *
             */
            public void setPosleIzmenenii(SZISPU.Svedeniya.PosleIzmenenii value) {
                this.posleIzmenenii = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fio", "pol", "dataRozhdeniya", "dataRozhdeniyaOsobaya", "mestoRozhdeniya",
                    "mestoRozhdeniyaTekst", "grazhdanstvo", "zapisAkta", "schetReb", "prRodov", "chisloRodDetei",
                    "adresRegistracii", "adresFakticheskii", "udostoveryaushiiDokument"})
            public static class DoIzmenenii implements Serializable {

                // DoIzmenenii and PosleIzmenenii declare the same fields, XML names, namespaces
                // and propOrder, but they are distinct types. Data has to be copied field by field
                // to move from one to the other. Every field here is optional, so an instance with
                // all fields null marshals as an empty element.
                private static final long serialVersionUID = 1L;
                // Elements in this class mix two namespaces. ФИО, Пол, ДатаРождения,
                // ДатаРожденияОсобая, МестоРождения and both addresses carry the explicit УТ URI.
                // МестоРожденияТекст, Гражданство, ЗаписьАкта, СчетРеб, ПрРодов, ЧислоРодДетей and
                // УдостоверяющийДокумент use the package default. Moving a field from one group to
                // the other changes its qualified name and breaks matching with existing
                // documents.
                @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipFIO fio;
                // Пол is mapped to an xs:string lexical form; a null value writes no element.
                @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipPol pol;
                // dataRozhdeniya and dataRozhdeniyaOsobaya are both optional. Nothing in this
                // class stops both from being set or both from being null, and each non-null one
                // is written.
                @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdeniya;
                // This is the alternative to ДатаРождения. No exclusivity with it is enforced
                // here, so a caller filling both sends both.
                @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipDataOsobaya dataRozhdeniyaOsobaya;
                @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipMestoRozhdeniya mestoRozhdeniya;
                // The same adapter as РегионХранения applies: tabs, CR and LF become spaces on
                // read only, and values are written unchanged.
                @XmlElement(name = "МестоРожденияТекст")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String mestoRozhdeniyaTekst;
                @XmlElement(name = "Гражданство")
                protected TipGrazhdanstvo grazhdanstvo;
                @XmlElement(name = "ЗаписьАкта")
                protected TipZapisAkta zapisAkta;
                // schetReb and chisloRodDetei are boxed Integer values. Null means the element is
                // absent and nothing is written, while 0 is written as a real value. ТипОперации
                // behaves differently.
                @XmlElement(name = "СчетРеб")
                protected Integer schetReb;
                // prRodov is a plain String without the normalizing adapter, so tabs and line
                // breaks are kept as the parser delivers them.
                @XmlElement(name = "ПрРодов")
                protected String prRodov;
                // A null here omits ЧислоРодДетей entirely; no range check is applied, so negative
                // values pass through to the output.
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
                 * Gets the value of the mestoRozhdeniyaTekst property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMestoRozhdeniyaTekst() {
                    return mestoRozhdeniyaTekst;
                }

                /**
                 * Sets the value of the mestoRozhdeniyaTekst property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMestoRozhdeniyaTekst(String value) {
                    this.mestoRozhdeniyaTekst = value;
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
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fio", "pol", "dataRozhdeniya", "dataRozhdeniyaOsobaya", "mestoRozhdeniya",
                    "mestoRozhdeniyaTekst", "grazhdanstvo", "zapisAkta", "schetReb", "prRodov", "chisloRodDetei",
                    "adresRegistracii", "adresFakticheskii", "udostoveryaushiiDokument"})
            public static class PosleIzmenenii implements Serializable {

                // This class has the same structure as DoIzmenenii; keeping both propOrder lists
                // identical keeps the before and after parts of Сведения in the same element
                // order. All fields are optional, although the element holding this type is
                // required inside Сведения.
                private static final long serialVersionUID = 1L;
                // Namespace use matches DoIzmenenii: the УТ URI on the listed personal and address
                // elements, and the package default on the rest.
                @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipFIO fio;
                @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipPol pol;
                // As in DoIzmenenii, nothing prevents this and ДатаРожденияОсобая from being set
                // together or left null together.
                @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdeniya;
                @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipDataOsobaya dataRozhdeniyaOsobaya;
                @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
                protected TipMestoRozhdeniya mestoRozhdeniya;
                // Normalization happens on unmarshal only; text put in through the setter is
                // written as given.
                @XmlElement(name = "МестоРожденияТекст")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String mestoRozhdeniyaTekst;
                @XmlElement(name = "Гражданство")
                protected TipGrazhdanstvo grazhdanstvo;
                @XmlElement(name = "ЗаписьАкта")
                protected TipZapisAkta zapisAkta;
                // This is boxed like its DoIzmenenii counterpart, so null omits СчетРеб and 0 is
                // sent as a value.
                @XmlElement(name = "СчетРеб")
                protected Integer schetReb;
                @XmlElement(name = "ПрРодов")
                protected String prRodov;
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
                 * Gets the value of the mestoRozhdeniyaTekst property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMestoRozhdeniyaTekst() {
                    return mestoRozhdeniyaTekst;
                }

                /**
                 * Sets the value of the mestoRozhdeniyaTekst property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMestoRozhdeniyaTekst(String value) {
                    this.mestoRozhdeniyaTekst = value;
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
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"snils", "fio", "fioIstor", "pol", "dataRozhdeniya", "dataRozhdeniyaOsobaya",
                "mestoRozhdeniya", "grazhdanstvo", "udostoveryaushiiDokument", "adresRegistracii", "adresFakticheskii"})
        public static class SvedMat implements Serializable {

            private static final long serialVersionUID = 1L;
            // In SvedMat, СНИЛС and ФИО are declared required and everything else is optional.
            // JAXB does not refuse null for them on marshal, so an instance missing either still
            // produces XML, which fails only if a schema is applied.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String snils;
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // FIOIstor is optional. Null writes no ФИОИстор element, while a present instance with
            // an empty list writes an empty one; the two are not equivalent in the output.
            @XmlElement(name = "ФИОИстор")
            protected SZISPU.SvedMat.FIOIstor fioIstor;
            @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "string")
            protected TipPol pol;
            // This is optional and written as xs:date. It may coexist with ДатаРожденияОсобая,
            // because no exclusivity is enforced.
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniya;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaya dataRozhdeniyaOsobaya;
            @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipMestoRozhdeniya mestoRozhdeniya;
            // Гражданство and УдостоверяющийДокумент have no explicit namespace and follow the
            // package default, unlike the neighbouring elements that carry the УТ URI.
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
                // This returns the string as stored, with no normalization or format check; it is
                // null if СНИЛС was absent from the input.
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
                // The value is stored unchanged; null makes the required СНИЛС disappear from the
                // output.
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
             *     {@link SZISPU.SvedMat.FIOIstor }
             *
             */
            public SZISPU.SvedMat.FIOIstor getFIOIstor() {
                return fioIstor;
            }

            /**
             * Sets the value of the fioIstor property.
             *
             * @param value
             *     allowed object is
             *     {@link SZISPU.SvedMat.FIOIstor }
             *
             */
            public void setFIOIstor(SZISPU.SvedMat.FIOIstor value) {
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
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "fioIzmen")
            public static class FIOIstor implements Serializable {

                /**
                 * The single child is a repeated ФИОИзмен. propOrder is given as a bare string,
                 * which Java accepts as a one-element array.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This is the only list-valued field in the file. It has no setter and may stay
                 * null until the getter is first called.
                 */
                @XmlElement(name = "ФИОИзмен", required = true)
                protected List<SZISPU.SvedMat.FIOIstor.FIOIzmen> fioIzmen;

                /**
                 * Gets the value of the fioIzmen property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fioIzmen property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFIOIzmen().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SZISPU.SvedMat.FIOIstor.FIOIzmen }
                 *
                 *
                 */
                public List<SZISPU.SvedMat.FIOIstor.FIOIzmen> getFIOIzmen() {
                    // Lazy creation means this getter never returns null, even when no ФИОИзмен
                    // element was read and nothing has been added yet, so callers can add to the
                    // result directly. With field access JAXB fills the field itself during
                    // unmarshal, so this branch runs only when the element was absent from the
                    // input or the object was built in code.
                    if (fioIzmen == null) {
                        // An empty list marshals no ФИОИзмен children, which leaves an empty
                        // ФИОИстор element. The field is declared required, but JAXB does not
                        // check that on marshal unless a Schema is set on the Marshaller, so the
                        // caller has to add at least one entry before the document is sent.
                        fioIzmen = new ArrayList<>();
                    }
                    // This returns the stored list itself, not a copy. Additions and removals made
                    // through it change what is marshalled. There is no setter, so replacing the
                    // contents means clearing this list and adding the new items.
                    return this.fioIzmen;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fio", "data"})
                public static class FIOIzmen implements Serializable {

                    // Both ФИО and Дата are declared required. Entries keep document order when
                    // read and list order when written; nothing here sorts them by Дата.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    protected TipFIO fio;
                    // Only the date part and timezone of the calendar are written, because of the
                    // date schema type.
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
                        // This may be null despite the required flag if the input lacked ФИО or
                        // the setter was never called.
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
                        // This may be null if Дата was missing from the input, because no check is
                        // made on read.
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
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"snils", "fio", "fioIstor", "pol", "dataRozhdeniya", "dataRozhdeniyaOsobaya",
                "mestoRozhdeniya", "grazhdanstvo", "udostoveryaushiiDokument", "adresRegistracii", "adresFakticheskii"})
        public static class SvedOtec implements Serializable {

            // SvedOtec repeats SvedMat field for field, but its nested FIOIstor and FIOIzmen are
            // separate types from those in SvedMat. Instances cannot be shared between the two,
            // and copying requires new objects.
            private static final long serialVersionUID = 1L;
            // As in SvedMat, СНИЛС and ФИО are declared required but not enforced on marshal
            // without a Schema.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected String snils;
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // Null omits ФИОИстор, but an instance with no entries still writes an empty element.
            @XmlElement(name = "ФИОИстор")
            protected SZISPU.SvedOtec.FIOIstor fioIstor;
            @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "string")
            protected TipPol pol;
            // The same rule as in SvedMat applies: optional, date-only output, and no exclusivity
            // with ДатаРожденияОсобая.
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniya;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaya dataRozhdeniyaOsobaya;
            @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipMestoRozhdeniya mestoRozhdeniya;
            // Namespace use is as in SvedMat: no explicit URI here, so the package default
            // applies.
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
             *     {@link SZISPU.SvedOtec.FIOIstor }
             *
             */
            public SZISPU.SvedOtec.FIOIstor getFIOIstor() {
                return fioIstor;
            }

            /**
             * Sets the value of the fioIstor property.
             *
             * @param value
             *     allowed object is
             *     {@link SZISPU.SvedOtec.FIOIstor }
             *
             */
            public void setFIOIstor(SZISPU.SvedOtec.FIOIstor value) {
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
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "fioIzmen")
            public static class FIOIstor implements Serializable {

                /**
                 * This has the same shape as FIOIstor under SvedMat: one repeated ФИОИзмен and no
                 * setter.
                 */
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ФИОИзмен", required = true)
                protected List<SZISPU.SvedOtec.FIOIstor.FIOIzmen> fioIzmen;

                /**
                 * Gets the value of the fioIzmen property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fioIzmen property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFIOIzmen().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SZISPU.SvedOtec.FIOIstor.FIOIzmen }
                 *
                 *
                 */
                public List<SZISPU.SvedOtec.FIOIstor.FIOIzmen> getFIOIzmen() {
                    // This uses the same lazy creation as FIOIstor under SvedMat. The getter never
                    // returns null, and the branch runs only when no ФИОИзмен was read or the
                    // object was built in code.
                    if (fioIzmen == null) {
                        // An empty list still writes an empty ФИОИстор element, and the required
                        // flag on the field is not enforced by JAXB on marshal without a Schema.
                        fioIzmen = new ArrayList<>();
                    }
                    // This returns the live list, not a copy; since there is no setter, edits
                    // through it are the only way to change the entries.
                    return this.fioIzmen;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fio", "data"})
                public static class FIOIzmen implements Serializable {

                    // Entries are written in list order with no sorting by Дата; both children are
                    // declared required.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                    protected TipFIO fio;
                    // Written as xs:date, so any time fields in the calendar are dropped on
                    // output.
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
