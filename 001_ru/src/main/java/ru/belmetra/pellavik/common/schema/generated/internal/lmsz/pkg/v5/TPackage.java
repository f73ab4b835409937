package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageId", "elements"})
public class TPackage implements Serializable {

    // Keep at 1; changing it breaks deserialization of older serialized objects.
    private final static long serialVersionUID = 1L;
    // The element name is packageId, taken from this field. v3 and v4 use packageID, so a document
    // for one does not bind to the other.
    @XmlElement(required = true)
    protected String packageId;
    // Required by the schema. The setter still accepts null, which then writes no elements
    // element.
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
        this.elements = value;
    }


    // Neither list carries required, so both may be empty, unlike localMSZ in v3 and v4. propOrder
    // puts every localMSZ element before any invalidation element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"localMSZ", "invalidation"})
    public static class Elements implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<TLocalMSZ> localMSZ;
        protected List<TLocalMSZInvalidation> invalidation;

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
         */
        public List<TLocalMSZ> getLocalMSZ() {
            // JAXB fills the field directly, so this only gives Java callers a non-null live list
            // to add to.
            if (localMSZ == null) {
                localMSZ = new ArrayList<TLocalMSZ>();
            }
            return this.localMSZ;
        }

        /**
         * Gets the value of the invalidation property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link TLocalMSZInvalidation }
         * 
         */
        public List<TLocalMSZInvalidation> getInvalidation() {
            // Same lazy creation as localMSZ. An empty list writes no invalidation element.
            if (invalidation == null) {
                invalidation = new ArrayList<TLocalMSZInvalidation>();
            }
            return this.invalidation;
        }

    }

}
