/*
 * Holds one request as a Java object tree that JAXB converts to XML and back. The root element
 * carries the ИдЗапрос attribute and a list of СведПФР entries. Each entry holds a ФИО element,
 * three birth-date fields, a УдЛичнФЛ element and optional РегСНИЛС, СнятСНИЛС and ЗаменСНИЛС
 * parts. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * are there only for callers. Lists have no setters; callers fill them through the live list that
 * each getter returns.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns;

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

import ru.belmetra.pellavik.common.schema.generated.external.fns.common.IdentityDocumentType;
import ru.belmetra.pellavik.common.schema.generated.external.fns.common.PhysicalPersonNameSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"svedPFR"})
@XmlRootElement(name = "SNILSPFRRequest")
public class SNILSPFRRequest implements Serializable {

    // Kept at 1; changing it stops Java serialization from reading instances written before the
    // change.
    private static final long serialVersionUID = 1L;

    // One СведПФР element is written per list entry, in list order. required = true is not
    // enforced here, so an empty list writes no СведПФР element at all.
    @XmlElement(name = "СведПФР", required = true)
    protected List<SvedPFR> svedPFR;

    // A null value leaves the attribute out of the written XML despite required = true.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;

    // Creates the list on the first call, so it never returns null, and returns the same list
    // every time after that. Adding to it changes what is marshalled: two add calls followed by
    // marshalling write two СведПФР elements.
    public List<SvedPFR> getSvedPFR() {
        if (svedPFR == null) {
            svedPFR = new ArrayList<>();
        }
        return this.svedPFR;
    }

    public String getIdZapros() {
        return idZapros;
    }

    public void setIdZapros(String value) {
        this.idZapros = value;
    }

    // propOrder sets the output order of child elements: ФИО, then the three birth-date elements,
    // then УдЛичнФЛ, then РегСНИЛС and СнятСНИЛС, and last the ЗаменСНИЛС entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fio",
        "dataRozhd",
        "mesGodRozhd",
        "godRozhd",
        "udLichnFL",
        "regSNILS",
        "snyatSNILS",
        "zamenSNILS"
    })
    public static class SvedPFR
            implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ФИО", required = true)
        protected PhysicalPersonNameSType fio;

        // @XmlSchemaType selects the XML form of the calendar. Given year 1990, month 3, day 15
        // and no time zone, the date form writes 1990-03-15.
        @XmlElement(name = "ДатаРожд")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRozhd;

        // gYearMonth writes only the year and month, so the same calendar gives 1990-03. The three
        // birth-date fields are independent, and nothing here requires any of them to be set.
        @XmlElement(name = "МесГодРожд")
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar mesGodRozhd;

        // gYear writes the year alone, so the same calendar gives 1990.
        @XmlElement(name = "ГодРожд")
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar godRozhd;

        @XmlElement(name = "УдЛичнФЛ", required = true)
        protected IdentityDocumentType udLichnFL;

        // Optional child element: a null field writes no element, and an absent element leaves the
        // field null on reading.
        @XmlElement(name = "РегСНИЛС")
        protected SNILSPFRRequest.SvedPFR.RegSNILS regSNILS;

        @XmlElement(name = "СнятСНИЛС")
        protected SNILSPFRRequest.SvedPFR.SnyatSNILS snyatSNILS;

        // Each list entry becomes one ЗаменСНИЛС element, in list order.
        @XmlElement(name = "ЗаменСНИЛС")
        protected List<SNILSPFRRequest.SvedPFR.ZamenSNILS> zamenSNILS;

        // This and the following attributes are plain strings, so no format or range check is done
        // when they are set. Any that are null are left out of the written XML.
        @XmlAttribute(name = "ПризнСвед", required = true)
        protected String priznSved;

        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;

        @XmlAttribute(name = "СНИЛС", required = true)
        protected String snils;

        @XmlAttribute(name = "Пол", required = true)
        protected String pol;

        @XmlAttribute(name = "МестоРожд")
        protected String mestoRozhd;

        @XmlAttribute(name = "Гражд")
        protected String grazhd;

        @XmlAttribute(name = "ОКСМ")
        protected String oksm;

        public PhysicalPersonNameSType getFIO() {
            return fio;
        }

        public void setFIO(PhysicalPersonNameSType value) {
            this.fio = value;
        }

        public XMLGregorianCalendar getDataRozhd() {
            return dataRozhd;
        }

        public void setDataRozhd(XMLGregorianCalendar value) {
            this.dataRozhd = value;
        }

        public XMLGregorianCalendar getMesGodRozhd() {
            return mesGodRozhd;
        }

        public void setMesGodRozhd(XMLGregorianCalendar value) {
            this.mesGodRozhd = value;
        }

        public XMLGregorianCalendar getGodRozhd() {
            return godRozhd;
        }

        public void setGodRozhd(XMLGregorianCalendar value) {
            this.godRozhd = value;
        }

        public IdentityDocumentType getUdLichnFL() {
            return udLichnFL;
        }

        public void setUdLichnFL(IdentityDocumentType value) {
            this.udLichnFL = value;
        }

        public SNILSPFRRequest.SvedPFR.RegSNILS getRegSNILS() {
            return regSNILS;
        }

        public void setRegSNILS(SNILSPFRRequest.SvedPFR.RegSNILS value) {
            this.regSNILS = value;
        }

        public SNILSPFRRequest.SvedPFR.SnyatSNILS getSnyatSNILS() {
            return snyatSNILS;
        }

        public void setSnyatSNILS(SNILSPFRRequest.SvedPFR.SnyatSNILS value) {
            this.snyatSNILS = value;
        }

        // Created lazily in the same way as getSvedPFR, so it never returns null, and whatever is
        // added to the returned list is what gets written.
        public List<SNILSPFRRequest.SvedPFR.ZamenSNILS> getZamenSNILS() {
            if (zamenSNILS == null) {
                zamenSNILS = new ArrayList<>();
            }
            return this.zamenSNILS;
        }

        public String getPriznSved() {
            return priznSved;
        }

        public void setPriznSved(String value) {
            this.priznSved = value;
        }

        public String getINNFL() {
            return innfl;
        }

        public void setINNFL(String value) {
            this.innfl = value;
        }

        public String getSNILS() {
            return snils;
        }

        public void setSNILS(String value) {
            this.snils = value;
        }

        public String getPol() {
            return pol;
        }

        public void setPol(String value) {
            this.pol = value;
        }

        public String getMestoRozhd() {
            return mestoRozhd;
        }

        public void setMestoRozhd(String value) {
            this.mestoRozhd = value;
        }

        public String getGrazhd() {
            return grazhd;
        }

        public void setGrazhd(String value) {
            this.grazhd = value;
        }

        public String getOKSM() {
            return oksm;
        }

        public void setOKSM(String value) {
            this.oksm = value;
        }

        // Anonymous nested type with one attribute and no child elements, so it needs no
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegSNILS
                implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlAttribute(name = "ДатаРег", required = true)
            protected XMLGregorianCalendar dataReg;

            public XMLGregorianCalendar getDataReg() {
                return dataReg;
            }

            public void setDataReg(XMLGregorianCalendar value) {
                this.dataReg = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SnyatSNILS
                implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * Handled like ДатаРег: the attribute's written form depends on which fields of the
             * calendar are set.
             */
            @XmlAttribute(name = "ДатаСнят", required = true)
            protected XMLGregorianCalendar dataSnyat;

            public XMLGregorianCalendar getDataSnyat() {
                return dataSnyat;
            }

            public void setDataSnyat(XMLGregorianCalendar value) {
                this.dataSnyat = value;
            }

        }

        // ФИОРан is written before УдЛичнФЛРан. Both are optional, while the СНИЛС_Стар and
        // ДатаЗамен attributes are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fioRan",
            "udLichnFLRan"
        })
        public static class ZamenSNILS
                implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ФИОРан")
            protected PhysicalPersonNameSType fioRan;

            @XmlElement(name = "УдЛичнФЛРан")
            protected IdentityDocumentType udLichnFLRan;

            @XmlAttribute(name = "СНИЛС_Стар", required = true)
            protected String snilsStar;

            @XmlAttribute(name = "ДатаЗамен", required = true)
            protected XMLGregorianCalendar dataZamen;

            public PhysicalPersonNameSType getFIORan() {
                return fioRan;
            }

            public void setFIORan(PhysicalPersonNameSType value) {
                this.fioRan = value;
            }

            public IdentityDocumentType getUdLichnFLRan() {
                return udLichnFLRan;
            }

            public void setUdLichnFLRan(IdentityDocumentType value) {
                this.udLichnFLRan = value;
            }

            public String getSNILSStar() {
                return snilsStar;
            }

            public void setSNILSStar(String value) {
                this.snilsStar = value;
            }

            public XMLGregorianCalendar getDataZamen() {
                return dataZamen;
            }

            public void setDataZamen(XMLGregorianCalendar value) {
                this.dataZamen = value;
            }

        }

    }

}
