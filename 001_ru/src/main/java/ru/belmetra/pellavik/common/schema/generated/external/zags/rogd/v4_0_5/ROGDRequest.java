/*
 * Maps one XML document to a tree of Java objects for JAXB marshalling and unmarshalling. The root
 * holds two attributes and a list of SvedRegRozhd entries. Each entry nests a SostStatZapisi
 * status element and a PrdSvedReg with its own child records. Every class binds its fields
 * directly, so JAXB skips the getters and setters and writes child elements in the order its
 * propOrder lists. Single values use getter and setter pairs, while repeating elements are reached
 * only through getters that create an empty live list on first use.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.rogd.v4_0_5;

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

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedDokOsnTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedRoditTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedSvidetTip;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so logic added to a
 * getter or setter does not run during unmarshalling. XmlRootElement lets this class be marshalled
 * as the document root, which the nested classes cannot do without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"svedRegRozhd"})
@XmlRootElement(name = "ROGDRequest")
public class ROGDRequest implements Serializable {

    // Fixed at 1, so adding or removing fields keeps older Java-serialized forms readable: dropped
    // fields are ignored and new ones keep their defaults.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: an empty or null list produces no elements on marshal
    // unless a Schema is set on the Marshaller to validate the output.
    @XmlElement(name = "СведРегРожд", required = true)
    protected List<SvedRegRozhd> svedRegRozhd;
    // Written as an attribute of the root element without a namespace prefix, because the
    // package's qualified form covers elements only.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // The date schema type makes JAXB print only year, month, day and any timezone of the
    // calendar, so those fields must be set and any time fields are left out.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    // Never returns null: the list is created empty on the first call and the same instance is
    // returned afterwards. Entries are added with getSvedRegRozhd().add(...) because no setter
    // exists.
    public List<SvedRegRozhd> getSvedRegRozhd() {
        if (svedRegRozhd == null) {
            svedRegRozhd = new ArrayList<SvedRegRozhd>();
        }
        return this.svedRegRozhd;
    }

    public String getIdSved() {
        return idSved;
    }

    public void setIdSved(String value) {
        this.idSved = value;
    }

    // Returns the stored calendar object itself, so changes the caller makes to it alter what is
    // later marshalled.
    public XMLGregorianCalendar getDataSved() {
        return dataSved;
    }

    public void setDataSved(XMLGregorianCalendar value) {
        this.dataSved = value;
    }


    // The propOrder list fixes the sequence of child elements, so any renamed or added element
    // field must also be listed there, or JAXBContext creation fails with an illegal-annotations
    // error. nomerZapis is absent from propOrder because attributes carry no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataZapisDok", "dataZapis", "organZAGS", "sostStatZapisi", "svidetRozhd", "prdSvedReg", "svedIsprAGS", "svedVosstanAGS", "svedAnnulirAGS"})
    public static class SvedRegRozhd implements Serializable {

        private final static long serialVersionUID = 1L;
        // dataZapisDok and dataZapis are both optional elements of different types written one
        // after the other; nothing in this class stops both, or neither, from being set.
        @XmlElement(name = "ДатаЗаписДок")
        protected DataDokTip dataZapisDok;
        @XmlElement(name = "ДатаЗапис")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        // Required in the schema but not checked here: if organZAGS is left null, JAXB writes no
        // ОрганЗАГС element, and the output then fails schema validation.
        @XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        @XmlElement(name = "СостСтатЗаписи", required = true)
        protected SostStatZapisi sostStatZapisi;
        @XmlElement(name = "СвидетРожд")
        protected List<SvedSvidetTip> svidetRozhd;
        @XmlElement(name = "ПрдСведРег", required = true)
        protected SvedRegRozhd.PrdSvedReg prdSvedReg;
        // svedIsprAGS repeats, while svedVosstanAGS and svedAnnulirAGS each hold at most one
        // value, even though all three share the SvedIzmAGSTip type.
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // A null nomerZapis leaves the attribute out entirely rather than writing an empty value.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String nomerZapis;

        public DataDokTip getDataZapisDok() {
            return dataZapisDok;
        }

        public void setDataZapisDok(DataDokTip value) {
            this.dataZapisDok = value;
        }

        public XMLGregorianCalendar getDataZapis() {
            return dataZapis;
        }

        public void setDataZapis(XMLGregorianCalendar value) {
            this.dataZapis = value;
        }

        public OrganZAGSTip getOrganZAGS() {
            return organZAGS;
        }

        public void setOrganZAGS(OrganZAGSTip value) {
            this.organZAGS = value;
        }

        public SostStatZapisi getSostStatZapisi() {
            return sostStatZapisi;
        }

        public void setSostStatZapisi(SostStatZapisi value) {
            this.sostStatZapisi = value;
        }

        // Same lazy pattern as the root list: never null, live, no setter; an empty list writes no
        // СвидетРожд elements.
        public List<SvedSvidetTip> getSvidetRozhd() {
            if (svidetRozhd == null) {
                svidetRozhd = new ArrayList<SvedSvidetTip>();
            }
            return this.svidetRozhd;
        }

        public SvedRegRozhd.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        public void setPrdSvedReg(SvedRegRozhd.PrdSvedReg value) {
            this.prdSvedReg = value;
        }

        // Lazily created and returned live, like the other list getters, so callers add
        // corrections to it directly.
        public List<SvedIzmAGSTip> getSvedIsprAGS() {
            if (svedIsprAGS == null) {
                svedIsprAGS = new ArrayList<SvedIzmAGSTip>();
            }
            return this.svedIsprAGS;
        }

        public SvedIzmAGSTip getSvedVosstanAGS() {
            return svedVosstanAGS;
        }

        public void setSvedVosstanAGS(SvedIzmAGSTip value) {
            this.svedVosstanAGS = value;
        }

        public SvedIzmAGSTip getSvedAnnulirAGS() {
            return svedAnnulirAGS;
        }

        public void setSvedAnnulirAGS(SvedIzmAGSTip value) {
            this.svedAnnulirAGS = value;
        }

        public String getNomerZapis() {
            return nomerZapis;
        }

        public void setNomerZapis(String value) {
            this.nomerZapis = value;
        }

        // Groups the child records of one SvedRegRozhd, of which only svedRodivshemsya is
        // required. Each Pr-prefixed String sits directly before its companion element in
        // propOrder, so the two are written side by side. The class lets either member of a pair
        // be set alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svedSchetReben", "svedRody", "svedRodivshemsya", "prMat", "svedMat", "prOtec", "svedOtec", "prSvedDokOsnOtec", "svedDokOsnOtec", "prSvedDokRod", "svedDokRod"})
        public static class PrdSvedReg implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СведСчетРебен")
            protected SvedRegRozhd.PrdSvedReg.SvedSchetReben svedSchetReben;
            @XmlElement(name = "СведРоды")
            protected SvedRegRozhd.PrdSvedReg.SvedRody svedRody;
            @XmlElement(name = "СведРодившемся", required = true)
            protected SvedRegRozhd.PrdSvedReg.SvedRodivshemsya svedRodivshemsya;
            // Pr-prefixed values are plain strings passed through unchanged; this class accepts
            // any text, including empty strings.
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

            public SvedRegRozhd.PrdSvedReg.SvedSchetReben getSvedSchetReben() {
                return svedSchetReben;
            }

            public void setSvedSchetReben(SvedRegRozhd.PrdSvedReg.SvedSchetReben value) {
                this.svedSchetReben = value;
            }

            public SvedRegRozhd.PrdSvedReg.SvedRody getSvedRody() {
                return svedRody;
            }

            public void setSvedRody(SvedRegRozhd.PrdSvedReg.SvedRody value) {
                this.svedRody = value;
            }

            public SvedRegRozhd.PrdSvedReg.SvedRodivshemsya getSvedRodivshemsya() {
                return svedRodivshemsya;
            }

            public void setSvedRodivshemsya(SvedRegRozhd.PrdSvedReg.SvedRodivshemsya value) {
                this.svedRodivshemsya = value;
            }

            public String getPrMat() {
                return prMat;
            }

            public void setPrMat(String value) {
                this.prMat = value;
            }

            public SvedRoditTip getSvedMat() {
                return svedMat;
            }

            public void setSvedMat(SvedRoditTip value) {
                this.svedMat = value;
            }

            public String getPrOtec() {
                return prOtec;
            }

            public void setPrOtec(String value) {
                this.prOtec = value;
            }

            public SvedRoditTip getSvedOtec() {
                return svedOtec;
            }

            public void setSvedOtec(SvedRoditTip value) {
                this.svedOtec = value;
            }

            public String getPrSvedDokOsnOtec() {
                return prSvedDokOsnOtec;
            }

            public void setPrSvedDokOsnOtec(String value) {
                this.prSvedDokOsnOtec = value;
            }

            public SvedDokOsnTip getSvedDokOsnOtec() {
                return svedDokOsnOtec;
            }

            public void setSvedDokOsnOtec(SvedDokOsnTip value) {
                this.svedDokOsnOtec = value;
            }

            public String getPrSvedDokRod() {
                return prSvedDokRod;
            }

            public void setPrSvedDokRod(String value) {
                this.prSvedDokRod = value;
            }

            public SvedDokTip getSvedDokRod() {
                return svedDokRod;
            }

            public void setSvedDokRod(SvedDokTip value) {
                this.svedDokRod = value;
            }


            // fioRozhd is the only required child element here. snils is an optional attribute
            // written on the СведРодившемся element itself, outside the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"prZhivMertv", "zhivMertv", "prPol", "pol", "fioRozhd", "prDataRozhd", "dataRozhdKalend", "dataRozhdDok", "prMestoRozhden", "mestoRozhden"})
            public static class SvedRodivshemsya implements Serializable {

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
                // A date-typed value and a DataDokTip value follow each other as separate optional
                // elements. Only the year, month, day and timezone of dataRozhdKalend are printed.
                @XmlElement(name = "ДатаРождКаленд")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataRozhdKalend;
                @XmlElement(name = "ДатаРождДок")
                protected DataDokTip dataRozhdDok;
                @XmlElement(name = "ПрМестоРожден")
                protected String prMestoRozhden;
                @XmlElement(name = "МестоРожден")
                protected MestoTip mestoRozhden;
                // Optional attribute with no format check here; null omits it from the element.
                @XmlAttribute(name = "СНИЛС")
                protected String snils;

                public String getPrZhivMertv() {
                    return prZhivMertv;
                }

                public void setPrZhivMertv(String value) {
                    this.prZhivMertv = value;
                }

                public String getZhivMertv() {
                    return zhivMertv;
                }

                public void setZhivMertv(String value) {
                    this.zhivMertv = value;
                }

                public String getPrPol() {
                    return prPol;
                }

                public void setPrPol(String value) {
                    this.prPol = value;
                }

                public String getPol() {
                    return pol;
                }

                public void setPol(String value) {
                    this.pol = value;
                }

                // The accessor names use upper-case FIO while the field is fioRozhd. Because JAXB
                // binds through the field, this naming gap has no effect on the XML.
                public FIOPrTip getFIORozhd() {
                    return fioRozhd;
                }

                public void setFIORozhd(FIOPrTip value) {
                    this.fioRozhd = value;
                }

                public String getPrDataRozhd() {
                    return prDataRozhd;
                }

                public void setPrDataRozhd(String value) {
                    this.prDataRozhd = value;
                }

                public XMLGregorianCalendar getDataRozhdKalend() {
                    return dataRozhdKalend;
                }

                public void setDataRozhdKalend(XMLGregorianCalendar value) {
                    this.dataRozhdKalend = value;
                }

                public DataDokTip getDataRozhdDok() {
                    return dataRozhdDok;
                }

                public void setDataRozhdDok(DataDokTip value) {
                    this.dataRozhdDok = value;
                }

                public String getPrMestoRozhden() {
                    return prMestoRozhden;
                }

                public void setPrMestoRozhden(String value) {
                    this.prMestoRozhden = value;
                }

                public MestoTip getMestoRozhden() {
                    return mestoRozhden;
                }

                public void setMestoRozhden(MestoTip value) {
                    this.mestoRozhden = value;
                }

                // As with getFIORozhd, the accessor name differs in case from the field snils,
                // which is what JAXB binds.
                public String getSNILS() {
                    return snils;
                }

                public void setSNILS(String value) {
                    this.snils = value;
                }

            }

            // Holds two optional strings and an optional SvedMnogoplRody. An instance with all
            // three null still marshals as an empty СведРоды element, while leaving svedRody null
            // in PrdSvedReg omits the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"prPriznakRodov", "priznakRodov", "svedMnogoplRody"})
            public static class SvedRody implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрПризнакРодов")
                protected String prPriznakRodov;
                @XmlElement(name = "ПризнакРодов")
                protected String priznakRodov;
                @XmlElement(name = "СведМногоплРоды")
                protected SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody svedMnogoplRody;

                public String getPrPriznakRodov() {
                    return prPriznakRodov;
                }

                public void setPrPriznakRodov(String value) {
                    this.prPriznakRodov = value;
                }

                public String getPriznakRodov() {
                    return priznakRodov;
                }

                public void setPriznakRodov(String value) {
                    this.priznakRodov = value;
                }

                public SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody getSvedMnogoplRody() {
                    return svedMnogoplRody;
                }

                public void setSvedMnogoplRody(SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody value) {
                    this.svedMnogoplRody = value;
                }

                // BigInteger matches the unbounded XML integer type, so no range is checked here.
                // chisloRodDetei is required and schet optional. For example, setting
                // chisloRodDetei to BigInteger.valueOf(2) writes the element ЧислоРодДетей with
                // text 2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"chisloRodDetei", "prSchet", "schet"})
                public static class SvedMnogoplRody implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ЧислоРодДетей", required = true)
                    protected BigInteger chisloRodDetei;
                    @XmlElement(name = "ПрСчет")
                    protected String prSchet;
                    @XmlElement(name = "Счет")
                    protected BigInteger schet;

                    public BigInteger getChisloRodDetei() {
                        return chisloRodDetei;
                    }

                    public void setChisloRodDetei(BigInteger value) {
                        this.chisloRodDetei = value;
                    }

                    public String getPrSchet() {
                        return prSchet;
                    }

                    public void setPrSchet(String value) {
                        this.prSchet = value;
                    }

                    public BigInteger getSchet() {
                        return schet;
                    }

                    public void setSchet(BigInteger value) {
                        this.schet = value;
                    }

                }

            }

            // Pairs an optional string with an optional BigInteger in that order. For example,
            // BigInteger.valueOf(3) in schetReben is written as the element text 3.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"prSchetReben", "schetReben"})
            public static class SvedSchetReben implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ПрСчетРебен")
                protected String prSchetReben;
                @XmlElement(name = "СчетРебен")
                protected BigInteger schetReben;

                public String getPrSchetReben() {
                    return prSchetReben;
                }

                public void setPrSchetReben(String value) {
                    this.prSchetReben = value;
                }

                public BigInteger getSchetReben() {
                    return schetReben;
                }

                public void setSchetReben(BigInteger value) {
                    this.schetReben = value;
                }

            }

        }

        // Has no propOrder because it carries only attributes, so it marshals as an empty element
        // with three required attributes. Its start date uses the same xs:date formatting as
        // dataSved.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SostStatZapisi implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "ДатаНачСостСтат", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachSostStat;
            /**
             * The code and name are separate strings; this class does not check that they match
             * each other.
             */
            @XmlAttribute(name = "КодСостСтат", required = true)
            protected String kodSostStat;
            @XmlAttribute(name = "НаимСостСтат", required = true)
            protected String naimSostStat;

            public XMLGregorianCalendar getDataNachSostStat() {
                return dataNachSostStat;
            }

            public void setDataNachSostStat(XMLGregorianCalendar value) {
                this.dataNachSostStat = value;
            }

            public String getKodSostStat() {
                return kodSostStat;
            }

            public void setKodSostStat(String value) {
                this.kodSostStat = value;
            }

            public String getNaimSostStat() {
                return naimSostStat;
            }

            public void setNaimSostStat(String value) {
                this.naimSostStat = value;
            }

        }

    }

}
