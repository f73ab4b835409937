/*
 * Models the root package of the package-RAF 1.1.0 format: a required packageId and an Elements
 * holder with eleven typed lists. One list holds assignment facts and the rest hold alterations,
 * terminations and invalidations. Callers set packageId, set a new Elements, then add items
 * through the list getters, and JAXB binds the fields directly and writes packageId before
 * elements. The list a bean is added to decides its element name, so one TFactTermination type can
 * appear under five different names.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    // getElements() returns null until setElements is called, so callers must set an Elements
    // instance before any list getter can be used.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public TPackage.Elements getElements() {
        return elements;
    }

    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    // propOrder fixes the output sequence: all fact elements first, then each alteration list,
    // then the five termination lists, and finally the two invalidation lists. For example, adding
    // one errorsInvalidation item and then two fact items still writes the two fact elements
    // before the errorsInvalidation element.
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
        "terminationBasedOnRecipientRefusal",
        "duplicatesInvalidation",
        "errorsInvalidation"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each list field is named after the element it produces, since no @XmlElement renames it.
        // A field left null or empty writes nothing.
        protected List<TFactAssignment> fact;
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // These five lists share TFactTermination, so its content is the same under every
        // termination element name.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        protected List<TFactTermination> terminationBasedOnEndOfRight;
        protected List<TFactTermination> terminationBasedOnEndOfValidityPeriod;
        protected List<TFactTermination> terminationBasedOnRecipientRefusal;
        // Both invalidation lists hold the same TFactInvalidation type; only the element name
        // separates duplicates from errors.
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        public List<TFactAssignment> getFact() {
            // Creates the list on the first call and returns the live field, so adding to it is
            // how entries get into the package. Every getter below follows the same pattern.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            return this.fact;
        }

        public List<TFactAlterationBasedOnRecalculation> getAlterationBasedOnRecalculation() {
            if (alterationBasedOnRecalculation == null) {
                alterationBasedOnRecalculation = new ArrayList<TFactAlterationBasedOnRecalculation>();
            }
            return this.alterationBasedOnRecalculation;
        }

        public List<TFactAlterationBasedOnDeathOrMovingRecalculation> getAlterationBasedOnDeathOrMovingRecalculation() {
            if (alterationBasedOnDeathOrMovingRecalculation == null) {
                alterationBasedOnDeathOrMovingRecalculation = new ArrayList<TFactAlterationBasedOnDeathOrMovingRecalculation>();
            }
            return this.alterationBasedOnDeathOrMovingRecalculation;
        }

        public List<TFactAlterationBasedOnPreviousErrors> getAlterationBasedOnPreviousErrors() {
            if (alterationBasedOnPreviousErrors == null) {
                alterationBasedOnPreviousErrors = new ArrayList<TFactAlterationBasedOnPreviousErrors>();
            }
            return this.alterationBasedOnPreviousErrors;
        }

        // Creates an empty list on first access like the others, so calling this getter alone
        // leaves a list that still writes no elements.
        public List<TFactTermination> getTerminationBasedOnRecalculation() {
            if (terminationBasedOnRecalculation == null) {
                terminationBasedOnRecalculation = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnRecalculation;
        }

        public List<TFactTermination> getTerminationBasedOnIneligibility() {
            if (terminationBasedOnIneligibility == null) {
                terminationBasedOnIneligibility = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnIneligibility;
        }

        public List<TFactTermination> getTerminationBasedOnEndOfRight() {
            if (terminationBasedOnEndOfRight == null) {
                terminationBasedOnEndOfRight = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnEndOfRight;
        }

        public List<TFactTermination> getTerminationBasedOnEndOfValidityPeriod() {
            if (terminationBasedOnEndOfValidityPeriod == null) {
                terminationBasedOnEndOfValidityPeriod = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnEndOfValidityPeriod;
        }

        public List<TFactTermination> getTerminationBasedOnRecipientRefusal() {
            if (terminationBasedOnRecipientRefusal == null) {
                terminationBasedOnRecipientRefusal = new ArrayList<TFactTermination>();
            }
            return this.terminationBasedOnRecipientRefusal;
        }

        // Returns the live duplicates list. Items placed here are marshalled as
        // duplicatesInvalidation elements, ahead of any errorsInvalidation.
        public List<TFactInvalidation> getDuplicatesInvalidation() {
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.duplicatesInvalidation;
        }

        // Last list in propOrder, so its elements close the elements block.
        public List<TFactInvalidation> getErrorsInvalidation() {
            if (errorsInvalidation == null) {
                errorsInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.errorsInvalidation;
        }

    }

}
