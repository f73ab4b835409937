package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Приложение к заявлению!
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокумент", propOrder = {
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required name. On unmarshal the adapter turns tabs, carriage returns and line feeds into
    // spaces.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Optional wrapper. When it is present, the schema needs at least one Реквизит inside it,
    // since that element has no minOccurs and so defaults to one.
    @XmlElement(name = "Реквизиты")
    protected Rekvizity rekvizity;
    // An integer of any size, with no range check in Java. It is optional, so null writes no
    // element.
    @XmlElement(name = "ПредставленностьДокумента")
    protected BigInteger predstavlennostDokumenta;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }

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
     * Gets the value of the predstavlennostDokumenta property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPredstavlennostDokumenta() {
        return predstavlennostDokumenta;
    }

    /**
     * Sets the value of the predstavlennostDokumenta property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPredstavlennostDokumenta(BigInteger value) {
        this.predstavlennostDokumenta = value;
    }


    /**
     * Реквизиты.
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
     *         &lt;element name="Реквизит" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Наименование" type="{}ТипНормализованнаяСтрока"/>
     *                   &lt;element name="Значение" type="{}ТипНормализованнаяСтрока"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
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
    @XmlType(name = "", propOrder = {
        "rekvizit"
    })
    public static class Rekvizity
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no setter, so the list is changed through getRekvizit. Its order is the order
        // in which the Реквизит elements are written.
        @XmlElement(name = "Реквизит", required = true)
        protected List<Rekvizit> rekvizit;

        /**
         * Gets the value of the rekvizit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rekvizit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRekvizit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Rekvizit }
         * 
         * 
         */
        public List<Rekvizit> getRekvizit() {
            // Created lazily, so the getter never returns null. An empty list writes no Реквизит
            // elements and leaves an empty Реквизиты element, which the schema rejects.
            if (rekvizit == null) {
                rekvizit = new ArrayList<Rekvizit>();
            }
            return this.rekvizit;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Наименование" type="{}ТипНормализованнаяСтрока"/>
         *         &lt;element name="Значение" type="{}ТипНормализованнаяСтрока"/>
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
            "naimenovanie",
            "znachenie"
        })
        public static class Rekvizit
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Name and value are both required and normalized on unmarshal. Pairs keep their list
            // order, and duplicate names are not merged.
            @XmlElement(name = "Наименование", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String naimenovanie;
            // A null value is omitted on marshal rather than written empty, leaving a Реквизит
            // without Значение.
            @XmlElement(name = "Значение", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String znachenie;

            /**
             * Gets the value of the naimenovanie property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNaimenovanie() {
                return naimenovanie;
            }

            /**
             * Sets the value of the naimenovanie property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNaimenovanie(String value) {
                this.naimenovanie = value;
            }

            /**
             * Gets the value of the znachenie property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getZnachenie() {
                return znachenie;
            }

            /**
             * Sets the value of the znachenie property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setZnachenie(String value) {
                this.znachenie = value;
            }

        }

    }

}
