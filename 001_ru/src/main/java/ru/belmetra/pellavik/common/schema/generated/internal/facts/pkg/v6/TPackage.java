package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Представляет пакет РАФ.
 * Содержит информацию о пакете, который создан из фактов.
 * 
 * <p>Java class for tPackage complex type.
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

    // Changing this value makes TPackage objects serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. The field stays null until setPackageId is called, and
    // nothing here rejects null.
    @XmlElement(required = true)
    protected String packageId;
    // With field access JAXB reads and writes this field directly, so getElements and setElements
    // are not called during marshalling or unmarshalling.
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
        // Returns null on a new TPackage. Set an Elements instance before calling
        // getElements().getFact() or any other list getter.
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
        // Replaces the whole container. Lists fetched earlier from the old Elements stay attached
        // to that old object, not to this package.
        this.elements = value;
    }


    /**
     * Элементы пакета.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fact",
        "alterationBasedOnRecalculation",
        "alterationBasedOnDeathOrMovingRecalculation",
        "alterationBasedOnPreviousErrors",
        "terminationBasedOnRecalculation",
        "terminationBasedOnIneligibility",
        "duplicatesInvalidation",
        "errorsInvalidation"
    })
    public static class Elements
        implements Serializable
    {

        // Keep this value stable, as in the outer class, or previously serialized Elements objects
        // can no longer be read.
        private final static long serialVersionUID = 1L;
        // propOrder fixes the written order: assignments first, then alterations, then
        // terminations, then invalidations last. This holds whatever order items were added in.
        protected List<TFactAssignment> fact;
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // Both termination lists hold the same TFactTermination type. Only the list an item is
        // placed in, and so the element name it is written under, separates a recalculation
        // termination from an ineligibility one.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        // duplicatesInvalidation and errorsInvalidation share TFactInvalidation, so the chosen
        // list is the only record of the reason.
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        /**
         * Gets the value of the fact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fact property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFact().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment }
         * 
         * 
         */
        public List<TFactAssignment> getFact() {
            // Created lazily on first access. A null field and an empty list both produce no fact
            // elements, but merely calling this getter allocates a list.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            // Returns the field itself, not a copy. Callers add and remove items here, since there
            // is no setter.
            return this.fact;
        }

        /**
         * Gets the value of the alterationBasedOnRecalculation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alterationBasedOnRecalculation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnRecalculation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnRecalculation }
         * 
         * 
         */
        public List<TFactAlterationBasedOnRecalculation> getAlterationBasedOnRecalculation() {
            // Same lazy creation as getFact: the list exists only after the first call, and
            // callers then mutate it in place.
            if (alterationBasedOnRecalculation == null) {
                alterationBasedOnRecalculation = new ArrayList<TFactAlterationBasedOnRecalculation>();
            }
            return this.alterationBasedOnRecalculation;
        }

        /**
         * Gets the value of the alterationBasedOnDeathOrMovingRecalculation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alterationBasedOnDeathOrMovingRecalculation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnDeathOrMovingRecalculation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnDeathOrMovingRecalculation }
         * 
         * 
         */
        public List<TFactAlterationBasedOnDeathOrMovingRecalculation> getAlterationBasedOnDeathOrMovingRecalculation() {
            // Items added here are always written after every alterationBasedOnRecalculation item.
            if (alterationBasedOnDeathOrMovingRecalculation == null) {
                alterationBasedOnDeathOrMovingRecalculation = new ArrayList<TFactAlterationBasedOnDeathOrMovingRecalculation>();
            }
            return this.alterationBasedOnDeathOrMovingRecalculation;
        }

        /**
         * Gets the value of the alterationBasedOnPreviousErrors property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alterationBasedOnPreviousErrors property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnPreviousErrors().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnPreviousErrors }
         * 
         * 
         */
        public List<TFactAlterationBasedOnPreviousErrors> getAlterationBasedOnPreviousErrors() {
            // Never returns null, even for a package unmarshalled without any such elements.
            if (alterationBasedOnPreviousErrors == null) {
                alterationBasedOnPreviousErrors = new ArrayList<TFactAlterationBasedOnPreviousErrors>();
            }
            return this.alterationBasedOnPreviousErrors;
        }

        /**
         * Gets the value of the terminationBasedOnRecalculation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terminationBasedOnRecalculation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTerminationBasedOnRecalculation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         * 
         * 
         */
        public List<TFactTermination> getTerminationBasedOnRecalculation() {
            // Clearing the returned list removes all recalculation terminations from the
            // marshalled output.
            if (terminationBasedOnRecalculation == null) {
                terminationBasedOnRecalculation = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnRecalculation;
        }

        /**
         * Gets the value of the terminationBasedOnIneligibility property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terminationBasedOnIneligibility property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTerminationBasedOnIneligibility().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         * 
         * 
         */
        public List<TFactTermination> getTerminationBasedOnIneligibility() {
            // Written after terminationBasedOnRecalculation and before duplicatesInvalidation, per
            // propOrder.
            if (terminationBasedOnIneligibility == null) {
                terminationBasedOnIneligibility = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnIneligibility;
        }

        /**
         * Gets the value of the duplicatesInvalidation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the duplicatesInvalidation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDuplicatesInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactInvalidation }
         * 
         * 
         */
        public List<TFactInvalidation> getDuplicatesInvalidation() {
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.duplicatesInvalidation;
        }

        /**
         * Gets the value of the errorsInvalidation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorsInvalidation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getErrorsInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactInvalidation }
         * 
         * 
         */
        public List<TFactInvalidation> getErrorsInvalidation() {
            // Last in propOrder, so these items close the elements block.
            if (errorsInvalidation == null) {
                errorsInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.errorsInvalidation;
        }

    }

}
