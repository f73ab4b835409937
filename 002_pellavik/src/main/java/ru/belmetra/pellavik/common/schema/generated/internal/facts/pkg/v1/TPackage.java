/*
 * Maps an XML package record, a required package ID plus a required block of fact assignments and
 * fact terminations, to Java objects through JAXB field binding. TPackage holds the ID and one
 * nested Elements object, and Elements keeps the two kinds of entry in two separate lazily created
 * lists. Both classes send toString, equals, hashCode and copying through jaxb2-basics strategy
 * objects. The plain java.lang.Object-style forms pick the shared JAXB strategy instance and pass
 * null locators to the locator-aware forms, which walk the fields in declaration order. Nested
 * values go to the same strategy, so comparing or copying a TPackage descends into its Elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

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
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="fact" type="{urn://pellavik-ru/types/package-RAF/1.0.1}tFactAssignment"/>
 *                   &lt;element name="termination" type="{urn://pellavik-ru/types/package-RAF/1.0.1}tFactTermination"/>
 *                 &lt;/choice>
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
    "packageID",
    "elements"
})
public class TPackage
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the XML binding, but the Java side still allows null, and the strategy
    // methods below pass a null ID on as an unset field instead of failing.
    @XmlElement(required = true)
    protected String packageID;
    // The single container for all fact and termination entries; like packageID it may be null in
    // memory even though the binding marks it required.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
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
        // Stores the given reference without copying, so later changes made through that Elements
        // object show up in this package.
        this.elements = value;
    }

    // Builds the text form by running the shared JAXB to-string strategy over this object with no
    // locator: start marker, then fields, then end marker.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the object's opening and closing markers; appendFields is public on its
    // own so a caller building a larger description can write just the fields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePackageID;
            thePackageID = this.getPackageID();
            // The final flag says whether the field holds a value; it is taken from the field
            // itself, and the strategy decides how an unset field is shown.
            strategy.appendField(locator, this, "packageID", buffer, thePackageID, (this.packageID!= null));
        }
        {
            TPackage.Elements theElements;
            theElements = this.getElements();
            strategy.appendField(locator, this, "elements", buffer, theElements, (this.elements!= null));
        }
        return buffer;
    }

    // Compares field by field with the given strategy and returns false at the first mismatch; the
    // locators only label the path for the strategy and may be null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact runtime class match is required, so an instance of a subclass never equals a
        // plain TPackage even with the same fields; null is rejected here before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TPackage that = ((TPackage) object);
        {
            String lhsPackageID;
            lhsPackageID = this.getPackageID();
            String rhsPackageID;
            rhsPackageID = that.getPackageID();
            // Each locator is extended with the property name and value before the strategy
            // compares them, and the two flags let it tell a null field apart from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageID", lhsPackageID), LocatorUtils.property(thatLocator, "packageID", rhsPackageID), lhsPackageID, rhsPackageID, (this.packageID!= null), (that.packageID!= null))) {
                return false;
            }
        }
        {
            TPackage.Elements lhsElements;
            lhsElements = this.getElements();
            TPackage.Elements rhsElements;
            rhsElements = that.getElements();
            // The nested Elements is compared by the strategy, which reaches Elements' own
            // locator-aware equals and its list comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elements", lhsElements), LocatorUtils.property(thatLocator, "elements", rhsElements), lhsElements, rhsElements, (this.elements!= null), (that.elements!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in packageID and then elements, so each field's contribution depends
    // on the value built up before it.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePackageID;
            thePackageID = this.getPackageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageID", thePackageID), currentHashCode, thePackageID, (this.packageID!= null));
        }
        {
            TPackage.Elements theElements;
            theElements = this.getElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elements", theElements), currentHashCode, theElements, (this.elements!= null));
        }
        return currentHashCode;
    }

    // Same pattern as equals(Object): the shared JAXB strategy with no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a blank TPackage and fills it through copyTo, so the fields are set by the JAXB copy
    // strategy instead of by Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies field by field into target, or into a fresh TPackage when target is null, and returns
    // the object it wrote to.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned as is, with none of its fields touched.
        if (draftCopy instanceof TPackage) {
            final TPackage copy = ((TPackage) draftCopy);
            Boolean shouldBeCopiedAndSetpackageID;
            // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
            // leave the target's field as it was; the answer is compared by identity with the
            // Boolean constants.
            shouldBeCopiedAndSetpackageID = strategy.shouldBeCopiedAndSet(locator, (this.packageID!= null));
            if (shouldBeCopiedAndSetpackageID == Boolean.TRUE) {
                String sourcepackageID;
                sourcepackageID = this.getPackageID();
                String copypackageID = ((String) strategy.copy(LocatorUtils.property(locator, "packageID", sourcepackageID), sourcepackageID, (this.packageID!= null)));
                copy.setPackageID(copypackageID);
            } else {
                // Clears the field directly rather than through the setter.
                if (shouldBeCopiedAndSetpackageID == Boolean.FALSE) {
                    copy.packageID = null;
                }
            }
            Boolean shouldBeCopiedAndSetelements;
            shouldBeCopiedAndSetelements = strategy.shouldBeCopiedAndSet(locator, (this.elements!= null));
            if (shouldBeCopiedAndSetelements == Boolean.TRUE) {
                TPackage.Elements sourceelements;
                sourceelements = this.getElements();
                // The strategy builds the copied Elements, and the cast takes its result to be of
                // that type for an Elements source.
                TPackage.Elements copyelements = ((TPackage.Elements) strategy.copy(LocatorUtils.property(locator, "elements", sourceelements), sourceelements, (this.elements!= null)));
                copy.setElements(copyelements);
            } else {
                if (shouldBeCopiedAndSetelements == Boolean.FALSE) {
                    copy.elements = null;
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill in.
    @Override
    public Object createNewInstance() {
        return new TPackage();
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
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="fact" type="{urn://pellavik-ru/types/package-RAF/1.0.1}tFactAssignment"/>
     *         &lt;element name="termination" type="{urn://pellavik-ru/types/package-RAF/1.0.1}tFactTermination"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fact",
        "termination"
    })
    public static class Elements
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Facts are held apart from terminations, so after unmarshalling the interleaving of the
        // two kinds within the XML choice is not kept, and on marshalling every fact is written
        // before any termination, following propOrder.
        protected List<TFactAssignment> fact;
        // Null until first requested through getTermination or filled by copyTo.
        protected List<TFactTermination> termination;

        /**
         * Gets the value of the fact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment }
         * 
         * 
         * @return
         *     The value of the fact property.
         */
        public List<TFactAssignment> getFact() {
            // Creates the list on first call, so callers always get a live, modifiable list; the
            // methods below read the field directly so that inspecting an Elements never creates a
            // list.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            return this.fact;
        }

        /**
         * Gets the value of the termination property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the termination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTermination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         * 
         * 
         * @return
         *     The value of the termination property.
         */
        public List<TFactTermination> getTermination() {
            // Same lazy creation as getFact; to the methods below, a null field and an empty list
            // mean the same thing.
            if (termination == null) {
                termination = new ArrayList<TFactTermination>();
            }
            return this.termination;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<TFactAssignment> theFact;
                // A null list and an empty list both become null with the flag false, so an
                // Elements whose lists were never touched prints the same as one whose lists were
                // created and left empty.
                theFact = (((this.fact!= null)&&(!this.fact.isEmpty()))?this.getFact():null);
                strategy.appendField(locator, this, "fact", buffer, theFact, ((this.fact!= null)&&(!this.fact.isEmpty())));
            }
            {
                List<TFactTermination> theTermination;
                theTermination = (((this.termination!= null)&&(!this.termination.isEmpty()))?this.getTermination():null);
                strategy.appendField(locator, this, "termination", buffer, theTermination, ((this.termination!= null)&&(!this.termination.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TPackage.Elements that = ((TPackage.Elements) object);
            {
                List<TFactAssignment> lhsFact;
                // Empty is normalised to null on both sides before comparing; for example, an
                // Elements on which only getFact() was called (empty list) equals a new Elements
                // (null list).
                lhsFact = (((this.fact!= null)&&(!this.fact.isEmpty()))?this.getFact():null);
                List<TFactAssignment> rhsFact;
                rhsFact = (((that.fact!= null)&&(!that.fact.isEmpty()))?that.getFact():null);
                // Facts and terminations are compared as two independent lists, each through the
                // strategy, and a mismatch in facts ends the check before terminations are looked
                // at.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fact", lhsFact), LocatorUtils.property(thatLocator, "fact", rhsFact), lhsFact, rhsFact, ((this.fact!= null)&&(!this.fact.isEmpty())), ((that.fact!= null)&&(!that.fact.isEmpty())))) {
                    return false;
                }
            }
            {
                List<TFactTermination> lhsTermination;
                lhsTermination = (((this.termination!= null)&&(!this.termination.isEmpty()))?this.getTermination():null);
                List<TFactTermination> rhsTermination;
                rhsTermination = (((that.termination!= null)&&(!that.termination.isEmpty()))?that.getTermination():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "termination", lhsTermination), LocatorUtils.property(thatLocator, "termination", rhsTermination), lhsTermination, rhsTermination, ((this.termination!= null)&&(!this.termination.isEmpty())), ((that.termination!= null)&&(!that.termination.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from 1 and folds in fact then termination, reading the fields so that an
            // empty list hashes like a missing one, matching how equals treats that case.
            int currentHashCode = 1;
            {
                List<TFactAssignment> theFact;
                theFact = (((this.fact!= null)&&(!this.fact.isEmpty()))?this.getFact():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fact", theFact), currentHashCode, theFact, ((this.fact!= null)&&(!this.fact.isEmpty())));
            }
            {
                List<TFactTermination> theTermination;
                theTermination = (((this.termination!= null)&&(!this.termination.isEmpty()))?this.getTermination():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termination", theTermination), currentHashCode, theTermination, ((this.termination!= null)&&(!this.termination.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each list into target, or into a new Elements when target is null; a target of
        // any other class comes back unchanged.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TPackage.Elements) {
                final TPackage.Elements copy = ((TPackage.Elements) draftCopy);
                Boolean shouldBeCopiedAndSetfact;
                // An empty source list counts as unset here, so the strategy gets the same answer
                // for an empty list as for a null one.
                shouldBeCopiedAndSetfact = strategy.shouldBeCopiedAndSet(locator, ((this.fact!= null)&&(!this.fact.isEmpty())));
                if (shouldBeCopiedAndSetfact == Boolean.TRUE) {
                    List<TFactAssignment> sourcefact;
                    sourcefact = (((this.fact!= null)&&(!this.fact.isEmpty()))?this.getFact():null);
                    List<TFactAssignment> copyfact = ((List<TFactAssignment> ) strategy.copy(LocatorUtils.property(locator, "fact", sourcefact), sourcefact, ((this.fact!= null)&&(!this.fact.isEmpty()))));
                    // The target's field is cleared and then recreated through getFact, so the
                    // copy ends up with its own new ArrayList holding the copied entries instead
                    // of the list object the strategy returned; entries already in a reused target
                    // are dropped, not merged.
                    copy.fact = null;
                    // If the strategy returns null the field stays null, which getFact later turns
                    // into an empty list.
                    if (copyfact!= null) {
                        List<TFactAssignment> uniquefactl = copy.getFact();
                        uniquefactl.addAll(copyfact);
                    }
                } else {
                    // Only an explicit FALSE clears the list; a null answer keeps whatever the
                    // target already held.
                    if (shouldBeCopiedAndSetfact == Boolean.FALSE) {
                        copy.fact = null;
                    }
                }
                Boolean shouldBeCopiedAndSettermination;
                shouldBeCopiedAndSettermination = strategy.shouldBeCopiedAndSet(locator, ((this.termination!= null)&&(!this.termination.isEmpty())));
                if (shouldBeCopiedAndSettermination == Boolean.TRUE) {
                    List<TFactTermination> sourcetermination;
                    sourcetermination = (((this.termination!= null)&&(!this.termination.isEmpty()))?this.getTermination():null);
                    List<TFactTermination> copytermination = ((List<TFactTermination> ) strategy.copy(LocatorUtils.property(locator, "termination", sourcetermination), sourcetermination, ((this.termination!= null)&&(!this.termination.isEmpty()))));
                    // Same clear-then-refill steps as for facts, giving the copy its own
                    // termination list.
                    copy.termination = null;
                    if (copytermination!= null) {
                        List<TFactTermination> uniqueterminationl = copy.getTermination();
                        uniqueterminationl.addAll(copytermination);
                    }
                } else {
                    if (shouldBeCopiedAndSettermination == Boolean.FALSE) {
                        copy.termination = null;
                    }
                }
            }
            return draftCopy;
        }

        // Called by clone and by copyTo when no target is given.
        @Override
        public Object createNewInstance() {
            return new TPackage.Elements();
        }

    }

}
