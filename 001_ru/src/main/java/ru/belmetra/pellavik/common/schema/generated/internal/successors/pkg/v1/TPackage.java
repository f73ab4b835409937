package ru.belmetra.pellavik.common.schema.generated.internal.successors.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.successors.v1.TLegalSuccessor;

/**
 * <p>Java class for tPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    // Fixed at 1, so Java serialization will not notice field changes between builds of this
    // class.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly. The propOrder above fixes
    // packageId before elements on output. "required" shapes the schema only and is checked only
    // when validation is on.
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected TPackage.Elements elements;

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalSuccessor"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Bound straight to the field, so after unmarshalling this holds one entry per
        // legalSuccessor element, in document order.
        @XmlElement(required = true)
        protected List<TLegalSuccessor> legalSuccessor;

        /**
         * Gets the value of the legalSuccessor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the legalSuccessor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLegalSuccessor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLegalSuccessor }
         * 
         * 
         */
        public List<TLegalSuccessor> getLegalSuccessor() {
            // Created on first access, so callers never get null and can add to it directly. An
            // untouched instance still marshals with no legalSuccessor elements.
            if (this.legalSuccessor == null) {
                this.legalSuccessor = new ArrayList<TLegalSuccessor>();
            }
            return this.legalSuccessor;
        }

    }

}
