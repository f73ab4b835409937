package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v2;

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
@XmlType(name = "tPackage", propOrder = { "packageID", "elements" })
public class TPackage implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written as packageID with a capital ID, while the v200 package writes packageId, so
    // documents of the two versions differ in this element.
    @XmlElement(required = true)
    protected String packageID;

    @XmlElement(required = true)
    protected Elements elements;

    /**
     * Gets the value of the packageID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setPackageID(String value) {
        this.packageID = value;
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
    @XmlType(name = "", propOrder = { "localMSZ" })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;

        // This list is required, so the schema expects at least one localMSZ element; an empty
        // list marshals to none, which only validation reports.
        @XmlElement(required = true)
        protected List<TLocalMSZ> localMSZ;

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
            // JAXB fills the field directly and leaves it null when no localMSZ element was read;
            // creating it here keeps the getter from returning null.
            if (localMSZ == null) {
                localMSZ = new ArrayList<TLocalMSZ>();
            }
            return this.localMSZ;
        }

    }

}
