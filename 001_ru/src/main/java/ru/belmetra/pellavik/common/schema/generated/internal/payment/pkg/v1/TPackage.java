package ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Пакет с выплатными делами.
 *
 * <p>Java class for tPackage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="payment" type="{urn://pellavik-ru/types/package-payment/1.0.1}tPayment" maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
        "packageId",
        "elements"
})
public class TPackage {

    /**
     * Идентификатор пакета.
     */
    @XmlElement(required = true)
    protected String packageId;
    /**
     * Список выплатных дел, которые должны быть зачислены.
     */
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageId() {
        // May return null. required=true only shapes the schema; neither this getter nor the
        // setter checks it.
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageId(String value) {
        // Accepts null. A null packageId is left out when marshalling, even though the schema
        // requires the element.
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is
     * {@link TPackage.Elements }
     */
    public TPackage.Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is
     *              {@link TPackage.Elements }
     */
    public void setElements(TPackage.Elements value) {
        // Stores the reference as given. A null here drops the whole elements wrapper and every
        // payment inside it.
        this.elements = value;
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
     *         &lt;element name="payment" type="{urn://pellavik-ru/types/package-payment/1.0.1}tPayment" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payment"
    })
    public static class Elements {

        // The schema needs one or more payment entries. An empty list marshals to an empty
        // elements wrapper, which that schema rejects.
        @XmlElement(required = true)
        protected List<TPayment> payment;

        /**
         * Gets the value of the payment property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
         * for the payment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPayment }
         */
        public List<TPayment> getPayment() {
            // Created lazily so callers always get a list to add to. After unmarshalling a
            // document with no payment children, the field stays null until the first call.
            if (payment == null) {
                payment = new ArrayList<TPayment>();
            }
            // Returns the live list, which is why there is no setter. To replace the contents, use
            // clear() and addAll() on this reference.
            return this.payment;
        }

    }

}
