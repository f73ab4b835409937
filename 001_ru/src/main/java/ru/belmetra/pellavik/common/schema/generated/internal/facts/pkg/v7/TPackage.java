package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Представляет пакет РАФ.
 *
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
        implements Serializable {

    // Changing this value breaks deserialization of TPackage objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it, and a new TPackage has it null.
    @XmlElement(required = true)
    protected String packageId;
    // Also null on a new TPackage. Create it with new Elements or
    // ObjectFactory.createTPackageElements and set it before adding facts.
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
     * @param value allowed object is {@link String }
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
        // May return null, so callers that chain getElements().getFact() need elements set first.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is {@link TPackage.Elements }
     *
     */
    public void setElements(TPackage.Elements value) {
        // Setting a new container detaches any lists fetched from the previous one, and items
        // added to them are no longer written.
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
        "terminationBasedOnEndOfRight",
        "terminationBasedOnEndOfValidityPeriod",
        "duplicatesInvalidation",
        "errorsInvalidation"
    })
    public static class Elements
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // fact holds this package's TFactAssignment, which carries its own uuid. The ten lists are
        // written in propOrder, each group after the previous one, whatever order items were added
        // in.
        protected List<TFactAssignment> fact;
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // All four termination lists share TFactTermination. The list chosen decides the element
        // name and so the termination reason.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        // These two lists sit between terminationBasedOnIneligibility and the invalidations in the
        // written order.
        protected List<TFactTermination> terminationBasedOnEndOfRight;
        protected List<TFactTermination> terminationBasedOnEndOfValidityPeriod;
        // duplicatesInvalidation and errorsInvalidation both hold TFactInvalidation, which has no
        // fields of its own, so the list is the only place the reason is recorded.
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        /**
         * Gets the value of the fact property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fact property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // Created on first call, so this getter never returns null, even for a package
            // unmarshalled without any fact elements. Calling it only to read still allocates an
            // empty list.
            if (fact == null) {
                fact = new ArrayList<>();
            }
            // The returned list is the field itself, so changes go straight into the package that
            // will be marshalled.
            return this.fact;
        }

        /**
         * Gets the value of the alterationBasedOnRecalculation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alterationBasedOnRecalculation
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // Same lazy pattern. Clearing the returned list removes all recalculation alterations
            // from the output.
            if (alterationBasedOnRecalculation == null) {
                alterationBasedOnRecalculation = new ArrayList<>();
            }
            return this.alterationBasedOnRecalculation;
        }

        /**
         * Gets the value of the alterationBasedOnDeathOrMovingRecalculation
         * property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the
         * alterationBasedOnDeathOrMovingRecalculation property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
                alterationBasedOnDeathOrMovingRecalculation = new ArrayList<>();
            }
            return this.alterationBasedOnDeathOrMovingRecalculation;
        }

        /**
         * Gets the value of the alterationBasedOnPreviousErrors property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alterationBasedOnPreviousErrors
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // Each item here carries a nested facts.v6 assignment in addition to the inherited
            // modification identifiers.
            if (alterationBasedOnPreviousErrors == null) {
                alterationBasedOnPreviousErrors = new ArrayList<>();
            }
            return this.alterationBasedOnPreviousErrors;
        }

        /**
         * Gets the value of the terminationBasedOnRecalculation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnRecalculation
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // A null field and an empty list both write no elements for this group.
            if (terminationBasedOnRecalculation == null) {
                terminationBasedOnRecalculation = new ArrayList<>();
            }
            return this.terminationBasedOnRecalculation;
        }

        /**
         * Gets the value of the terminationBasedOnIneligibility property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnIneligibility
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // Written after terminationBasedOnRecalculation and before
            // terminationBasedOnEndOfRight.
            if (terminationBasedOnIneligibility == null) {
                terminationBasedOnIneligibility = new ArrayList<>();
            }
            return this.terminationBasedOnIneligibility;
        }

        /**
         * Gets the value of the terminationBasedOnEndOfRight property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnEndOfRight
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getTerminationBasedOnEndOfRight().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         *
         *
         */
        public List<TFactTermination> getTerminationBasedOnEndOfRight() {
            // Written after terminationBasedOnIneligibility and before
            // terminationBasedOnEndOfValidityPeriod.
            if (terminationBasedOnEndOfRight == null) {
                terminationBasedOnEndOfRight = new ArrayList<>();
            }
            return this.terminationBasedOnEndOfRight;
        }

        /**
         * Gets the value of the terminationBasedOnEndOfValidityPeriod property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnEndOfValidityPeriod
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getTerminationBasedOnEndOfValidityPeriod().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         *
         *
         */
        public List<TFactTermination> getTerminationBasedOnEndOfValidityPeriod() {
            // The last termination group, written just before duplicatesInvalidation.
            if (terminationBasedOnEndOfValidityPeriod == null) {
                terminationBasedOnEndOfValidityPeriod = new ArrayList<>();
            }
            return this.terminationBasedOnEndOfValidityPeriod;
        }

        /**
         * Gets the value of the duplicatesInvalidation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the duplicatesInvalidation property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
            // Items placed here cannot be told apart from errorsInvalidation items by their
            // content, only by this list.
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<>();
            }
            return this.duplicatesInvalidation;
        }

        /**
         * Gets the value of the errorsInvalidation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the errorsInvalidation property.
         *
         * <p>For example, to add a new item, do as follows:
         *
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
                errorsInvalidation = new ArrayList<>();
            }
            return this.errorsInvalidation;
        }

    }

}
