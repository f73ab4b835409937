package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Представитель ФЛ-ЮЛ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПредставительФЛ-ЮЛ", propOrder = {
    "anketnyeDannye",
    "tip",
    "formaPredstavitelstva",
    "uridicheskoeLico",
    "dokumentPodtverzhdaushiiPolnomochiya"
})
public class TipPredstavitelFLUL
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly. Setters are not called on
    // unmarshal, so logic added to them would not run for parsed documents.
    private final static long serialVersionUID = 1L;
    // Required block of personal data, bound to the static inner class below rather than to a
    // named schema type.
    @XmlElement(name = "АнкетныеДанные", required = true)
    protected AnketnyeDannye anketnyeDannye;
    // Mapped to BigInteger, so an integer of any size is accepted and no range is checked in Java.
    // It is required in the schema, but a null is simply omitted on marshal.
    @XmlElement(name = "Тип", required = true)
    protected BigInteger tip;
    // Optional, with the same unbounded BigInteger mapping as Тип.
    @XmlElement(name = "ФормаПредставительства")
    protected BigInteger formaPredstavitelstva;
    // Optional. Null writes no ЮридическоеЛицо element.
    @XmlElement(name = "ЮридическоеЛицо")
    protected TipAnketaUrLica uridicheskoeLico;
    // Required. It reuses the confirming-document type, whose own required fields apply inside it.
    @XmlElement(name = "ДокументПодтверждающийПолномочия", required = true)
    protected TipPodtverzhdaushiiDokument dokumentPodtverzhdaushiiPolnomochiya;

    /**
     * Gets the value of the anketnyeDannye property.
     * 
     * @return possible object is {@link AnketnyeDannye }
     * 
     */
    public AnketnyeDannye getAnketnyeDannye() {
        // Returns the stored instance, so changes made through it change this object.
        return anketnyeDannye;
    }

    /**
     * Sets the value of the anketnyeDannye property.
     * 
     * @param value allowed object is {@link AnketnyeDannye }
     * 
     */
    public void setAnketnyeDannye(AnketnyeDannye value) {
        this.anketnyeDannye = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTip(BigInteger value) {
        this.tip = value;
    }

    /**
     * Gets the value of the formaPredstavitelstva property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFormaPredstavitelstva() {
        return formaPredstavitelstva;
    }

    /**
     * Sets the value of the formaPredstavitelstva property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFormaPredstavitelstva(BigInteger value) {
        this.formaPredstavitelstva = value;
    }

    /**
     * Gets the value of the uridicheskoeLico property.
     * 
     * @return possible object is {@link TipAnketaUrLica }
     * 
     */
    public TipAnketaUrLica getUridicheskoeLico() {
        return uridicheskoeLico;
    }

    /**
     * Sets the value of the uridicheskoeLico property.
     * 
     * @param value allowed object is {@link TipAnketaUrLica }
     * 
     */
    public void setUridicheskoeLico(TipAnketaUrLica value) {
        this.uridicheskoeLico = value;
    }

    /**
     * Gets the value of the dokumentPodtverzhdaushiiPolnomochiya property.
     * 
     * @return possible object is {@link TipPodtverzhdaushiiDokument }
     * 
     */
    public TipPodtverzhdaushiiDokument getDokumentPodtverzhdaushiiPolnomochiya() {
        return dokumentPodtverzhdaushiiPolnomochiya;
    }

    /**
     * Sets the value of the dokumentPodtverzhdaushiiPolnomochiya property.
     * 
     * @param value allowed object is {@link TipPodtverzhdaushiiDokument }
     * 
     */
    public void setDokumentPodtverzhdaushiiPolnomochiya(TipPodtverzhdaushiiDokument value) {
        this.dokumentPodtverzhdaushiiPolnomochiya = value;
    }


    /**
     * Анкетные данные.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ФИО" type="{}ТипФИО"/>
     *         &lt;element name="СНИЛС" type="{}ТипСтрока" minOccurs="0"/>
     *         &lt;element name="Гражданство" type="{}ТипГражданство" minOccurs="0"/>
     *         &lt;element name="АдресРегистрации" type="{}ТипАдресОбщий" minOccurs="0"/>
     *         &lt;element name="АдресПребывания" type="{}ТипАдресОбщий" minOccurs="0"/>
     *         &lt;element name="АдресФактический" type="{}ТипАдресОбщий" minOccurs="0"/>
     *         &lt;element name="Телефоны" type="{}ТипСписокТелефонов" minOccurs="0"/>
     *         &lt;element name="УдостоверяющийДокумент" type="{}ТипУдостоверяющийДокумент"/>
     *         &lt;element name="ДатаРождения" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ДатаРожденияОсобая" type="{}ТипДатаОсобая" minOccurs="0"/>
     *         &lt;element name="МестоРождения" type="{}ТипМестоРождения" minOccurs="0"/>
     *         &lt;element name="Пол" type="{}ТипПол" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fio",
        "snils",
        "grazhdanstvo",
        "adresRegistracii",
        "adresPrebyvaniya",
        "adresFakticheskii",
        "telefony",
        "udostoveryaushiiDokument",
        "dataRozhdeniya",
        "dataRozhdeniyaOsobaya",
        "mestoRozhdeniya",
        "pol"
    })
    public static class AnketnyeDannye
        implements Serializable
    {

        // The nested class has its own serialVersionUID, since Java serialization versions each
        // class separately.
        private final static long serialVersionUID = 1L;
        // Element names are fixed by the annotations. Field and accessor names such as fio and
        // getFIO can change without changing the XML, as long as propOrder is updated too.
        @XmlElement(name = "ФИО", required = true)
        protected TipFIO fio;
        // Plain String with no normalizing adapter, unlike the normalized strings elsewhere in
        // this package. Tabs and line breaks in the input are kept.
        @XmlElement(name = "СНИЛС")
        protected String snils;
        @XmlElement(name = "Гражданство")
        protected TipGrazhdanstvo grazhdanstvo;
        // The three addresses share one type and are each optional. They are independent, so any
        // subset may be present.
        @XmlElement(name = "АдресРегистрации")
        protected TipAdresObshii adresRegistracii;
        @XmlElement(name = "АдресПребывания")
        protected TipAdresObshii adresPrebyvaniya;
        @XmlElement(name = "АдресФактический")
        protected TipAdresObshii adresFakticheskii;
        // Optional. The phone list is a single wrapper object here, not a Java list.
        @XmlElement(name = "Телефоны")
        protected TipSpisokTelefonov telefony;
        // Required identity document. A null is omitted on marshal, and the resulting output fails
        // schema validation.
        @XmlElement(name = "УдостоверяющийДокумент", required = true)
        protected TipUdostoveryaushiiDokument udostoveryaushiiDokument;
        // Written in xs:date form. This and ДатаРожденияОсобая are both optional, and nothing here
        // makes them exclusive. If both are set, both are written in propOrder order.
        @XmlElement(name = "ДатаРождения")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRozhdeniya;
        // Special-form birth date of its own type, set independently of ДатаРождения.
        @XmlElement(name = "ДатаРожденияОсобая")
        protected TipDataOsobaya dataRozhdeniyaOsobaya;
        @XmlElement(name = "МестоРождения")
        protected TipMestoRozhdeniya mestoRozhdeniya;
        // Read and written through the XmlEnumValue letters of TipPol, not through
        // TipPol.fromValue.
        @XmlElement(name = "Пол")
        @XmlSchemaType(name = "string")
        protected TipPol pol;

        /**
         * Gets the value of the fio property.
         * 
         * @return possible object is {@link TipFIO }
         * 
         */
        public TipFIO getFIO() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value allowed object is {@link TipFIO }
         * 
         */
        public void setFIO(TipFIO value) {
            this.fio = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSNILS() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSNILS(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the grazhdanstvo property.
         * 
         * @return possible object is {@link TipGrazhdanstvo }
         * 
         */
        public TipGrazhdanstvo getGrazhdanstvo() {
            return grazhdanstvo;
        }

        /**
         * Sets the value of the grazhdanstvo property.
         * 
         * @param value allowed object is {@link TipGrazhdanstvo }
         * 
         */
        public void setGrazhdanstvo(TipGrazhdanstvo value) {
            this.grazhdanstvo = value;
        }

        /**
         * Gets the value of the adresRegistracii property.
         * 
         * @return possible object is {@link TipAdresObshii }
         * 
         */
        public TipAdresObshii getAdresRegistracii() {
            return adresRegistracii;
        }

        /**
         * Sets the value of the adresRegistracii property.
         * 
         * @param value allowed object is {@link TipAdresObshii }
         * 
         */
        public void setAdresRegistracii(TipAdresObshii value) {
            this.adresRegistracii = value;
        }

        /**
         * Gets the value of the adresPrebyvaniya property.
         * 
         * @return possible object is {@link TipAdresObshii }
         * 
         */
        public TipAdresObshii getAdresPrebyvaniya() {
            return adresPrebyvaniya;
        }

        /**
         * Sets the value of the adresPrebyvaniya property.
         * 
         * @param value allowed object is {@link TipAdresObshii }
         * 
         */
        public void setAdresPrebyvaniya(TipAdresObshii value) {
            this.adresPrebyvaniya = value;
        }

        /**
         * Gets the value of the adresFakticheskii property.
         * 
         * @return possible object is {@link TipAdresObshii }
         * 
         */
        public TipAdresObshii getAdresFakticheskii() {
            return adresFakticheskii;
        }

        /**
         * Sets the value of the adresFakticheskii property.
         * 
         * @param value allowed object is {@link TipAdresObshii }
         * 
         */
        public void setAdresFakticheskii(TipAdresObshii value) {
            this.adresFakticheskii = value;
        }

        /**
         * Gets the value of the telefony property.
         * 
         * @return possible object is {@link TipSpisokTelefonov }
         * 
         */
        public TipSpisokTelefonov getTelefony() {
            return telefony;
        }

        /**
         * Sets the value of the telefony property.
         * 
         * @param value allowed object is {@link TipSpisokTelefonov }
         * 
         */
        public void setTelefony(TipSpisokTelefonov value) {
            this.telefony = value;
        }

        /**
         * Gets the value of the udostoveryaushiiDokument property.
         * 
         * @return possible object is {@link TipUdostoveryaushiiDokument }
         * 
         */
        public TipUdostoveryaushiiDokument getUdostoveryaushiiDokument() {
            return udostoveryaushiiDokument;
        }

        /**
         * Sets the value of the udostoveryaushiiDokument property.
         * 
         * @param value allowed object is {@link TipUdostoveryaushiiDokument }
         * 
         */
        public void setUdostoveryaushiiDokument(TipUdostoveryaushiiDokument value) {
            this.udostoveryaushiiDokument = value;
        }

        /**
         * Gets the value of the dataRozhdeniya property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDataRozhdeniya() {
            return dataRozhdeniya;
        }

        /**
         * Sets the value of the dataRozhdeniya property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDataRozhdeniya(XMLGregorianCalendar value) {
            this.dataRozhdeniya = value;
        }

        /**
         * Gets the value of the dataRozhdeniyaOsobaya property.
         * 
         * @return possible object is {@link TipDataOsobaya }
         * 
         */
        public TipDataOsobaya getDataRozhdeniyaOsobaya() {
            return dataRozhdeniyaOsobaya;
        }

        /**
         * Sets the value of the dataRozhdeniyaOsobaya property.
         * 
         * @param value allowed object is {@link TipDataOsobaya }
         * 
         */
        public void setDataRozhdeniyaOsobaya(TipDataOsobaya value) {
            this.dataRozhdeniyaOsobaya = value;
        }

        /**
         * Gets the value of the mestoRozhdeniya property.
         * 
         * @return possible object is {@link TipMestoRozhdeniya }
         * 
         */
        public TipMestoRozhdeniya getMestoRozhdeniya() {
            return mestoRozhdeniya;
        }

        /**
         * Sets the value of the mestoRozhdeniya property.
         * 
         * @param value allowed object is {@link TipMestoRozhdeniya }
         * 
         */
        public void setMestoRozhdeniya(TipMestoRozhdeniya value) {
            this.mestoRozhdeniya = value;
        }

        /**
         * Gets the value of the pol property.
         * 
         * @return possible object is {@link TipPol }
         * 
         */
        public TipPol getPol() {
            // Null when Пол is absent from the input.
            return pol;
        }

        /**
         * Sets the value of the pol property.
         * 
         * @param value allowed object is {@link TipPol }
         * 
         */
        public void setPol(TipPol value) {
            this.pol = value;
        }

    }

}
