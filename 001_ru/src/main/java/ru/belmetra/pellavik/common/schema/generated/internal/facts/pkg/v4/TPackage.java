package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *                   &lt;element name="fact" type="{urn://pellavik-ru/types/package-facts/4.0.1}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/>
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
public class TPackage implements Serializable {

    // Fixed version id; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;

    // Spelled packageId here, unlike packageID in the v2 and v3 packages; the element name follows
    // the field, so this exact spelling appears in the XML.
    @XmlElement(required = true)
    protected String packageId;
    // Required wrapper; it holds only facts, since this version has no termination list.
    @XmlElement(required = true)
    protected Elements elements;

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
     *     {@link Elements }
     *     
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Elements }
     *     
     */
    public void setElements(Elements value) {
        // Replaces the wrapper along with any facts already added to it.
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
     *         &lt;element name="fact" type="{urn://pellavik-ru/types/package-facts/4.0.1}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/>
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
        "fact"
    })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;

        // Null until first access; null and empty both marshal with no fact elements. The element
        // type is this package's subclass carrying lastChanging.
        protected List<TFactAssignment> fact;

        /**
         * Gets the value of the fact property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fact property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFact().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment }
         *
         *
         */
        public List<TFactAssignment> getFact() {
            // Lazy creation lets callers add items without a setter; later calls return the same
            // list.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            // Live list, not a copy: changes made by the caller go straight into the marshalled
            // output.
            return this.fact;
        }

    }

}
