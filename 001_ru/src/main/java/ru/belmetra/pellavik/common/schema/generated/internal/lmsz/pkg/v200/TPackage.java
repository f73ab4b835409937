package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = { "packageId", "elements" })
public class TPackage implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written as packageId; the v2 package writes packageID, so a document of one version does not
    // fill this field in the other.
    @XmlElement(required = true)
    protected String packageId;

    // Required, yet the setter accepts null; a package without elements is reported only by schema
    // validation.
    @XmlElement(required = true)
    protected Elements elements;

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return possible object is {@link Elements }
     * 
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *            allowed object is {@link Elements }
     * 
     */
    public void setElements(Elements value) {
        this.elements = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "localMSZ", "invalidation" })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;

        // Both lists are optional, unlike the v2 package where localMSZ is required; a package may
        // hold only invalidations.
        protected List<TLocalMSZ> localMSZ;

        protected List<TLocalMSZInvalidation> invalidation;

        /**
         * Gets the value of the localMSZ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the localMSZ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLocalMSZ().add(newItem);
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
            // JAXB sets this field directly and leaves it null when the input has no localMSZ
            // element; creating the list on first access means the getter never returns null.
            if (localMSZ == null) {
                // An empty list marshals to no localMSZ elements at all.
                localMSZ = new ArrayList<TLocalMSZ>();
            }
            return this.localMSZ;
        }

        /**
         * Gets the value of the invalidation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the invalidation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLocalMSZInvalidation }
         * 
         * 
         */
        public List<TLocalMSZInvalidation> getInvalidation() {
            // Created on first access like localMSZ; callers add entries here rather than
            // assigning a list.
            if (invalidation == null) {
                invalidation = new ArrayList<TLocalMSZInvalidation>();
            }
            return this.invalidation;
        }

    }
    
    
}
