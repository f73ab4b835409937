package ru.belmetra.pellavik.common.schema.generated.external.zags.spu;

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
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ТипЗаписьАкта"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Реквизиты"&gt;
 *           &lt;complexType&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="Номер" type="Тип_НС_30"/&gt;
 *               &lt;element name="Дата" type="Тип_Дата"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Орган"&gt;
 *           &lt;complexType&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="НаимЗАГС" type="Тип_НС_2048"/&gt;
 *               &lt;element name="КодЗАГС" type="Тип_НС_6" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЗаписьАкта", propOrder = {"rekvizity", "organ"})
public class TipZapisAkta implements Serializable {
    // Keep this value fixed so that earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // Neither element is marked required. A missing Реквизиты or Орган element leaves the field
    // null, and a null field is left out on marshal. Both elements are in the package namespace.
    @XmlElement(name = "Реквизиты")
    protected Rekvizity rekvizity;

    // propOrder fixes the output order as Реквизиты then Орган, whatever order the fields are
    // declared in. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Орган")
    protected Organ organ;

    /**
     * Gets the value of the rekvizity property.
     *
     * @return possible object is {@link Rekvizity}
     */
    public Rekvizity getRekvizity() {
        // This returns the nested object itself, so changes made through it change this record.
        return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     *
     * @param value allowed object is {@link Rekvizity}
     */
    public void setRekvizity(Rekvizity value) {
        this.rekvizity = value;
    }

    /**
     * Gets the value of the organ property.
     *
     * @return possible object is {@link Organ}
     */
    public Organ getOrgan() {
        return organ;
    }

    /**
     * Sets the value of the organ property.
     *
     * @param value allowed object is {@link Organ}
     */
    public void setOrgan(Organ value) {
        this.organ = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="НаимЗАГС" type="Тип_НС_2048"/&gt;
     *         &lt;element name="КодЗАГС" type="Тип_НС_6" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naimZAGS", "kodZAGS"})
    public static class Organ implements Serializable {
        // Organ is a static class, so JAXB and ObjectFactory can create it without an enclosing
        // TipZapisAkta. Changing this value breaks deserialization of older serialized instances.
        private static final long serialVersionUID = 1L;

        // The field is required by the schema, but JAXB does not enforce this on marshal without a
        // Schema. The adapter still turns tab, CR and LF into spaces on read.
        @XmlElement(name = "НаимЗАГС", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String naimZAGS;

        // КодЗАГС is optional, so it is null when absent. Its order after НаимЗАГС follows
        // propOrder.
        @XmlElement(name = "КодЗАГС")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String kodZAGS;

        /**
         * Gets the value of the naimZAGS property.
         *
         * @return possible object is {@link String }
         */
        public String getNaimZAGS() {
            return naimZAGS;
        }

        /**
         * Sets the value of the naimZAGS property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNaimZAGS(String value) {
            this.naimZAGS = value;
        }

        /**
         * Gets the value of the kodZAGS property.
         *
         * @return possible object is {@link String }
         */
        public String getKodZAGS() {
            return kodZAGS;
        }

        /**
         * Sets the value of the kodZAGS property.
         *
         * @param value allowed object is {@link String }
         */
        public void setKodZAGS(String value) {
            this.kodZAGS = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Номер" type="Тип_НС_30"/&gt;
     *         &lt;element name="Дата" type="Тип_Дата"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nomer", "data"})
    public static class Rekvizity implements Serializable {
        // Rekvizity is a static class, so it can be created on its own. Its output order is Номер
        // then Дата, as set by propOrder.
        private static final long serialVersionUID = 1L;

        // The number is kept as a string, so leading zeros survive. On read, tabs and line breaks
        // become spaces.
        @XmlElement(name = "Номер", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String nomer;

        // This date is required, but it may be null until a caller sets it. If it is null, no Дата
        // element is written.
        @XmlElement(name = "Дата", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Gets the value of the nomer property.
         *
         * @return possible object is {@link String }
         */
        public String getNomer() {
            return nomer;
        }

        /**
         * Sets the value of the nomer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNomer(String value) {
            this.nomer = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getData() {
            // This returns the stored mutable calendar, not a copy.
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setData(XMLGregorianCalendar value) {
            this.data = value;
        }

    }

}
