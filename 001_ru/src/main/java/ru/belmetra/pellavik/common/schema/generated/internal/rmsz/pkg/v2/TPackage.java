package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package is one packageId plus one Elements wrapper. It refers to the rmsz.pkg.v2 record and
 * invalidation types, not the v1 ones with the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage implements Serializable
{
    // Kept at 1L. Changing it makes instances serialised under the old value fail to deserialise.
    private final static long serialVersionUID = 1L;
    // Required in the schema only. Nothing here stops packageId or elements from being null.
    @XmlElement(required = true)
    protected String packageId;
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
    public String getPackageId()
    {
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
    public void setPackageId(String value)
    {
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
    public Elements getElements()
    {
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
    public void setElements(Elements value)
    {
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relatedMsz",
        "invalidation"
    })
    public static class Elements implements Serializable
    {
        private final static long serialVersionUID = 1L;
        // Both lists stay null until first read through their getter. Empty input gives empty
        // lists, not null.
        protected List<TRelatedMsz> relatedMsz;
        protected List<TRelatedMszInvalidation> invalidation;

        /**
         * Gets the value of the relatedMsz property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedMsz property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedMsz().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TRelatedMsz }
         * 
         * 
         */
        public List<TRelatedMsz> getRelatedMsz()
        {
            // The list is created on first access and returned live. Additions through it are
            // marshalled with the package.
            if (relatedMsz == null)
            {
                relatedMsz = new ArrayList<TRelatedMsz>();
            }
            return this.relatedMsz;
        }

        /**
         * Gets the value of the invalidation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TRelatedMszInvalidation }
         * 
         * 
         */
        public List<TRelatedMszInvalidation> getInvalidation()
        {
            // Same lazy creation as relatedMsz. Code that reads the field directly can still see
            // null.
            if (invalidation == null)
            {
                invalidation = new ArrayList<TRelatedMszInvalidation>();
            }
            return this.invalidation;
        }
    }
}
