package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6;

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

    // Keep at 1, or previously serialized instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The element is named packageId after this field, matching v5 but not the packageID used in
    // v3 and v4.
    @XmlElement(required = true)
    protected String packageId;
    // Required in the schema, though null is accepted here and then writes no elements element.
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


    // Both lists are optional, with no required flag. propOrder writes all localMSZ elements
    // first, then all invalidation elements, whatever order they were added in.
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
            // FIELD access bypasses this getter. Lazy creation just ensures Java callers get a
            // non-null live list.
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
            // Same as localMSZ: never null for callers, and an empty list writes no invalidation
            // element.
            if (invalidation == null) {
                invalidation = new ArrayList<TLocalMSZInvalidation>();
            }
            return this.invalidation;
        }

    }

}
