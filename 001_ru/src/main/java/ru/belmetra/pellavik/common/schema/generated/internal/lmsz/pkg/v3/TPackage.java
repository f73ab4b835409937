package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v3;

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
 * &lt;complexType name="tPackage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="elements"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="localMSZ" type="tLocalMSZ" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageID", "elements"})
public class TPackage
        implements Serializable {

    // Kept at 1 so that serialized instances stay readable. Changing it makes previously
    // serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access the element name is the field name. Here it is packageID, while the v5 and
    // v6 packages use packageId, so documents from the two do not match.
    @XmlElement(required = true)
    protected String packageID;
    // Required by the schema, yet the setter stores null without complaint. A null value simply
    // writes no elements element.
    @XmlElement(required = true)
    protected Elements elements;

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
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
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="localMSZ" type="tLocalMSZ" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"localMSZ"})
    public static class Elements
            implements Serializable {

        // Same rule as the outer class: keep at 1 or older serialized streams stop deserializing.
        private final static long serialVersionUID = 1L;
        // The schema fragment gives localMSZ no minOccurs, so at least one entry is expected. An
        // empty list writes no localMSZ element and the output no longer matches that fragment.
        @XmlElement(required = true)
        protected List<TLocalMSZ> localMSZ;

        /**
         * Gets the value of the localMSZ property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the localMSZ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocalMSZ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLocalMSZ }
         * 
         * 
         */
        public List<TLocalMSZ> getLocalMSZ() {
            // JAXB sets and reads the field directly, so this lazy creation serves Java callers
            // only. It guarantees a non-null live list, never a copy.
            if (localMSZ == null) {
                localMSZ = new ArrayList<TLocalMSZ>();
            }
            return this.localMSZ;
        }

    }

}
