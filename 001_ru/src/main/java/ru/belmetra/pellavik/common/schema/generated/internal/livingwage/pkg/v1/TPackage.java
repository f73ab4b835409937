package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1;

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

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name, so this writes packageId; renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected String packageId;

    @XmlElement(required = true)
    protected TPackage.Elements elements;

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
     * @return possible object is {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *            allowed object is {@link TPackage.Elements }
     * 
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "livingwage", "invalidation" })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;

        // Neither list is marked required, so a package may carry only livingwage entries, only
        // invalidations, or neither.
        protected List<TLivingWage> livingwage;

        protected List<TLivingWageInvalidation> invalidation;

        /**
         * Gets the value of the livingwage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the livingwage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLivingwage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLivingWage }
         * 
         * 
         */
        public List<TLivingWage> getLivingwage() {
            // JAXB sets the field directly and leaves it null when the input has no such element;
            // creating the list here means callers never see null.
            if (livingwage == null) {
                // An empty list, whether created here or by a caller, marshals to no elements at
                // all.
                livingwage = new ArrayList<TLivingWage>();
            }
            return this.livingwage;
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
         * {@link TLivingWageInvalidation }
         * 
         * 
         */
        public List<TLivingWageInvalidation> getInvalidation() {
            // Same rule as getLivingwage: the list is created on first access and is never null
            // afterwards.
            if (invalidation == null) {
                invalidation = new ArrayList<TLivingWageInvalidation>();
            }
            return this.invalidation;
        }

    }

}
