/*
 * Maps the PERNAMERequest root element to Java objects through JAXB field access. The root holds
 * two required attributes and a list of SvedRegPerImya records; each record nests one
 * StatusZapisi, one PrdSvedReg and further optional elements, plus four required attributes of its
 * own. Marshalling writes child elements in each class's propOrder sequence, while unmarshalling
 * fills the annotated fields directly rather than through the setters. Repeated elements have no
 * setters: their getters create an empty list on first call and return that live list for callers
 * to add to. Setters store any value, null included, and nothing here checks required = true.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.pername.v4_0_4;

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

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.AdrMZhTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.GrazhdanstvoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.SvedSvidetTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.UdLichnFLTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4.ZapAktTip;

/**
 * Field access means JAXB reads and writes the annotated fields themselves, so getter and setter
 * names play no part in the XML mapping; name = "" marks an anonymous type, and propOrder lists
 * its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedRegPerImya"
})
@XmlRootElement(name = "PERNAMERequest")
public class PERNAMERequest implements Serializable {

    // Fixed at 1; changing it makes instances serialized with the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Repeated element: each list entry is written as one СведРегПерИмя element in list order, and
    // on unmarshal every occurrence is appended here.
    @XmlElement(name = "СведРегПерИмя", required = true)
    protected List<PERNAMERequest.SvedRegPerImya> svedRegPerImya;
    // Both root attributes are marked required, yet nothing stops marshalling when they are null;
    // a null attribute field is left out of the output.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // Typed as xs:date, so the calendar is written in date form, with a timezone only if the
    // calendar carries one.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    // No setter exists; callers change the content through the returned live list. For example,
    // getSvedRegPerImya().add(a) followed by add(b) marshals two СведРегПерИмя elements, a before
    // b. An empty list writes none, despite required = true.
    public List<PERNAMERequest.SvedRegPerImya> getSvedRegPerImya() {
        if (svedRegPerImya == null) {
            // Lazy creation guarantees a non-null result even when the field was never set or the
            // input held no such element.
            svedRegPerImya = new ArrayList<>();
        }
        return this.svedRegPerImya;
    }

    public String getIdSved() {
        return idSved;
    }

    public void setIdSved(String value) {
        this.idSved = value;
    }

    public XMLGregorianCalendar getDataSved() {
        return dataSved;
    }

    public void setDataSved(XMLGregorianCalendar value) {
        this.dataSved = value;
    }


    // One record of the root list. propOrder fixes the marshalled element sequence, so reordering
    // that array changes the output document; list fields contribute zero or more consecutive
    // elements at their position.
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
    public static class SvedRegPerImya implements Serializable {

        private final static long serialVersionUID = 1L;
        // The required elements organZAGS, statusZapisi and prdSvedReg start as null and stay
        // absent from the output until they are set.
        @XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        @XmlElement(name = "СтатусЗаписи", required = true)
        protected PERNAMERequest.SvedRegPerImya.StatusZapisi statusZapisi;
        // Single optional element that stays null when absent, whereas povtSvidet below can hold
        // many values of the same SvedSvidetTip type.
        @XmlElement(name = "СведСвидет")
        protected SvedSvidetTip svedSvidet;
        @XmlElement(name = "ПовтСвидет")
        protected List<SvedSvidetTip> povtSvidet;
        @XmlElement(name = "ПрдСведРег", required = true)
        protected PERNAMERequest.SvedRegPerImya.PrdSvedReg prdSvedReg;
        // Repeated, unlike svedVosstanAGS and svedAnnulirAGS, which share the SvedIzmAGSTip type
        // but occur at most once.
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
        // Record number and version number are plain strings with no format check; the paired
        // dates use xs:date form like dataSved.
        @XmlAttribute(name = "НомерЗапис", required = true)
        protected String nomerZapis;
        @XmlAttribute(name = "ДатаЗапис", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZapis;
        @XmlAttribute(name = "НомерВерс", required = true)
        protected String nomerVers;
        @XmlAttribute(name = "ДатаВерс", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataVers;

        public OrganZAGSTip getOrganZAGS() {
            return organZAGS;
        }

        public void setOrganZAGS(OrganZAGSTip value) {
            this.organZAGS = value;
        }

        // Returns null until set or unmarshalled; unlike the list getters it does not create the
        // nested object, so callers build one with new or the ObjectFactory and pass it to the
        // setter.
        public PERNAMERequest.SvedRegPerImya.StatusZapisi getStatusZapisi() {
            return statusZapisi;
        }

        public void setStatusZapisi(PERNAMERequest.SvedRegPerImya.StatusZapisi value) {
            this.statusZapisi = value;
        }

        public SvedSvidetTip getSvedSvidet() {
            return svedSvidet;
        }

        public void setSvedSvidet(SvedSvidetTip value) {
            this.svedSvidet = value;
        }

        // Same lazy list pattern as getSvedRegPerImya: the first call stores a new empty list,
        // later calls return that same instance.
        public List<SvedSvidetTip> getPovtSvidet() {
            if (povtSvidet == null) {
                povtSvidet = new ArrayList<>();
            }
            return this.povtSvidet;
        }

        public PERNAMERequest.SvedRegPerImya.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        public void setPrdSvedReg(PERNAMERequest.SvedRegPerImya.PrdSvedReg value) {
            this.prdSvedReg = value;
        }

        // Lazily created live list; its entries are written as СведИспрАГС elements between
        // prdSvedReg and svedVosstanAGS, as propOrder dictates.
        public List<SvedIzmAGSTip> getSvedIsprAGS() {
            if (svedIsprAGS == null) {
                svedIsprAGS = new ArrayList<>();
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

        public XMLGregorianCalendar getDataZapis() {
            return dataZapis;
        }

        public void setDataZapis(XMLGregorianCalendar value) {
            this.dataZapis = value;
        }

        public String getNomerVers() {
            return nomerVers;
        }

        public void setNomerVers(String value) {
            this.nomerVers = value;
        }

        public XMLGregorianCalendar getDataVers() {
            return dataVers;
        }

        public void setDataVers(XMLGregorianCalendar value) {
            this.dataVers = value;
        }

        // Several optional value elements here are preceded in propOrder by a String element whose
        // name adds the Пр prefix; the class neither links nor checks each pair, so both, either
        // or neither may be set.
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
            "prAdrMZh",
            "adrMZh",
            "prUdLichnFL",
            "udLichnFL",
            "svedRegRozhd"
        })
        public static class PrdSvedReg implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ПрГражданство")
            protected String prGrazhdanstvo;
            @XmlElement(name = "Гражданство")
            protected GrazhdanstvoTip grazhdanstvo;
            // fioDo and fioPosle share the FIOPrTip type and are both required; propOrder writes
            // ФИОДо before ФИОПосле.
            @XmlElement(name = "ФИОДо", required = true)
            protected FIOPrTip fioDo;
            @XmlElement(name = "ФИОПосле", required = true)
            protected FIOPrTip fioPosle;
            @XmlElement(name = "ПрДатаРожд")
            protected String prDataRozhd;
            // dataRozhdKalend holds an xs:date value and dataRozhdDok a DataDokTip; both are
            // optional, and the class enforces neither that one is present nor that only one is
            // set.
            @XmlElement(name = "ДатаРождКаленд")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdKalend;
            @XmlElement(name = "ДатаРождДок")
            protected DataDokTip dataRozhdDok;
            @XmlElement(name = "ПрМестоРожден")
            protected String prMestoRozhden;
            @XmlElement(name = "МестоРожден")
            protected MestoTip mestoRozhden;
            @XmlElement(name = "ПрАдрМЖ")
            protected String prAdrMZh;
            @XmlElement(name = "АдрМЖ")
            protected AdrMZhTip adrMZh;
            @XmlElement(name = "ПрУдЛичнФЛ")
            protected String prUdLichnFL;
            @XmlElement(name = "УдЛичнФЛ")
            protected UdLichnFLTip udLichnFL;
            // The only required element besides the two name elements; it is written last in this
            // type.
            @XmlElement(name = "СведРегРожд", required = true)
            protected ZapAktTip svedRegRozhd;

            public String getPrGrazhdanstvo() {
                return prGrazhdanstvo;
            }

            public void setPrGrazhdanstvo(String value) {
                this.prGrazhdanstvo = value;
            }

            public GrazhdanstvoTip getGrazhdanstvo() {
                return grazhdanstvo;
            }

            public void setGrazhdanstvo(GrazhdanstvoTip value) {
                this.grazhdanstvo = value;
            }

            // Accessor names use FIODo and FIOPosle while the fields are fioDo and fioPosle; with
            // field access the XML mapping comes from the field annotations, so renaming these
            // methods would not change the document.
            public FIOPrTip getFIODo() {
                return fioDo;
            }

            public void setFIODo(FIOPrTip value) {
                this.fioDo = value;
            }

            public FIOPrTip getFIOPosle() {
                return fioPosle;
            }

            public void setFIOPosle(FIOPrTip value) {
                this.fioPosle = value;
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

            public String getPrAdrMZh() {
                return prAdrMZh;
            }

            public void setPrAdrMZh(String value) {
                this.prAdrMZh = value;
            }

            public AdrMZhTip getAdrMZh() {
                return adrMZh;
            }

            public void setAdrMZh(AdrMZhTip value) {
                this.adrMZh = value;
            }

            public String getPrUdLichnFL() {
                return prUdLichnFL;
            }

            public void setPrUdLichnFL(String value) {
                this.prUdLichnFL = value;
            }

            public UdLichnFLTip getUdLichnFL() {
                return udLichnFL;
            }

            public void setUdLichnFL(UdLichnFLTip value) {
                this.udLichnFL = value;
            }

            public ZapAktTip getSvedRegRozhd() {
                return svedRegRozhd;
            }

            public void setSvedRegRozhd(ZapAktTip value) {
                this.svedRegRozhd = value;
            }

        }


        // Holds only attributes, so it marshals as an empty СтатусЗаписи element carrying three
        // required attributes; with no child elements there is no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StatusZapisi implements Serializable {

            private final static long serialVersionUID = 1L;
            /**
             * Written in xs:date form; the other two attributes are strings that nothing here
             * validates.
             */
            @XmlAttribute(name = "ДатаНачСтатус", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNachStatus;
            @XmlAttribute(name = "КодСтатус", required = true)
            protected String kodStatus;
            @XmlAttribute(name = "НаимСтатус", required = true)
            protected String naimStatus;

            public XMLGregorianCalendar getDataNachStatus() {
                return dataNachStatus;
            }

            public void setDataNachStatus(XMLGregorianCalendar value) {
                this.dataNachStatus = value;
            }

            public String getKodStatus() {
                return kodStatus;
            }

            public void setKodStatus(String value) {
                this.kodStatus = value;
            }

            public String getNaimStatus() {
                return naimStatus;
            }

            public void setNaimStatus(String value) {
                this.naimStatus = value;
            }

        }

    }

}
