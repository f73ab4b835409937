/*
 * Holds four XML-bound values: an ID, an assignmentFactID, a dateFinish date and a lastChanging
 * timestamp. JAXB binds them directly through the fields. It extends no generated parent, so
 * toString, equals, hashCode and copyTo handle all four fields themselves, each in the order id,
 * assignmentFactID, dateFinish, lastChanging. The no-argument overloads supply the library's
 * default JAXB strategies and null locators, and the strategy overloads let an enclosing object
 * pass its own. A new field needs a matching block in each of these methods, or copies,
 * comparisons and hashes will silently ignore it.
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
 * propOrder fixes the element order in the XML. Field access means JAXB bypasses the accessors, so
 * logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTermination", propOrder = {
		"id",
		"assignmentFactID",
		"dateFinish",
		"lastChanging"
})
public class TFactTermination implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

	// Bound to the element named ID. The accessors are getID/setID, while toString and the
	// locators use the Java name id.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(required = true)
	protected String assignmentFactID;
	// Typed as xs:date, a date without a time of day, unlike lastChanging, which is xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFinish;
	// Required timestamp that carries both date and time.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastChanging;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getAssignmentFactID() {
		return assignmentFactID;
	}

	public void setAssignmentFactID(String value) {
		this.assignmentFactID = value;
	}

	public XMLGregorianCalendar getDateFinish() {
		return dateFinish;
	}

	public void setDateFinish(XMLGregorianCalendar value) {
		this.dateFinish = value;
	}

	public XMLGregorianCalendar getLastChanging() {
		return lastChanging;
	}

	public void setLastChanging(XMLGregorianCalendar value) {
		this.lastChanging = value;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Places appendFields between the strategy's start and end markers and returns the same
	// buffer, so callers can keep appending.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the four fields in schema order. The boolean passed with each tells the strategy
	// whether the field is set, so a null dateFinish is reported as absent rather than as a value.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID, (this.id!= null));
		}
		{
			String theAssignmentFactID;
			theAssignmentFactID = this.getAssignmentFactID();
			strategy.appendField(locator, this, "assignmentFactID", buffer, theAssignmentFactID, (this.assignmentFactID!= null));
		}
		{
			XMLGregorianCalendar theDateFinish;
			theDateFinish = this.getDateFinish();
			strategy.appendField(locator, this, "dateFinish", buffer, theDateFinish, (this.dateFinish!= null));
		}
		{
			XMLGregorianCalendar theLastChanging;
			theLastChanging = this.getLastChanging();
			strategy.appendField(locator, this, "lastChanging", buffer, theLastChanging, (this.lastChanging!= null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact class check runs before the identity check, so an instance of a subclass is
		// never equal to this object, even when all four fields match.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in schema order, and the first mismatch returns false, so later
		// fields are not read once one differs.
		final TFactTermination that = ((TFactTermination) object);
		{
			String lhsID;
			lhsID = this.getID();
			String rhsID;
			rhsID = that.getID();
			// The locator names the property being compared, here id. The two presence flags let
			// the strategy tell a missing value from a set one on each side.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID, (this.id!= null), (that.id!= null))) {
				return false;
			}
		}
		{
			String lhsAssignmentFactID;
			lhsAssignmentFactID = this.getAssignmentFactID();
			String rhsAssignmentFactID;
			rhsAssignmentFactID = that.getAssignmentFactID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentFactID", lhsAssignmentFactID), LocatorUtils.property(thatLocator, "assignmentFactID", rhsAssignmentFactID), lhsAssignmentFactID, rhsAssignmentFactID, (this.assignmentFactID!= null), (that.assignmentFactID!= null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsDateFinish;
			lhsDateFinish = this.getDateFinish();
			XMLGregorianCalendar rhsDateFinish;
			rhsDateFinish = that.getDateFinish();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFinish", lhsDateFinish), LocatorUtils.property(thatLocator, "dateFinish", rhsDateFinish), lhsDateFinish, rhsDateFinish, (this.dateFinish!= null), (that.dateFinish!= null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsLastChanging;
			lhsLastChanging = this.getLastChanging();
			XMLGregorianCalendar rhsLastChanging;
			rhsLastChanging = that.getLastChanging();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChanging", lhsLastChanging), LocatorUtils.property(thatLocator, "lastChanging", rhsLastChanging), lhsLastChanging, rhsLastChanging, (this.lastChanging!= null), (that.lastChanging!= null))) {
				return false;
			}
		}
		return true;
	}

	// Pairs the default JAXB equality strategy with the default hash strategy used by hashCode
	// below, with null locators in both.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seeds with 1 because there is no parent hash to build on. Each field then folds into the
		// running value in schema order, so moving a block changes the hash of every object.
		int currentHashCode = 1;
		{
			String theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID, (this.id!= null));
		}
		{
			String theAssignmentFactID;
			theAssignmentFactID = this.getAssignmentFactID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentFactID", theAssignmentFactID), currentHashCode, theAssignmentFactID, (this.assignmentFactID!= null));
		}
		{
			XMLGregorianCalendar theDateFinish;
			theDateFinish = this.getDateFinish();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFinish", theDateFinish), currentHashCode, theDateFinish, (this.dateFinish!= null));
		}
		{
			XMLGregorianCalendar theLastChanging;
			theLastChanging = this.getLastChanging();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChanging", theLastChanging), currentHashCode, theLastChanging, (this.lastChanging!= null));
		}
		return currentHashCode;
	}

	// Same fields and order as equals, which keeps equal objects hashing alike under the default
	// strategies.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies into a fresh object from createNewInstance, so an override of that method controls
	// the clone's type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target is replaced by a fresh instance, so copyTo(null) acts like clone.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target of any other type is returned unchanged, with none of the four fields copied.
		if (draftCopy instanceof TFactTermination) {
			final TFactTermination copy = ((TFactTermination) draftCopy);
			{
				// TRUE copies the value and FALSE clears the target field. Any other answer, such
				// as null, keeps the target's current value. For example, copying onto an existing
				// object with a null id and a FALSE answer sets that object's id to null.
				Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
				if (idShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceID;
					sourceID = this.getID();
					// The locator passed to the strategy names the property being copied, here id,
					// below the caller's locator.
					String copyID = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceID), sourceID, (this.id != null)));
					copy.setID(copyID);
				} else {
					if (idShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.id = null;
					}
				}
			}
			{
				// assignmentFactID follows the same three-way rule as id.
				Boolean assignmentFactIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.assignmentFactID != null));
				if (assignmentFactIDShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceAssignmentFactID;
					sourceAssignmentFactID = this.getAssignmentFactID();
					String copyAssignmentFactID = ((String) strategy.copy(LocatorUtils.property(locator, "assignmentFactID", sourceAssignmentFactID), sourceAssignmentFactID, (this.assignmentFactID != null)));
					copy.setAssignmentFactID(copyAssignmentFactID);
				} else {
					if (assignmentFactIDShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.assignmentFactID = null;
					}
				}
			}
			{
				// dateFinish follows the same three-way rule. Whether the returned calendar is a
				// separate object depends on the strategy's copy.
				Boolean dateFinishShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateFinish != null));
				if (dateFinishShouldBeCopiedAndSet == Boolean.TRUE) {
					XMLGregorianCalendar sourceDateFinish;
					sourceDateFinish = this.getDateFinish();
					XMLGregorianCalendar copyDateFinish = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateFinish", sourceDateFinish), sourceDateFinish, (this.dateFinish != null)));
					copy.setDateFinish(copyDateFinish);
				} else {
					if (dateFinishShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.dateFinish = null;
					}
				}
			}
			{
				// lastChanging follows the same three-way rule as the fields above.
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
		}
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is given.
	public Object createNewInstance() {
		return new TFactTermination();
	}

}
