/*
 * Holds one JAXB-bound tFactAssignment record that extends the base TFactAssignment type from the
 * facts.v3 package with two more elements, lastChanging and previosID. Its toString, equals,
 * hashCode and copy methods all follow one pattern. Each first delegates to the superclass for
 * inherited fields, then walks lastChanging and previosID in that order through a jaxb2-commons
 * strategy object, passing a flag that says whether the field is set. The no-argument forms pick
 * the library's default JAXB strategy and a null locator, then call the strategy-taking forms.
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
 * Java class for tFactAssignment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
        "lastChanging",
        "previosID"
})
public class TFactAssignment
        extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v3.TFactAssignment
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Required dateTime element. Under field access JAXB reads and writes this field directly, so
    // the setter is not called during unmarshalling. Nothing here rejects null, and the methods
    // below pass its presence to the strategies as a separate flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Unannotated, so under field access it maps to an element named previosID that is not marked
    // required, placed after lastChanging as propOrder demands.
    protected String previosID;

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

    /**
     * Gets the value of the previosID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Sets the value of the previosID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

    @Override
    public String toString() {
        // A null locator makes the strategy treat this object as the root of the rendered text.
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
        // Inherited fields are rendered first, so the output lists base-type data before
        // lastChanging and previosID.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theLastChanging;
            theLastChanging = this.getLastChanging();
            strategy.appendField(locator, this, "lastChanging", buffer, theLastChanging, (this.lastChanging != null));
        }
        {
            String thePreviosID;
            thePreviosID = this.getPreviosID();
            strategy.appendField(locator, this, "previosID", buffer, thePreviosID, (this.previosID != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a plain TFactAssignment,
        // which keeps equals symmetric. It also rejects null before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-type fields must match before the two local fields are compared; a false result
        // there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TFactAssignment that = ((TFactAssignment) object);
        {
            XMLGregorianCalendar lhsLastChanging;
            lhsLastChanging = this.getLastChanging();
            XMLGregorianCalendar rhsLastChanging;
            rhsLastChanging = that.getLastChanging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChanging", lhsLastChanging), LocatorUtils.property(thatLocator, "lastChanging", rhsLastChanging), lhsLastChanging, rhsLastChanging, (this.lastChanging != null), (that.lastChanging != null))) {
                return false;
            }
        }
        {
            String lhsPreviosID;
            lhsPreviosID = this.getPreviosID();
            String rhsPreviosID;
            rhsPreviosID = that.getPreviosID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previosID", lhsPreviosID), LocatorUtils.property(thatLocator, "previosID", rhsPreviosID), lhsPreviosID, rhsPreviosID, (this.previosID != null), (that.previosID != null))) {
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
        // The hash is seeded with the superclass result, then lastChanging and previosID are
        // folded in, in that order. Reordering these blocks changes the hash values, though equal
        // objects still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theLastChanging;
            theLastChanging = this.getLastChanging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChanging", theLastChanging), currentHashCode, theLastChanging, (this.lastChanging != null));
        }
        {
            String thePreviosID;
            thePreviosID = this.getPreviosID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previosID", thePreviosID), currentHashCode, thePreviosID, (this.previosID != null));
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
        // Clone fills a fresh object from createNewInstance by way of copyTo rather than
        // Object.clone. A subclass that does not override createNewInstance therefore gets clones
        // of plain TFactAssignment.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the same draft before the local ones are
        // handled.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a TFactAssignment, the local fields are skipped and the target
        // comes back with only the superclass copy applied.
        if (draftCopy instanceof TFactAssignment) {
            final TFactAssignment copy = ((TFactAssignment) draftCopy);
            {
                // The strategy's Boolean answer is compared by identity. TRUE copies the value
                // through the strategy, and FALSE clears the target field. Any other answer, such
                // as null, leaves the target's existing value alone.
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
            {
                // Same three-way decision for previosID, taken after lastChanging has been
                // handled.
                Boolean shouldBeCopiedAndSet_previosID = strategy.shouldBeCopiedAndSet(locator, (previosID != null));
                if (shouldBeCopiedAndSet_previosID == Boolean.TRUE) {
                    String sourcePreviosID;
                    sourcePreviosID = this.getPreviosID();
                    String copyPreviosID = ((String) strategy.copy(LocatorUtils.property(locator, "previosID", sourcePreviosID), sourcePreviosID, (this.previosID != null)));
                    copy.setPreviosID(copyPreviosID);
                } else {
                    if (shouldBeCopiedAndSet_previosID == Boolean.FALSE) {
                        copy.previosID = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Each copy or clone path that has no target gets its blank object here.
        return new TFactAssignment();
    }

}
