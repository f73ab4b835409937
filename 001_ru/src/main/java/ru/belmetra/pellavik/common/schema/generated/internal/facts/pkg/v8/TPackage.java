/*
 * Root payload of a package: an identifier plus an Elements container that groups facts by kind
 * into ten lists. It becomes an XML document only through ObjectFactory.createPackage, which
 * supplies the root element name. To build one, a caller creates an Elements, fills its lists
 * through the getters and passes it to setElements. When reading, JAXB works the other way,
 * filling the lists field by field. Both classes are plain mutable holders with no
 * synchronization.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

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
    // Required, but nothing creates it on demand: getElements returns null until setElements is
    // called or JAXB fills it, unlike the lazily created lists inside Elements.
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


    // Anonymous nested schema type (empty name). propOrder fixes the element sequence: all
    // assignment facts are written first and errorsInvalidation last, whatever order the lists
    // were filled in.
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
        // Each list stays null until its getter is first called or JAXB adds an item. An absent
        // XML section therefore leaves the field null, while the getter still hands back an empty
        // list.
        protected List<TFactAssignment> fact;
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // Four lists share TFactTermination and two share TFactInvalidation; only the XML element
        // name tells these lists apart.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        protected List<TFactTermination> terminationBasedOnEndOfRight;
        protected List<TFactTermination> terminationBasedOnEndOfValidityPeriod;
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        
        // Returns the stored list itself, not a copy, and there is no setter, so callers add,
        // remove or clear entries directly on it. The first call on a null field stores a new
        // ArrayList, so later calls and JAXB share that same instance.
        public List<TFactAssignment> getFact() {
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

        
        // Same lazy pattern as getFact: the list returned is the field itself.
        public List<TFactInvalidation> getDuplicatesInvalidation() {
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.duplicatesInvalidation;
        }

        
        // Like every getter here, a read-only call still leaves an empty list behind, which
        // marshals to no elements.
        public List<TFactInvalidation> getErrorsInvalidation() {
            if (errorsInvalidation == null) {
                errorsInvalidation = new ArrayList<TFactInvalidation>();
            }
            return this.errorsInvalidation;
        }

    }

}
