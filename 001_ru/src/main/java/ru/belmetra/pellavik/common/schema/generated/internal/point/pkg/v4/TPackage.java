package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageID", "elements"})
public class TPackage implements Serializable {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The package id.
     */
    @XmlElement(required = true)
    protected String packageID;
    
    /**
     * The elements.
     */
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageID property.
     *
     * @return possible object is {@link String }
     */
    public String getPackageID() {
        // packageID is required but not checked here. An instance built in code returns null until
        // it is set.
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is {@link TPackage.Elements }
     */
    public TPackage.Elements getElements() {
        // This may be null unless setElements was called or the object was unmarshalled from input
        // that contained an elements block.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is {@link TPackage.Elements }
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"presencePoint", "invalidation"})
    public static class Elements implements Serializable {
        /**
         * The Constant serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The presence point.
         */
        protected List<TPresencePoint> presencePoint;

        /**
         * The invalidation.
         */
        protected List<TPresencePointInvalidation> invalidation;

        /**
         * Gets the value of the presencePoint property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the presencePoint property.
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
         * @return the presence points
         */
        public List<TPresencePoint> getPresencePoint() {
            // The list is created on first access, so callers never see null. An empty list and a
            // never-touched list marshal the same way, with no presencePoint elements.
            if (presencePoint == null) {
                presencePoint = new ArrayList<>();
            }
            // The live field is returned. There is no setter, so additions and removals through
            // this reference are the only way to change the contents.
            return this.presencePoint;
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
         * {@link TPresencePointInvalidation }
         *
         * @return the invalidation
         */
        public List<TPresencePointInvalidation> getInvalidation() {
            // This is never null: an empty list is created on the first call, the same as
            // getPresencePoint.
            if (invalidation == null) {
                invalidation = new ArrayList<>();
            }
            return this.invalidation;
        }
    }
}
