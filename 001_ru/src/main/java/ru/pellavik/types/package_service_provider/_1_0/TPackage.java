package ru.pellavik.types.package_service_provider._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.service_provider._1_0.TServiceProviders;

/**
 * Пакет с оповещаниями по изменению поставщиков услуг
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
 *                   &lt;element name="serviceProviders" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="invalidation" type="{urn://pellavik-ru/types/package-service-provider/1.0.0}tServiceProvidersInvalidation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable across rebuilds, as long as the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    // elements is required even when both lists inside it are empty. Nothing here creates it, so
    // getElements returns null until setElements is called.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link TPackage.Elements }
     *     
     */
    public TPackage.Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackage.Elements }
     *     
     */
    public void setElements(TPackage.Elements value) {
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
     *         &lt;element name="serviceProviders" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="invalidation" type="{urn://pellavik-ru/types/package-service-provider/1.0.0}tServiceProvidersInvalidation" maxOccurs="unbounded" minOccurs="0"/>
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
        "serviceProviders",
        "invalidation"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Both lists stay null until their getter is called or reading fills them. A null list and
        // an empty list marshal the same way, with no elements written.
        protected List<TServiceProviders> serviceProviders;
        protected List<TServiceProvidersInvalidation> invalidation;

        /**
         * Gets the value of the serviceProviders property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceProviders property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceProviders().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TServiceProviders }
         * 
         * 
         */
        public List<TServiceProviders> getServiceProviders() {
            // The list is created on first access, so this getter never returns null and callers
            // can add items straight to it. There is no setter, so replacing the contents means
            // clear() followed by addAll().
            if (serviceProviders == null) {
                serviceProviders = new ArrayList<TServiceProviders>();
            }
            // This is the live list, not a copy. Changes made through it are what gets marshalled.
            return this.serviceProviders;
        }

        /**
         * Gets the value of the invalidation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TServiceProvidersInvalidation }
         * 
         * 
         */
        public List<TServiceProvidersInvalidation> getInvalidation() {
            // This uses the same lazy creation as serviceProviders, and the two lists are
            // independent. In the output, all serviceProviders elements come before all
            // invalidation elements, as propOrder sets.
            if (invalidation == null) {
                invalidation = new ArrayList<TServiceProvidersInvalidation>();
            }
            return this.invalidation;
        }

    }

}
