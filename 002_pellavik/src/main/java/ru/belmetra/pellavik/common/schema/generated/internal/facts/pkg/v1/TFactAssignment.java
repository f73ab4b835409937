/*
 * Adds a lastChanging timestamp and a previosID string to the fields of the facts.v1
 * TFactAssignment it extends, and JAXB binds it directly through its fields. Its toString, equals,
 * hashCode and copyTo each run the parent's version first and then handle the two local fields in
 * the same order, so inherited and local state are treated alike. The no-argument overloads supply
 * the library's default JAXB strategies with null locators. The strategy overloads let an
 * enclosing object pass its own strategy and locator path down.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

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
 * propOrder writes lastChanging before previosID after the parent type's elements. Field access
 * means JAXB reads and writes the fields themselves, not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
		"lastChanging",
		"previosID"
})
public class TFactAssignment
	extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v1.TFactAssignment
	implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

	// Required element typed as xs:dateTime, so the value carries a time of day as well as a date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastChanging;
	// Has no required flag, so a null value leaves the element out of the XML.
	protected String previosID;

	public XMLGregorianCalendar getLastChanging() {
		return lastChanging;
	}

	public void setLastChanging(XMLGregorianCalendar value) {
		this.lastChanging = value;
	}

	public String getPreviosID() {
		return previosID;
	}

	public void setPreviosID(String value) {
		this.previosID = value;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Places appendFields between the strategy's start and end markers and returns the same buffer
	// it was given.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// The parent's fields go into the buffer first, then lastChanging and previosID. The boolean
	// passed with each field tells the strategy whether that field is set.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			XMLGregorianCalendar theLastChanging;
			theLastChanging = this.getLastChanging();
			strategy.appendField(locator, this, "lastChanging", buffer, theLastChanging, (this.lastChanging!= null));
		}
		{
			String thePreviosID;
			thePreviosID = this.getPreviosID();
			strategy.appendField(locator, this, "previosID", buffer, thePreviosID, (this.previosID!= null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact class check comes before the identity check, so this object never equals an
		// instance of its parent class or of a subclass, even when every field matches.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The parent compares the inherited fields first, and any mismatch there returns false
		// before the local fields are read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final TFactAssignment that = ((TFactAssignment) object);
		{
			XMLGregorianCalendar lhsLastChanging;
			lhsLastChanging = this.getLastChanging();
			XMLGregorianCalendar rhsLastChanging;
			rhsLastChanging = that.getLastChanging();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChanging", lhsLastChanging), LocatorUtils.property(thatLocator, "lastChanging", rhsLastChanging), lhsLastChanging, rhsLastChanging, (this.lastChanging!= null), (that.lastChanging!= null))) {
				return false;
			}
		}
		{
			String lhsPreviosID;
			lhsPreviosID = this.getPreviosID();
			String rhsPreviosID;
			rhsPreviosID = that.getPreviosID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previosID", lhsPreviosID), LocatorUtils.property(thatLocator, "previosID", rhsPreviosID), lhsPreviosID, rhsPreviosID, (this.previosID!= null), (that.previosID!= null))) {
				return false;
			}
		}
		return true;
	}

	// Uses the default JAXB equality strategy with no locators, matching hashCode below, which
	// uses the default hash strategy.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the parent's hash so inherited fields count. Each local field then folds
		// into the running value in a fixed order, so reordering these blocks changes every
		// resulting hash.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			XMLGregorianCalendar theLastChanging;
			theLastChanging = this.getLastChanging();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChanging", theLastChanging), currentHashCode, theLastChanging, (this.lastChanging!= null));
		}
		{
			String thePreviosID;
			thePreviosID = this.getPreviosID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previosID", thePreviosID), currentHashCode, thePreviosID, (this.previosID!= null));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies into a fresh object from createNewInstance, so a subclass that overrides that method
	// gets a clone of its own type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target is replaced by a fresh instance. The parent's copyTo fills the inherited
		// fields before the local ones are handled.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a TFactAssignment gets only what the parent copy wrote, and is
		// returned without the two local fields.
		if (draftCopy instanceof TFactAssignment) {
			final TFactAssignment copy = ((TFactAssignment) draftCopy);
			{
				// TRUE copies the value and FALSE clears the target field. Any other answer, such
				// as null, leaves the target's existing value as it is. For example, with a null
				// lastChanging and a FALSE answer, copy.lastChanging ends up null even if the
				// target had a value.
				Boolean lastChangingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastChanging != null));
				if (lastChangingShouldBeCopiedAndSet == Boolean.TRUE) {
					XMLGregorianCalendar sourceLastChanging;
					sourceLastChanging = this.getLastChanging();
					XMLGregorianCalendar copyLastChanging = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastChanging", sourceLastChanging), sourceLastChanging, (this.lastChanging != null)));
					copy.setLastChanging(copyLastChanging);
				} else {
					if (lastChangingShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.lastChanging = null;
					}
				}
			}
			{
				// previosID follows the same three-way rule as lastChanging.
				Boolean previosIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.previosID != null));
				if (previosIDShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourcePreviosID;
					sourcePreviosID = this.getPreviosID();
					String copyPreviosID = ((String) strategy.copy(LocatorUtils.property(locator, "previosID", sourcePreviosID), sourcePreviosID, (this.previosID != null)));
					copy.setPreviosID(copyPreviosID);
				} else {
					if (previosIDShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.previosID = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is passed.
	public Object createNewInstance() {
		return new TFactAssignment();
	}

}
