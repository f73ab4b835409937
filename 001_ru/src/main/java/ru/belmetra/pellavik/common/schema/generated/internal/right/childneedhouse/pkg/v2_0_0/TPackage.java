package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0.TChildNeedHouse;
import ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0.TExclusionChildNeedHouse;

/**
 * <p>Java class for tPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tDataId"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded">
 *                     &lt;element name="childNeedHouseRight" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tChildNeedHouse" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="exclusionChildNeedHouseRight" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tExclusionChildNeedHouse" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="invalidationAssignmentRight" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tRightInvalidation" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fixed at 1. Changing it makes previously Java-serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true is only checked when a Schema is set on the marshaller or unmarshaller.
    // Without one, a null packageId is simply left out on output, and a missing element leaves the
    // field null on input.
    @XmlElement(required = true)
    protected String packageId;
    // A null elements field drops the whole elements tag, which the schema treats as mandatory. An
    // Elements instance whose three lists are all empty still writes an empty elements tag.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element name="childNeedHouseRight" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tChildNeedHouse" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;element name="exclusionChildNeedHouseRight" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tExclusionChildNeedHouse" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;element name="invalidationAssignmentRight" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tRightInvalidation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "childNeedHouseRight",
        "exclusionChildNeedHouseRight",
        "invalidationAssignmentRight"
    })
    public static class Elements
        implements Serializable
    {

        // Fixed at 1, for the same reason as in the enclosing class.
        private final static long serialVersionUID = 1L;
        // The schema's unbounded choice is split into three lists, so the relative order of mixed
        // entries in an incoming document is not kept. On output, propOrder puts every
        // childNeedHouseRight first, then every exclusionChildNeedHouseRight, then every
        // invalidationAssignmentRight.
        protected List<TChildNeedHouse> childNeedHouseRight;
        protected List<TExclusionChildNeedHouse> exclusionChildNeedHouseRight;
        protected List<TRightInvalidation> invalidationAssignmentRight;

        /**
         * Gets the value of the childNeedHouseRight property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childNeedHouseRight property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChildNeedHouseRight().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TChildNeedHouse }
         * 
         * 
         */
        public List<TChildNeedHouse> getChildNeedHouseRight() {
            // The list is created on first access, so this getter never returns null. A list never
            // touched stays null and, like an empty list, produces no elements on output.
            if (childNeedHouseRight == null) {
                childNeedHouseRight = new ArrayList<TChildNeedHouse>();
            }
            return this.childNeedHouseRight;
        }

        /**
         * Gets the value of the exclusionChildNeedHouseRight property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclusionChildNeedHouseRight property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExclusionChildNeedHouseRight().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TExclusionChildNeedHouse }
         * 
         * 
         */
        public List<TExclusionChildNeedHouse> getExclusionChildNeedHouseRight() {
            // Lazy creation as above. The returned list is the stored one, so adding or removing
            // entries changes what is marshalled.
            if (exclusionChildNeedHouseRight == null) {
                exclusionChildNeedHouseRight = new ArrayList<TExclusionChildNeedHouse>();
            }
            return this.exclusionChildNeedHouseRight;
        }

        /**
         * Gets the value of the invalidationAssignmentRight property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidationAssignmentRight property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInvalidationAssignmentRight().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TRightInvalidation }
         * 
         * 
         */
        public List<TRightInvalidation> getInvalidationAssignmentRight() {
            // Lazy creation as above. Entries here are TRightInvalidation from this package, while
            // the other two lists hold types imported from another package.
            if (invalidationAssignmentRight == null) {
                invalidationAssignmentRight = new ArrayList<TRightInvalidation>();
            }
            return this.invalidationAssignmentRight;
        }

    }

}
