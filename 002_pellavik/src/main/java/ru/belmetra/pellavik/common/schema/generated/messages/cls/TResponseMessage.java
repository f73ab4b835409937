/*
 * Binds a response message element to Java: a required classifier code, an optional KMSZ version,
 * and two wrapper elements that each hold a repeating list of periodicity or measure positions.
 * Field access means marshalling reads and writes the fields directly, so the getters and setters
 * serve application code only. String rendering, equality, hashing and copying all go through
 * jaxb2-basics strategy objects. Each no-argument form picks the library's default JAXB strategy
 * singleton, passes null locators and calls the strategy-taking overload, which visits the four
 * fields in propOrder order. The nested wrapper classes follow the same pattern but treat an empty
 * list exactly like an absent one.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.cls;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.TClsKMSZVersion;
import ru.belmetra.pellavik.common.schema.generated.internal.measure.cls.TMeasurePosition;
import ru.belmetra.pellavik.common.schema.generated.internal.periodicity.cls.TPeriodicityPosition;

/**
 * propOrder fixes the child element order in the XML to classifierCode, verKMSZ, verPeriods,
 * verMeasures; reordering it changes the documents produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseMessage", propOrder = {
    "classifierCode",
    "verKMSZ",
    "verPeriods",
    "verMeasures"
})
public class TResponseMessage
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Declared in its own namespace, unlike the other three fields, which fall back to the package
    // namespace set in package-info. required = true only marks the element as mandatory in the
    // mapping; the setter still accepts null, and the methods below pass a presence flag instead
    // of dereferencing it.
    @XmlElement(namespace = "urn://pellavik-ru/types/cls-request/1.0.2", required = true)
    protected String classifierCode;
    // Optional element; each strategy call below receives verKMSZ != null as its presence flag, so
    // a null here is reported as unset.
    protected TClsKMSZVersion verKMSZ;
    // Null means the wrapper element is absent; a present wrapper with an empty list is a separate
    // state at this level and is handled inside VerPeriods.
    protected TResponseMessage.VerPeriods verPeriods;
    // Null means the wrapper element is absent; a present wrapper with an empty list is a separate
    // state at this level and is handled inside VerMeasures.
    protected TResponseMessage.VerMeasures verMeasures;

    /**
     * Gets the value of the classifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifierCode() {
        return classifierCode;
    }

    /**
     * Sets the value of the classifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifierCode(String value) {
        // Plain assignment with no check, so null is stored as is.
        this.classifierCode = value;
    }

    /**
     * Gets the value of the verKMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZVersion }
     *     
     */
    public TClsKMSZVersion getVerKMSZ() {
        return verKMSZ;
    }

    /**
     * Sets the value of the verKMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZVersion }
     *     
     */
    public void setVerKMSZ(TClsKMSZVersion value) {
        this.verKMSZ = value;
    }

    /**
     * Gets the value of the verPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link TResponseMessage.VerPeriods }
     *     
     */
    public TResponseMessage.VerPeriods getVerPeriods() {
        return verPeriods;
    }

    /**
     * Sets the value of the verPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseMessage.VerPeriods }
     *     
     */
    public void setVerPeriods(TResponseMessage.VerPeriods value) {
        this.verPeriods = value;
    }

    /**
     * Gets the value of the verMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link TResponseMessage.VerMeasures }
     *     
     */
    public TResponseMessage.VerMeasures getVerMeasures() {
        return verMeasures;
    }

    /**
     * Sets the value of the verMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseMessage.VerMeasures }
     *     
     */
    public void setVerMeasures(TResponseMessage.VerMeasures value) {
        this.verMeasures = value;
    }

    // Starts a fresh builder and no locator; the text layout is decided entirely by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers; returning the same buffer
    // it was given lets calls chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with the getter's value plus a flag computed from the raw
    // field, so the strategy can tell a null value from a set one; the order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theClassifierCode;
            theClassifierCode = this.getClassifierCode();
            strategy.appendField(locator, this, "classifierCode", buffer, theClassifierCode, (this.classifierCode!= null));
        }
        {
            TClsKMSZVersion theVerKMSZ;
            theVerKMSZ = this.getVerKMSZ();
            strategy.appendField(locator, this, "verKMSZ", buffer, theVerKMSZ, (this.verKMSZ!= null));
        }
        {
            TResponseMessage.VerPeriods theVerPeriods;
            theVerPeriods = this.getVerPeriods();
            strategy.appendField(locator, this, "verPeriods", buffer, theVerPeriods, (this.verPeriods!= null));
        }
        {
            TResponseMessage.VerMeasures theVerMeasures;
            theVerMeasures = this.getVerMeasures();
            strategy.appendField(locator, this, "verMeasures", buffer, theVerMeasures, (this.verMeasures!= null));
        }
        return buffer;
    }

    // Compares field by field and stops at the first difference; each locator is extended with the
    // property name so the strategy sees the path of the value being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance never equals an instance of a
        // subclass. The identity test runs after this check, which does not change any result
        // because an identical object always passes it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just shown to be identical.
        final TResponseMessage that = ((TResponseMessage) object);
        {
            String lhsClassifierCode;
            lhsClassifierCode = this.getClassifierCode();
            String rhsClassifierCode;
            rhsClassifierCode = that.getClassifierCode();
            // For these plain getters, the value and the presence flag read the same field, so a
            // null code on one side and a set code on the other reach the strategy as flags false
            // and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifierCode", lhsClassifierCode), LocatorUtils.property(thatLocator, "classifierCode", rhsClassifierCode), lhsClassifierCode, rhsClassifierCode, (this.classifierCode!= null), (that.classifierCode!= null))) {
                return false;
            }
        }
        {
            TClsKMSZVersion lhsVerKMSZ;
            lhsVerKMSZ = this.getVerKMSZ();
            TClsKMSZVersion rhsVerKMSZ;
            rhsVerKMSZ = that.getVerKMSZ();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verKMSZ", lhsVerKMSZ), LocatorUtils.property(thatLocator, "verKMSZ", rhsVerKMSZ), lhsVerKMSZ, rhsVerKMSZ, (this.verKMSZ!= null), (that.verKMSZ!= null))) {
                return false;
            }
        }
        {
            TResponseMessage.VerPeriods lhsVerPeriods;
            lhsVerPeriods = this.getVerPeriods();
            TResponseMessage.VerPeriods rhsVerPeriods;
            rhsVerPeriods = that.getVerPeriods();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verPeriods", lhsVerPeriods), LocatorUtils.property(thatLocator, "verPeriods", rhsVerPeriods), lhsVerPeriods, rhsVerPeriods, (this.verPeriods!= null), (that.verPeriods!= null))) {
                return false;
            }
        }
        {
            TResponseMessage.VerMeasures lhsVerMeasures;
            lhsVerMeasures = this.getVerMeasures();
            TResponseMessage.VerMeasures rhsVerMeasures;
            rhsVerMeasures = that.getVerMeasures();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verMeasures", lhsVerMeasures), LocatorUtils.property(thatLocator, "verMeasures", rhsVerMeasures), lhsVerMeasures, rhsVerMeasures, (this.verMeasures!= null), (that.verMeasures!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators; hashCode() visits the same four fields,
    // so changing one without the other breaks their pairing.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1; each step feeds the previous result
    // back into the strategy, in propOrder order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theClassifierCode;
            theClassifierCode = this.getClassifierCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifierCode", theClassifierCode), currentHashCode, theClassifierCode, (this.classifierCode!= null));
        }
        {
            TClsKMSZVersion theVerKMSZ;
            theVerKMSZ = this.getVerKMSZ();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verKMSZ", theVerKMSZ), currentHashCode, theVerKMSZ, (this.verKMSZ!= null));
        }
        {
            TResponseMessage.VerPeriods theVerPeriods;
            theVerPeriods = this.getVerPeriods();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verPeriods", theVerPeriods), currentHashCode, theVerPeriods, (this.verPeriods!= null));
        }
        {
            TResponseMessage.VerMeasures theVerMeasures;
            theVerMeasures = this.getVerMeasures();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verMeasures", theVerMeasures), currentHashCode, theVerMeasures, (this.verMeasures!= null));
        }
        // The result depends only on the four fields and the strategy.
        return currentHashCode;
    }

    // Same default-strategy, null-locator pattern as equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo; super.clone() is never called, so how
    // deep the clone goes is whatever JAXBCopyStrategy does for each field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy; passing null makes copyTo
    // create the target.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the fields one by one into the target, asking the strategy first whether each should
    // be copied and set.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type fails the instanceof test
        // below and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TResponseMessage) {
            final TResponseMessage copy = ((TResponseMessage) draftCopy);
            // The strategy decides per field: TRUE copies the value, FALSE clears the target
            // field, and any other answer, such as null, leaves whatever the target already held.
            // Example: source classifierCode null, so the flag is false; if the answer is FALSE
            // the target's code becomes null, if null the target keeps its old code.
            Boolean sourceClassifierCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classifierCode!= null));
            if (sourceClassifierCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifierCode;
                sourceClassifierCode = this.getClassifierCode();
                // The copied value goes through the setter, while the clearing branch writes the
                // field directly; with these plain setters both have the same effect.
                String copyClassifierCode = ((String) strategy.copy(LocatorUtils.property(locator, "classifierCode", sourceClassifierCode), sourceClassifierCode, (this.classifierCode!= null)));
                copy.setClassifierCode(copyClassifierCode);
            } else {
                if (sourceClassifierCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classifierCode = null;
                }
            }
            // Same three-way decision as for classifierCode.
            Boolean sourceVerKMSZShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.verKMSZ!= null));
            if (sourceVerKMSZShouldBeCopiedAndSet == Boolean.TRUE) {
                TClsKMSZVersion sourceVerKMSZ;
                sourceVerKMSZ = this.getVerKMSZ();
                TClsKMSZVersion copyVerKMSZ = ((TClsKMSZVersion) strategy.copy(LocatorUtils.property(locator, "verKMSZ", sourceVerKMSZ), sourceVerKMSZ, (this.verKMSZ!= null)));
                copy.setVerKMSZ(copyVerKMSZ);
            } else {
                if (sourceVerKMSZShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.verKMSZ = null;
                }
            }
            // Same three-way decision; the wrapper itself is copied by the strategy, which can
            // reach VerPeriods.copyTo.
            Boolean sourceVerPeriodsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.verPeriods!= null));
            if (sourceVerPeriodsShouldBeCopiedAndSet == Boolean.TRUE) {
                TResponseMessage.VerPeriods sourceVerPeriods;
                sourceVerPeriods = this.getVerPeriods();
                TResponseMessage.VerPeriods copyVerPeriods = ((TResponseMessage.VerPeriods) strategy.copy(LocatorUtils.property(locator, "verPeriods", sourceVerPeriods), sourceVerPeriods, (this.verPeriods!= null)));
                copy.setVerPeriods(copyVerPeriods);
            } else {
                if (sourceVerPeriodsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.verPeriods = null;
                }
            }
            // Same three-way decision, applied to the measure wrapper.
            Boolean sourceVerMeasuresShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.verMeasures!= null));
            if (sourceVerMeasuresShouldBeCopiedAndSet == Boolean.TRUE) {
                TResponseMessage.VerMeasures sourceVerMeasures;
                sourceVerMeasures = this.getVerMeasures();
                TResponseMessage.VerMeasures copyVerMeasures = ((TResponseMessage.VerMeasures) strategy.copy(LocatorUtils.property(locator, "verMeasures", sourceVerMeasures), sourceVerMeasures, (this.verMeasures!= null)));
                copy.setVerMeasures(copyVerMeasures);
            } else {
                if (sourceVerMeasuresShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.verMeasures = null;
                }
            }
        }
        // Returns the target, or the new instance when none was given, typed as Object so callers
        // must cast.
        return draftCopy;
    }

    // Factory used by clone() and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TResponseMessage();
    }


    // Anonymous-type wrapper around a repeating measure element. The list is created lazily, and
    // each value method maps an empty list to null so that a wrapper whose list was never created
    // and one holding an empty list print, compare, hash and copy the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measure"
    })
    public static class VerMeasures
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // There is no setter; callers fill the list through getMeasure(). The field stays null
        // until the getter is first called or the field is assigned.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-measure/1.0.2", required = true)
        protected List<TMeasurePosition> measure;

        /**
         * Gets the value of the measure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TMeasurePosition }
         * 
         * 
         */
        public List<TMeasurePosition> getMeasure() {
            // Calling the getter, even only to read, leaves an empty list behind; the methods
            // below read the field directly and call the getter only when the list is known to be
            // non-empty, so they never create one.
            if (measure == null) {
                measure = new ArrayList<TMeasurePosition>();
            }
            return this.measure;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<TMeasurePosition> theMeasure;
                // An empty list becomes null with flag false, so a wrapper whose getter was called
                // once and one never touched render alike.
                theMeasure = (((this.measure!= null)&&(!this.measure.isEmpty()))?this.getMeasure():null);
                strategy.appendField(locator, this, "measure", buffer, theMeasure, ((this.measure!= null)&&(!this.measure.isEmpty())));
            }
            return buffer;
        }

        // Same exact-class and field-by-field pattern as the outer equals.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TResponseMessage.VerMeasures that = ((TResponseMessage.VerMeasures) object);
            {
                List<TMeasurePosition> lhsMeasure;
                // Example: this side holds an empty ArrayList and the other side's field is null;
                // both become null with flag false, so the strategy is handed the same absent
                // state twice.
                lhsMeasure = (((this.measure!= null)&&(!this.measure.isEmpty()))?this.getMeasure():null);
                List<TMeasurePosition> rhsMeasure;
                rhsMeasure = (((that.measure!= null)&&(!that.measure.isEmpty()))?that.getMeasure():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measure", lhsMeasure), LocatorUtils.property(thatLocator, "measure", rhsMeasure), lhsMeasure, rhsMeasure, ((this.measure!= null)&&(!this.measure.isEmpty())), ((that.measure!= null)&&(!that.measure.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same empty-as-null mapping as equals, so objects that equals treats alike also
        // feed the same inputs into the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<TMeasurePosition> theMeasure;
                // An empty list is hashed as the absent value, matching equals.
                theMeasure = (((this.measure!= null)&&(!this.measure.isEmpty()))?this.getMeasure():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measure", theMeasure), currentHashCode, theMeasure, ((this.measure!= null)&&(!this.measure.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a fresh wrapper and fills it through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the measure list into the target, or leaves it alone, depending on the strategy's
        // answer.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TResponseMessage.VerMeasures) {
                final TResponseMessage.VerMeasures copy = ((TResponseMessage.VerMeasures) draftCopy);
                // An empty source list counts as unset, so the strategy is asked as if the field
                // were absent.
                Boolean sourceMeasureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.measure!= null)&&(!this.measure.isEmpty())));
                if (sourceMeasureShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TMeasurePosition> sourceMeasure;
                    sourceMeasure = (((this.measure!= null)&&(!this.measure.isEmpty()))?this.getMeasure():null);
                    @SuppressWarnings("unchecked")
                    List<TMeasurePosition> copyMeasure = ((List<TMeasurePosition> ) strategy.copy(LocatorUtils.property(locator, "measure", sourceMeasure), sourceMeasure, ((this.measure!= null)&&(!this.measure.isEmpty()))));
                    // The target's list is dropped and then rebuilt through the getter, so the
                    // target ends with a new ArrayList holding the copied elements instead of
                    // keeping its old entries or keeping the list object the strategy returned.
                    copy.measure = null;
                    // When the strategy returns null the target's list stays null rather than
                    // empty.
                    if (copyMeasure != null) {
                        List<TMeasurePosition> uniqueMeasurel = copy.getMeasure();
                        uniqueMeasurel.addAll(copyMeasure);
                    }
                } else {
                    // FALSE clears the target list; any other non-TRUE answer leaves it as it was.
                    if (sourceMeasureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.measure = null;
                    }
                }
            }
            // Returns the target, or the new instance when none was given.
            return draftCopy;
        }

        // Factory used by clone() and by copyTo when the target is null.
        public Object createNewInstance() {
            return new TResponseMessage.VerMeasures();
        }

    }


    // Same structure and rules as VerMeasures, applied to the periodicity list, which lives in its
    // own namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "periodicity"
    })
    public static class VerPeriods
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Changed only through getPeriodicity(); null until first access or assignment.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-periodicity/1.0.0", required = true)
        protected List<TPeriodicityPosition> periodicity;

        /**
         * Gets the value of the periodicity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the periodicity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriodicity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPeriodicityPosition }
         * 
         * 
         */
        public List<TPeriodicityPosition> getPeriodicity() {
            // Lazy creation: reading through the getter leaves an empty list behind.
            if (periodicity == null) {
                periodicity = new ArrayList<TPeriodicityPosition>();
            }
            return this.periodicity;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<TPeriodicityPosition> thePeriodicity;
                // An empty list becomes null with flag false, so it renders like a list never
                // created.
                thePeriodicity = (((this.periodicity!= null)&&(!this.periodicity.isEmpty()))?this.getPeriodicity():null);
                strategy.appendField(locator, this, "periodicity", buffer, thePeriodicity, ((this.periodicity!= null)&&(!this.periodicity.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TResponseMessage.VerPeriods that = ((TResponseMessage.VerPeriods) object);
            {
                List<TPeriodicityPosition> lhsPeriodicity;
                lhsPeriodicity = (((this.periodicity!= null)&&(!this.periodicity.isEmpty()))?this.getPeriodicity():null);
                List<TPeriodicityPosition> rhsPeriodicity;
                rhsPeriodicity = (((that.periodicity!= null)&&(!that.periodicity.isEmpty()))?that.getPeriodicity():null);
                // Both sides go through the same empty-as-null mapping before the strategy
                // compares them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "periodicity", lhsPeriodicity), LocatorUtils.property(thatLocator, "periodicity", rhsPeriodicity), lhsPeriodicity, rhsPeriodicity, ((this.periodicity!= null)&&(!this.periodicity.isEmpty())), ((that.periodicity!= null)&&(!that.periodicity.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<TPeriodicityPosition> thePeriodicity;
                // An empty list is hashed as the absent value, matching equals.
                thePeriodicity = (((this.periodicity!= null)&&(!this.periodicity.isEmpty()))?this.getPeriodicity():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodicity", thePeriodicity), currentHashCode, thePeriodicity, ((this.periodicity!= null)&&(!this.periodicity.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TResponseMessage.VerPeriods) {
                final TResponseMessage.VerPeriods copy = ((TResponseMessage.VerPeriods) draftCopy);
                // An empty source list counts as unset, so the strategy is asked as if the field
                // were absent.
                Boolean sourcePeriodicityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.periodicity!= null)&&(!this.periodicity.isEmpty())));
                if (sourcePeriodicityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TPeriodicityPosition> sourcePeriodicity;
                    sourcePeriodicity = (((this.periodicity!= null)&&(!this.periodicity.isEmpty()))?this.getPeriodicity():null);
                    @SuppressWarnings("unchecked")
                    List<TPeriodicityPosition> copyPeriodicity = ((List<TPeriodicityPosition> ) strategy.copy(LocatorUtils.property(locator, "periodicity", sourcePeriodicity), sourcePeriodicity, ((this.periodicity!= null)&&(!this.periodicity.isEmpty()))));
                    // The target's list is dropped and rebuilt through the getter, so it ends with
                    // a new list holding the copied elements; a null result from the strategy
                    // leaves it null.
                    copy.periodicity = null;
                    if (copyPeriodicity != null) {
                        List<TPeriodicityPosition> uniquePeriodicityl = copy.getPeriodicity();
                        uniquePeriodicityl.addAll(copyPeriodicity);
                    }
                } else {
                    // FALSE clears the target list; any other non-TRUE answer leaves it as it was.
                    if (sourcePeriodicityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.periodicity = null;
                    }
                }
            }
            // Returns the target, or the new instance when none was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TResponseMessage.VerPeriods();
        }

    }

}
