package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * packageID is written before elements, matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageID",
    "elements"
})
public class TPackage implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageID;
    // Marked required, but it can still be null. A null value writes no elements wrapper at all,
    // which is not the same as an empty wrapper.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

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

    // The empty name makes this an anonymous type nested inside the elements element, with no
    // schema type of its own to refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "presencePoint",
        "invalidation"
    })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;
        // With no XmlElement, the element names are the field names. A null list and an empty list
        // both write no items, and all points come before all invalidations.
        protected List<TPresencePoint> presencePoint;
        protected List<TPresencePointInvalidation> invalidation;

        /**
         * Gets the value of the presencePoint property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the presencePoint property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPresencePoint().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPresencePoint }
         *
         *
         */
        public List<TPresencePoint> getPresencePoint() {
            // The list is created on first access, so callers never see null and add items through
            // the returned list. Calling the getter alone still writes nothing, because an empty
            // list produces no elements.
            if (presencePoint == null) {
                presencePoint = new ArrayList<TPresencePoint>();
            }
            return this.presencePoint;
        }

        /**
         * Gets the value of the invalidation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the invalidation property.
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
         * {@link TPresencePointInvalidation }
         *
         *
         */
        public List<TPresencePointInvalidation> getInvalidation() {
            // Same lazy creation as presencePoint. Merely reading this does not add any
            // invalidation element to the output.
            if (invalidation == null) {
                invalidation = new ArrayList<TPresencePointInvalidation>();
            }
            return this.invalidation;
        }

    }

}
