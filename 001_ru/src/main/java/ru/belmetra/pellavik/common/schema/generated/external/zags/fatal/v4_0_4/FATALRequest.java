/*
 * Binds one XML request document to Java objects through JAXB. The root carries two required
 * attributes and a list of SvedRegSmert entries. Each entry holds single and repeated child
 * elements, a StatusZapisi made only of attributes, and a PrdSvedReg wrapper around a SvedUmer
 * record whose fields are mostly optional. Callers build the tree top-down, using setters for
 * single children and adding to the live lists that the list getters return, then marshal the
 * root. Unmarshalling fills the same fields directly, and the element order in the output comes
 * from each propOrder.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.fatal.v4_0_4;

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

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.GrazhdanstvoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.MZhPoslTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.SvedSvidetTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4.UdLichnFLTip;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters run
 * only for application code. The empty type name makes the type anonymous. The root-element
 * annotation makes this the only class here that can be marshalled or unmarshalled as a document
 * on its own; the nested classes appear only as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"svedRegSmert"})
@XmlRootElement(name = "FATALRequest")
public class FATALRequest implements Serializable {

	// A fixed version id keeps Java-serialized instances readable after recompiling. It is never
	// changed automatically, so an incompatible change to the fields has to be reflected here by
	// hand.
	private static final long serialVersionUID = 1L;

	// A repeated element with no setter. The required flag only shapes a generated schema and
	// nothing in this class checks it, so a null or empty list simply marshals to no СведРегСмерт
	// elements.
	@XmlElement(name = "СведРегСмерт", required = true)
    protected List<SvedRegSmert> svedRegSmert;
    // Written as an attribute of the root element exactly as given; no format or length check is
    // made here, and a null value leaves the attribute out.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String idSved;
    // Mapped as xsd:date, so the calendar should carry only year, month, day and an optional zone.
    // Time fields that are set would not fit that lexical type.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSved;

    // Creates the list on first call and returns the same live instance afterwards rather than a
    // copy. Callers add entries to it, and later changes show up in the marshalled output.
    public List<SvedRegSmert> getSvedRegSmert() {
        // JAXB field access bypasses this check, so this getter is the place that turns a missing
        // list into an empty one instead of returning null.
        if (svedRegSmert == null) {
            svedRegSmert = new ArrayList<SvedRegSmert>();
        }
        return this.svedRegSmert;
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

    // Anonymous type for each entry of the root list. propOrder fixes the output order of the
    // eight child elements. The four attributes are left out because propOrder may name only
    // elements, and JAXB rejects the class when the context is built if an element field is
    // missing from it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"organZAGS", "statusZapisi", "svedSvidet", "povtSvidet", "prdSvedReg", "svedIsprAGS", "svedVosstanAGS", "svedAnnulirAGS"})
    public static class SvedRegSmert implements Serializable {

    	private static final long serialVersionUID = 1L;

    	// Required only in the schema sense: if it is null, JAXB omits the element instead of
    	// failing, as it does with every null element field in these classes.
    	@XmlElement(name = "ОрганЗАГС", required = true)
        protected OrganZAGSTip organZAGS;
        @XmlElement(name = "СтатусЗаписи", required = true)
        protected FATALRequest.SvedRegSmert.StatusZapisi statusZapisi;
        @XmlElement(name = "СведСвидет")
        protected SvedSvidetTip svedSvidet;
        // Repeated СведСвидет-typed elements, kept separately from the single svedSvidet. The list
        // is created lazily by getPovtSvidet, which is why there is no setter.
        @XmlElement(name = "ПовтСвидет")
        protected List<SvedSvidetTip> povtSvidet;
        @XmlElement(name = "ПрдСведРег", required = true)
        protected FATALRequest.SvedRegSmert.PrdSvedReg prdSvedReg;
        @XmlElement(name = "СведИспрАГС")
        protected List<SvedIzmAGSTip> svedIsprAGS;
        @XmlElement(name = "СведВосстанАГС")
        protected SvedIzmAGSTip svedVosstanAGS;
        @XmlElement(name = "СведАннулирАГС")
        protected SvedIzmAGSTip svedAnnulirAGS;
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

        public FATALRequest.SvedRegSmert.StatusZapisi getStatusZapisi() {
            return statusZapisi;
        }

        public void setStatusZapisi(FATALRequest.SvedRegSmert.StatusZapisi value) {
            this.statusZapisi = value;
        }

        public SvedSvidetTip getSvedSvidet() {
            return svedSvidet;
        }

        public void setSvedSvidet(SvedSvidetTip value) {
            this.svedSvidet = value;
        }

        // Same lazy, live-list pattern as getSvedRegSmert: the list is built on the first call,
        // and additions made through it are what gets marshalled.
        public List<SvedSvidetTip> getPovtSvidet() {
            if (povtSvidet == null) {
                povtSvidet = new ArrayList<SvedSvidetTip>();
            }
            return this.povtSvidet;
        }

        public FATALRequest.SvedRegSmert.PrdSvedReg getPrdSvedReg() {
            return prdSvedReg;
        }

        public void setPrdSvedReg(FATALRequest.SvedRegSmert.PrdSvedReg value) {
            this.prdSvedReg = value;
        }

        // Creates the list on demand, so a document without СведИспрАГС elements yields an empty
        // list here, not null.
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

        // Wrapper type with a single required child. It exists only to produce the ПрдСведРег
        // element around СведУмер in the required order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svedUmer"})
        public static class PrdSvedReg implements Serializable {

        	private static final long serialVersionUID = 1L;

        	@XmlElement(name = "СведУмер", required = true)
            protected FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer svedUmer;

            public FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer getSvedUmer() {
                return svedUmer;
            }

            public void setSvedUmer(FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer value) {
                this.svedUmer = value;
            }

            // Anonymous type for the record itself, with nineteen elements in propOrder and two
            // attributes outside it. Of the elements, only ФИОУмер is marked required, and even
            // that is not enforced when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"prGrazhdanstvo", "grazhdanstvo", "fioUmer", "prDataRozhd", "dataRozhdKalend", "dataRozhdDok", "prMestoRozhden", "mestoRozhden", "prMZhPosl", "mZhPosl", "prUdLichnFL", "udLichnFL", "prDataSmert", "dataSmertKalend", "dataSmertDok", "prVremyaSmert", "vremyaSmert", "prMestoSmert", "mestoSmert"})
            public static class SvedUmer implements Serializable {

            	private static final long serialVersionUID = 1L;

            	// Each string whose name starts with pr sits in propOrder just before the element
            	// or elements it precedes. The class never compares them, so any mix of set and
            	// null values is marshalled exactly as given.
            	@XmlElement(name = "ПрГражданство")
                protected String prGrazhdanstvo;
                @XmlElement(name = "Гражданство")
                protected GrazhdanstvoTip grazhdanstvo;
                @XmlElement(name = "ФИОУмер", required = true)
                protected FIOPrTip fioUmer;
                @XmlElement(name = "ПрДатаРожд")
                protected String prDataRozhd;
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
                // JAXB binds this field by its element name, so the unusual accessor names
                // getMZhPosl and setMZhPosl have no effect on the XML.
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
                @XmlElement(name = "ВремяСмерт")
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar vremyaSmert;
                @XmlElement(name = "ПрМестоСмерт")
                protected String prMestoSmert;
                @XmlElement(name = "МестоСмерт")
                protected MestoTip mestoSmert;
                // Optional attributes of the SvedUmer element. When they are null they are
                // omitted, and their values are not validated.
                @XmlAttribute(name = "ПрНеустанЛицо")
                protected String prNeustanLico;
                @XmlAttribute(name = "Пол")
                protected String pol;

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

                // The accessor name differs in case from the fioUmer field. With field access,
                // renaming these methods does not change the ФИОУмер mapping.
                public FIOPrTip getFIOUmer() {
                    return fioUmer;
                }

                public void setFIOUmer(FIOPrTip value) {
                    this.fioUmer = value;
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

                public String getPrMZhPosl() {
                    return prMZhPosl;
                }

                public void setPrMZhPosl(String value) {
                    this.prMZhPosl = value;
                }

                public MZhPoslTip getMZhPosl() {
                    return mZhPosl;
                }

                public void setMZhPosl(MZhPoslTip value) {
                    this.mZhPosl = value;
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

                public String getPrDataSmert() {
                    return prDataSmert;
                }

                public void setPrDataSmert(String value) {
                    this.prDataSmert = value;
                }

                public XMLGregorianCalendar getDataSmertKalend() {
                    return dataSmertKalend;
                }

                public void setDataSmertKalend(XMLGregorianCalendar value) {
                    this.dataSmertKalend = value;
                }

                public DataDokTip getDataSmertDok() {
                    return dataSmertDok;
                }

                public void setDataSmertDok(DataDokTip value) {
                    this.dataSmertDok = value;
                }

                public String getPrVremyaSmert() {
                    return prVremyaSmert;
                }

                public void setPrVremyaSmert(String value) {
                    this.prVremyaSmert = value;
                }

                public XMLGregorianCalendar getVremyaSmert() {
                    return vremyaSmert;
                }

                public void setVremyaSmert(XMLGregorianCalendar value) {
                    this.vremyaSmert = value;
                }

                public String getPrMestoSmert() {
                    return prMestoSmert;
                }

                public void setPrMestoSmert(String value) {
                    this.prMestoSmert = value;
                }

                public MestoTip getMestoSmert() {
                    return mestoSmert;
                }

                public void setMestoSmert(MestoTip value) {
                    this.mestoSmert = value;
                }

                public String getPrNeustanLico() {
                    return prNeustanLico;
                }

                public void setPrNeustanLico(String value) {
                    this.prNeustanLico = value;
                }

                public String getPol() {
                    return pol;
                }

                public void setPol(String value) {
                    this.pol = value;
                }

            }

        }

        // Anonymous type with three required attributes and no child elements, so no propOrder is
        // needed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StatusZapisi implements Serializable {

        	private static final long serialVersionUID = 1L;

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
