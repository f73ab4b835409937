/*
 * Models one package document: a required package id and a single Elements container holding lists
 * of new assignment facts, alterations, terminations and invalidations. Each list in Elements is
 * created lazily by its getter and handed back live. Callers fill a package by adding to those
 * lists rather than through setters, and JAXB fills the same lists when reading. The lists are
 * written in propOrder sequence, so all assignment facts come before all alterations, then
 * terminations and invalidations.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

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
    // Required in the schema, but the field starts null. A caller must create an Elements and pass
    // it to setElements before adding facts, because getElements never creates one.
    @XmlElement(required = true)
    protected Elements elements;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
    }

    // This is an anonymous type (empty name), so it is bound as an inline complex type of the
    // elements element rather than as a named schema type.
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
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // No list field has a setter. A null field means no element of that kind was read and none
        // will be written, the same as an empty list.
        protected List<TFactAssignment> fact;
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // Four termination kinds share TFactTermination and two invalidation kinds share
        // TFactInvalidation. Only the element name tells which kind an entry is, so an entry put
        // in the wrong list is written under the wrong name without error.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        protected List<TFactTermination> terminationBasedOnEndOfRight;
        protected List<TFactTermination> terminationBasedOnEndOfValidityPeriod;
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        // Returns the live list, not a copy, so add and remove change this object directly. For
        // example, getFact().add(a) followed by marshalling writes one fact element holding a.
        public List<TFactAssignment> getFact() {
            // On a fresh object, or an unmarshalled one with no fact elements, the first call
            // creates a new empty list, keeps it and returns it.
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

        public List<TFactInvalidation> getDuplicatesInvalidation() {
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.duplicatesInvalidation;
        }

        public List<TFactInvalidation> getErrorsInvalidation() {
            if (errorsInvalidation == null) {
                errorsInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.errorsInvalidation;
        }

    }

}
