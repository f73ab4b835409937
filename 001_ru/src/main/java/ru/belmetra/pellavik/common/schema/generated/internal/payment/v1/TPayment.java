package ru.belmetra.pellavik.common.schema.generated.internal.payment.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения по адресному получателю страховых выплат.
 *
 * <p>Java class for tPayment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="factId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="factProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountPeriod" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="recipientInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FamilyName" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tFamilyName"/>
 *                   &lt;element name="FirstName" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tFirstName"/>
 *                   &lt;element name="Patronymic" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tPatronymic" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deliveryOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPayment", propOrder = {
        "paymentId",
        "factId",
        "factProviderCode",
        "date",
        "amount",
        "amountPeriod",
        "recipientInfo",
        "deliveryOrgId"
})
@XmlSeeAlso({
        // Listing the subclass lets a context built from this class alone also bind the
        // package-payment subtype. Without it, xsi:type values naming that subtype cannot be
        // resolved.
        ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1.TPayment.class
})
public class TPayment {

    /**
     * Идентификатор выплатного дела в системе-источнике.
     */
    @XmlElement(required = true)
    protected String paymentId;
    /**
     * Идентификатор случая в системе­-источнике.
     */
    @XmlElement(required = true)
    protected String factId;
    /**
     * Код поставщика данных, к которому относится вид пенсии (раздел СТВ). Если вид пенсии относится к категории
     * “малозначные” пенсии (раздел “Прочие” СТВ), то данный элемент не заполняется.
     */
    protected String factProviderCode;
    /**
     * Дата последней выплаты по данному делу.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Необезличенная сумма выплаты предоставляется в рублях и копейках. Разделитель целой и дробной частей суммы
     * выплаты: символ “.” (точка).
     */
    @XmlElement(required = true)
    protected BigDecimal amount;
    /**
     * Период, за который получатель получил последнюю выплату.
     */
    protected AmountPeriod amountPeriod;
    /**
     * Сведения о получателе.
     */
    @XmlElement(required = true)
    protected RecipientInfo recipientInfo;
    /**
     * Код организации, являющейся адресным получателем страховой выплаты­ от имени ПФР.
     */
    @XmlElement(required = true)
    protected String deliveryOrgId;

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentId() {
        // Required by the schema but not checked here. It can be null on a hand-built object.
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the factId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFactId() {
        return factId;
    }

    /**
     * Sets the value of the factId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFactId(String value) {
        this.factId = value;
    }

    /**
     * Gets the value of the factProviderCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFactProviderCode() {
        return factProviderCode;
    }

    /**
     * Sets the value of the factProviderCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFactProviderCode(String value) {
        // Optional element: null omits factProviderCode from the output, which the field comment
        // gives as the case for the "other" pension category.
        this.factProviderCode = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // @XmlSchemaType marks this field as xs:date. The calendar should therefore carry only
        // year, month, day and an optional timezone, not a time of day.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the passed calendar object itself. Later changes to that object show up here.
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // The scale is kept as parsed. For example, 100.5 and 100.50 differ under equals() but are
        // equal under compareTo(), so compare amounts with compareTo().
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // Nothing here rounds to kopecks. A value with three fractional digits, such as 10.125, is
        // written as given.
        this.amount = value;
    }

    /**
     * Gets the value of the amountPeriod property.
     *
     * @return possible object is
     * {@link TPayment.AmountPeriod }
     */
    public TPayment.AmountPeriod getAmountPeriod() {
        // Optional: null means amountPeriod is absent, which is different from an empty period.
        return amountPeriod;
    }

    /**
     * Sets the value of the amountPeriod property.
     *
     * @param value allowed object is
     *              {@link TPayment.AmountPeriod }
     */
    public void setAmountPeriod(TPayment.AmountPeriod value) {
        // If a period is set, it must have both beginDate and endDate, because both are required
        // inside it.
        this.amountPeriod = value;
    }

    /**
     * Gets the value of the recipientInfo property.
     *
     * @return possible object is
     * {@link TPayment.RecipientInfo }
     */
    public TPayment.RecipientInfo getRecipientInfo() {
        return recipientInfo;
    }

    /**
     * Sets the value of the recipientInfo property.
     *
     * @param value allowed object is
     *              {@link TPayment.RecipientInfo }
     */
    public void setRecipientInfo(TPayment.RecipientInfo value) {
        // Required: a null value leaves out recipientInfo, including snils and all name parts.
        this.recipientInfo = value;
    }

    /**
     * Gets the value of the deliveryOrgId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryOrgId() {
        return deliveryOrgId;
    }

    /**
     * Sets the value of the deliveryOrgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryOrgId(String value) {
        // Required by the schema; a null value omits deliveryOrgId.
        this.deliveryOrgId = value;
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
     *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "beginDate",
            "endDate"
    })
    public static class AmountPeriod {

        // Both dates are required whenever amountPeriod is present. This class does not enforce
        // any order between beginDate and endDate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the beginDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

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
     *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FamilyName" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tFamilyName"/>
     *         &lt;element name="FirstName" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tFirstName"/>
     *         &lt;element name="Patronymic" type="{urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1}tPatronymic" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "snils",
            "familyName",
            "firstName",
            "patronymic"
    })
    public static class RecipientInfo {

        // snils is in this type's own namespace, unlike the three name parts below, which use the
        // smev commons namespace.
        @XmlElement(required = true)
        protected String snils;
        // The Java name is lowerCamel, but the XML name is FamilyName in the smev commons
        // namespace. propOrder refers to the Java field names, so renaming a field means updating
        // propOrder too.
        @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
        protected String familyName;
        @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
        protected String firstName;
        // Optional: null leaves Patronymic out. FamilyName and FirstName stay required.
        @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
        protected String patronymic;

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSnils(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the familyName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFamilyName() {
            return familyName;
        }

        /**
         * Sets the value of the familyName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFamilyName(String value) {
            this.familyName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the patronymic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatronymic() {
            // Can return null, because the element has minOccurs 0.
            return patronymic;
        }

        /**
         * Sets the value of the patronymic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatronymic(String value) {
            this.patronymic = value;
        }

    }

}
