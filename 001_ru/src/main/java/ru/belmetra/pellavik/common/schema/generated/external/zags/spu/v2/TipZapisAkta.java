package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ТипЗаписьАкта complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ТипЗаписьАкта">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Реквизиты" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="Номер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *               &lt;element name="Дата" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Орган" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="НаимЗАГС" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *               &lt;element name="КодЗАГС" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЗаписьАкта", propOrder = {"rekvizity", "organ"})
public class TipZapisAkta implements Serializable {

    // PropOrder on the class writes Rekvizity before Organ. A renamed field must be renamed there
    // too, or creating the JAXBContext fails. The nested types must stay Serializable so that this
    // class serializes.
    private final static long serialVersionUID = 1L;
    // Rekvizity and Organ are each optional as a whole. Inside each one, the first element is
    // required: a present Rekvizity must carry both Nomer and Data, and a present Organ must carry
    // NaimZAGS.
    @XmlElement(name = "Реквизиты")
    protected Rekvizity rekvizity;
    // These elements have no namespace attribute, so elementFormDefault QUALIFIED places them in
    // the package namespace.
    @XmlElement(name = "Орган")
    protected Organ organ;

    /**
     * Gets the value of the rekvizity property.
     *
     * @return possible object is {@link Rekvizity }
     *
     */
    public Rekvizity getRekvizity() {
        return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     *
     * @param value allowed object is {@link Rekvizity }
     *
     */
    public void setRekvizity(Rekvizity value) {
        this.rekvizity = value;
    }

    /**
     * Gets the value of the organ property.
     *
     * @return possible object is {@link Organ }
     *
     */
    public Organ getOrgan() {
        return organ;
    }

    /**
     * Sets the value of the organ property.
     *
     * @param value allowed object is {@link Organ }
     *
     */
    public void setOrgan(Organ value) {
        this.organ = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="НаимЗАГС" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *     &lt;element name="КодЗАГС" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naimZAGS", "kodZAGS"})
    public static class Organ implements Serializable {

        // Organ binds an anonymous type (name = "" on the class). It exists only as the content of
        // the Орган element and cannot be referenced as a named type.
        private final static long serialVersionUID = 1L;
        // Required whenever Organ is present, though the setter accepts null. On read, tabs and
        // line breaks become spaces, so "A\nB" becomes "A B".
        @XmlElement(name = "НаимЗАГС", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String naimZAGS;
        // KodZAGS is optional and is null when the element is absent.
        @XmlElement(name = "КодЗАГС")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String kodZAGS;

        /**
         * Gets the value of the naimZAGS property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNaimZAGS() {
            return naimZAGS;
        }

        /**
         * Sets the value of the naimZAGS property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNaimZAGS(String value) {
            this.naimZAGS = value;
        }

        /**
         * Gets the value of the kodZAGS property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodZAGS() {
            return kodZAGS;
        }

        /**
         * Sets the value of the kodZAGS property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodZAGS(String value) {
            this.kodZAGS = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="Номер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *     &lt;element name="Дата" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nomer", "data"})
    public static class Rekvizity implements Serializable {

        // Rekvizity is also an anonymous type, so it is valid only as the content of the Реквизиты
        // element.
        private final static long serialVersionUID = 1L;
        // Both Nomer and Data are required within Rekvizity. Null is rejected only when a Schema
        // is set for validation; these setters do not check it.
        @XmlElement(name = "Номер", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String nomer;
        // Data is an xs:date, so the calendar should carry year, month and day with the time
        // fields left undefined.
        @XmlElement(name = "Дата", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Gets the value of the nomer property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNomer() {
            return nomer;
        }

        /**
         * Sets the value of the nomer property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNomer(String value) {
            this.nomer = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getData() {
            // This returns the stored calendar itself, not a copy, so changing the result changes
            // this record.
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setData(XMLGregorianCalendar value) {
            this.data = value;
        }

    }

}
