/*
 * Holds one JAXB-bound tFactTermination record with four elements: ID, assignmentFactID,
 * dateFinish and lastChanging. The type has no base class, so unlike the assignment type it has no
 * inherited fields to delegate to. Its string rendering, equality, hashing and copying each walk
 * the four fields in the same order through a jaxb2-commons strategy. For each field they pass a
 * flag that says whether it is set. The no-argument methods supply the library's default JAXB
 * strategy and a null locator, then call the strategy-taking overloads, so both entry points give
 * the same results.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Java class for tFactTermination complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTermination", propOrder = {
        "id",
        "assignmentFactID",
        "dateFinish",
        "lastChanging"
})
public class TFactTermination
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The Java field is id but the XML element is named ID, and the accessors are getID and setID.
    // The property name given to the strategies below is still id.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Required string element. The setter accepts any value including null, and nothing in this
    // class validates it.
    @XmlElement(required = true)
    protected String assignmentFactID;
    // Mapped to xs:date, unlike lastChanging, which is xs:dateTime. The setter still accepts any
    // XMLGregorianCalendar, including one that carries a time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // Required dateTime element. It is the last of the four in the XML order and in the order
    // every method below visits fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the assignmentFactID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignmentFactID() {
        return assignmentFactID;
    }

    /**
     * Sets the value of the assignmentFactID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignmentFactID(String value) {
        this.assignmentFactID = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

    /**
     * Gets the value of the lastChanging property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root for the strategy's rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field list. appendFields can also
        // be called on its own to emit just the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theID;
            theID = this.getID();
            // Each field is rendered under its Java name together with a flag saying whether it is
            // set, so the strategy can tell an unset field from a set one.
            strategy.appendField(locator, this, "id", buffer, theID, (this.id != null));
        }
        {
            String theAssignmentFactID;
            theAssignmentFactID = this.getAssignmentFactID();
            strategy.appendField(locator, this, "assignmentFactID", buffer, theAssignmentFactID, (this.assignmentFactID != null));
        }
        {
            XMLGregorianCalendar theDateFinish;
            theDateFinish = this.getDateFinish();
            strategy.appendField(locator, this, "dateFinish", buffer, theDateFinish, (this.dateFinish != null));
        }
        {
            XMLGregorianCalendar theLastChanging;
            theLastChanging = this.getLastChanging();
            strategy.appendField(locator, this, "lastChanging", buffer, theLastChanging, (this.lastChanging != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any object whose runtime class differs, subclasses included, are rejected here.
        // For this == object the class test passes, so placing the identity shortcut after it does
        // not change the result.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the later fields.
        final TFactTermination that = ((TFactTermination) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // The locators record the property name on both sides, so a strategy that tracks paths
            // can report which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsAssignmentFactID;
            lhsAssignmentFactID = this.getAssignmentFactID();
            String rhsAssignmentFactID;
            rhsAssignmentFactID = that.getAssignmentFactID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentFactID", lhsAssignmentFactID), LocatorUtils.property(thatLocator, "assignmentFactID", rhsAssignmentFactID), lhsAssignmentFactID, rhsAssignmentFactID, (this.assignmentFactID != null), (that.assignmentFactID != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateFinish;
            lhsDateFinish = this.getDateFinish();
            XMLGregorianCalendar rhsDateFinish;
            rhsDateFinish = that.getDateFinish();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFinish", lhsDateFinish), LocatorUtils.property(thatLocator, "dateFinish", rhsDateFinish), lhsDateFinish, rhsDateFinish, (this.dateFinish != null), (that.dateFinish != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastChanging;
            lhsLastChanging = this.getLastChanging();
            XMLGregorianCalendar rhsLastChanging;
            rhsLastChanging = that.getLastChanging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChanging", lhsLastChanging), LocatorUtils.property(thatLocator, "lastChanging", rhsLastChanging), lhsLastChanging, rhsLastChanging, (this.lastChanging != null), (that.lastChanging != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality uses JAXBEqualsStrategy and hashCode uses JAXBHashCodeStrategy, both over the
        // same four fields. Objects that compare equal here therefore feed identical values into
        // the hash.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no superclass to delegate to, the hash starts from a seed of 1 and each field
        // updates it in turn. Reordering the blocks changes the resulting values.
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, (this.id != null));
        }
        {
            String theAssignmentFactID;
            theAssignmentFactID = this.getAssignmentFactID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentFactID", theAssignmentFactID), currentHashCode, theAssignmentFactID, (this.assignmentFactID != null));
        }
        {
            XMLGregorianCalendar theDateFinish;
            theDateFinish = this.getDateFinish();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFinish", theDateFinish), currentHashCode, theDateFinish, (this.dateFinish != null));
        }
        {
            XMLGregorianCalendar theLastChanging;
            theLastChanging = this.getLastChanging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChanging", theLastChanging), currentHashCode, theLastChanging, (this.lastChanging != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning goes through createNewInstance and copyTo, not Object.clone, so the result is a
        // new TFactTermination filled by the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance; a given target is updated in place and
        // returned to the caller.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, since there is no superclass copy step
        // here.
        if (draftCopy instanceof TFactTermination) {
            final TFactTermination copy = ((TFactTermination) draftCopy);
            {
                // The strategy's Boolean answer is compared by identity. TRUE copies the value
                // through the strategy, and FALSE clears the target field. Any other answer, such
                // as null, leaves the target's existing value unchanged.
                Boolean shouldBeCopiedAndSet_id = strategy.shouldBeCopiedAndSet(locator, (id != null));
                if (shouldBeCopiedAndSet_id == Boolean.TRUE) {
                    String sourceID;
                    sourceID = this.getID();
                    String copyID = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceID), sourceID, (this.id != null)));
                    copy.setID(copyID);
                } else {
                    if (shouldBeCopiedAndSet_id == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                // Same decision for assignmentFactID. The strategy's copy result is cast back to
                // String, so a custom strategy must return the type it was given or the cast
                // fails.
                Boolean shouldBeCopiedAndSet_assignmentFactID = strategy.shouldBeCopiedAndSet(locator, (assignmentFactID != null));
                if (shouldBeCopiedAndSet_assignmentFactID == Boolean.TRUE) {
                    String sourceAssignmentFactID;
                    sourceAssignmentFactID = this.getAssignmentFactID();
                    String copyAssignmentFactID = ((String) strategy.copy(LocatorUtils.property(locator, "assignmentFactID", sourceAssignmentFactID), sourceAssignmentFactID, (this.assignmentFactID != null)));
                    copy.setAssignmentFactID(copyAssignmentFactID);
                } else {
                    if (shouldBeCopiedAndSet_assignmentFactID == Boolean.FALSE) {
                        copy.assignmentFactID = null;
                    }
                }
            }
            {
                // dateFinish is copied through the strategy rather than by assigning the source
                // reference directly. Whether the calendar object itself is duplicated depends on
                // the strategy.
                Boolean shouldBeCopiedAndSet_dateFinish = strategy.shouldBeCopiedAndSet(locator, (dateFinish != null));
                if (shouldBeCopiedAndSet_dateFinish == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDateFinish;
                    sourceDateFinish = this.getDateFinish();
                    XMLGregorianCalendar copyDateFinish = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateFinish", sourceDateFinish), sourceDateFinish, (this.dateFinish != null)));
                    copy.setDateFinish(copyDateFinish);
                } else {
                    if (shouldBeCopiedAndSet_dateFinish == Boolean.FALSE) {
                        copy.dateFinish = null;
                    }
                }
            }
            {
                // lastChanging is handled last, matching the order used by equals, hashCode and
                // toString.
                Boolean shouldBeCopiedAndSet_lastChanging = strategy.shouldBeCopiedAndSet(locator, (lastChanging != null));
                if (shouldBeCopiedAndSet_lastChanging == Boolean.TRUE) {
                    XMLGregorianCalendar sourceLastChanging;
                    sourceLastChanging = this.getLastChanging();
                    XMLGregorianCalendar copyLastChanging = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastChanging", sourceLastChanging), sourceLastChanging, (this.lastChanging != null)));
                    copy.setLastChanging(copyLastChanging);
                } else {
                    if (shouldBeCopiedAndSet_lastChanging == Boolean.FALSE) {
                        copy.lastChanging = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is supplied.
        return new TFactTermination();
    }

}
