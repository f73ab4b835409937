/*
 * Holds the outcome of one processed package as bound to the tPackageResult schema type: an
 * identifier, a type, a numeric status and a receiving time, plus optional processing times and
 * record counts. JAXB reads and writes the fields directly through field access, in the propOrder
 * sequence, so the getters and setters serve only Java callers. The toString, equals, hashCode and
 * copy methods each walk the same eight fields in the same fixed order. For each field they hand
 * the value, and a flag saying whether it is non-null, to a strategy object; the short forms
 * supply the default JAXB strategies and a null locator. clone and the null-target form of copyTo
 * take their fresh object from createNewInstance.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for tPackageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPackageResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="startProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finishProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recordNum" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="recordNumSuccess" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = {
    "packageID",
    "packageType",
    "packageStatus",
    "receivingTime",
    "startProcessTime",
    "finishProcessTime",
    "recordNum",
    "recordNumSuccess"
})
@XmlSeeAlso({
    // Makes JAXB bind these two classes from the protocol packages as well whenever this class is
    // in a context, so documents that use them can be read without listing them separately.
    ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v2.TPackageResult.class,
    ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v3.TPackageResult.class
})
public class TPackageResult
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Required by the schema, but nothing in this class enforces it: the field starts as null and
    // the setter accepts null.
    @XmlElement(required = true)
    protected String packageID;
    @XmlElement(required = true)
    protected String packageType;
    // Kept as an unbounded BigInteger, so any integer the XML carries fits without overflow; the
    // class gives no meaning to particular values.
    @XmlElement(required = true)
    protected BigInteger packageStatus;
    // Mandatory timestamp of receipt, stored as an XML dateTime; it is the only required time,
    // while the two processing times may stay null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivingTime;
    // Optional element (minOccurs 0); a null value means the element is absent rather than empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startProcessTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishProcessTime;
    // The schema restricts this to positive integers, yet the field and its setter accept zero,
    // negative values or null without checking.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNum;
    // Also positiveInteger in the schema; nothing here checks that it is not larger than
    // recordNum.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNumSuccess;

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
        // Stores the reference as given; with no null check, a required value can be cleared
        // through this setter.
        this.packageID = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the packageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackageStatus() {
        return packageStatus;
    }

    /**
     * Sets the value of the packageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackageStatus(BigInteger value) {
        this.packageStatus = value;
    }

    /**
     * Gets the value of the receivingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivingTime() {
        // Returns the stored instance itself, not a copy, so changes made to it by the caller show
        // up in this object.
        return receivingTime;
    }

    /**
     * Sets the value of the receivingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivingTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and only the reference is kept, so a caller who later
        // changes the passed calendar also changes this result.
        this.receivingTime = value;
    }

    /**
     * Gets the value of the startProcessTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartProcessTime() {
        return startProcessTime;
    }

    /**
     * Sets the value of the startProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartProcessTime(XMLGregorianCalendar value) {
        this.startProcessTime = value;
    }

    /**
     * Gets the value of the finishProcessTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishProcessTime() {
        return finishProcessTime;
    }

    /**
     * Sets the value of the finishProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishProcessTime(XMLGregorianCalendar value) {
        this.finishProcessTime = value;
    }

    /**
     * Gets the value of the recordNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNum() {
        return recordNum;
    }

    /**
     * Sets the value of the recordNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNum(BigInteger value) {
        // Accepts any BigInteger or null; the positiveInteger restriction and any relation to
        // recordNumSuccess are left to the caller.
        this.recordNum = value;
    }

    /**
     * Gets the value of the recordNumSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumSuccess() {
        return recordNumSuccess;
    }

    /**
     * Sets the value of the recordNumSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumSuccess(BigInteger value) {
        this.recordNumSuccess = value;
    }

    public String toString() {
        // The shared default strategy decides the format of the text; this method only drives the
        // field walk.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path, since it is not reached
        // through a parent property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer, so a parent object can nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight fields in schema order, including null ones; the presence flag lets the
    // strategy tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePackageID;
            thePackageID = this.getPackageID();
            // The flag is read from the field while the value comes from the getter; both are the
            // same reference here, but a subclass that overrides the getter would make them
            // differ.
            strategy.appendField(locator, this, "packageID", buffer, thePackageID, (this.packageID!= null));
        }
        {
            String thePackageType;
            thePackageType = this.getPackageType();
            strategy.appendField(locator, this, "packageType", buffer, thePackageType, (this.packageType!= null));
        }
        {
            BigInteger thePackageStatus;
            thePackageStatus = this.getPackageStatus();
            strategy.appendField(locator, this, "packageStatus", buffer, thePackageStatus, (this.packageStatus!= null));
        }
        {
            XMLGregorianCalendar theReceivingTime;
            theReceivingTime = this.getReceivingTime();
            strategy.appendField(locator, this, "receivingTime", buffer, theReceivingTime, (this.receivingTime!= null));
        }
        {
            XMLGregorianCalendar theStartProcessTime;
            theStartProcessTime = this.getStartProcessTime();
            strategy.appendField(locator, this, "startProcessTime", buffer, theStartProcessTime, (this.startProcessTime!= null));
        }
        {
            XMLGregorianCalendar theFinishProcessTime;
            theFinishProcessTime = this.getFinishProcessTime();
            strategy.appendField(locator, this, "finishProcessTime", buffer, theFinishProcessTime, (this.finishProcessTime!= null));
        }
        {
            BigInteger theRecordNum;
            theRecordNum = this.getRecordNum();
            strategy.appendField(locator, this, "recordNum", buffer, theRecordNum, (this.recordNum!= null));
        }
        {
            BigInteger theRecordNumSuccess;
            theRecordNumSuccess = this.getRecordNumSuccess();
            strategy.appendField(locator, this, "recordNumSuccess", buffer, theRecordNumSuccess, (this.recordNumSuccess!= null));
        }
        return buffer;
    }

    // Compares field by field in schema order and stops at the first mismatch. For example, two
    // results with equal packageID and packageType but statuses 1 and 2 return false at
    // packageStatus, and the time and count fields are never looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs the exact same runtime class, so an instance of a subclass, such as the protocol
        // classes listed above, never equals a plain instance even if every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test; both orders give the same answer because
        // an object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact class match was checked above.
        final TPackageResult that = ((TPackageResult) object);
        {
            String lhsPackageID;
            lhsPackageID = this.getPackageID();
            String rhsPackageID;
            rhsPackageID = that.getPackageID();
            // Each property is wrapped in a locator with its name so the strategy can report where
            // the two objects differ; both presence flags are passed so that null matches only
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageID", lhsPackageID), LocatorUtils.property(thatLocator, "packageID", rhsPackageID), lhsPackageID, rhsPackageID, (this.packageID!= null), (that.packageID!= null))) {
                return false;
            }
        }
        {
            String lhsPackageType;
            lhsPackageType = this.getPackageType();
            String rhsPackageType;
            rhsPackageType = that.getPackageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageType", lhsPackageType), LocatorUtils.property(thatLocator, "packageType", rhsPackageType), lhsPackageType, rhsPackageType, (this.packageType!= null), (that.packageType!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsPackageStatus;
            lhsPackageStatus = this.getPackageStatus();
            BigInteger rhsPackageStatus;
            rhsPackageStatus = that.getPackageStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageStatus", lhsPackageStatus), LocatorUtils.property(thatLocator, "packageStatus", rhsPackageStatus), lhsPackageStatus, rhsPackageStatus, (this.packageStatus!= null), (that.packageStatus!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReceivingTime;
            lhsReceivingTime = this.getReceivingTime();
            XMLGregorianCalendar rhsReceivingTime;
            rhsReceivingTime = that.getReceivingTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivingTime", lhsReceivingTime), LocatorUtils.property(thatLocator, "receivingTime", rhsReceivingTime), lhsReceivingTime, rhsReceivingTime, (this.receivingTime!= null), (that.receivingTime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartProcessTime;
            lhsStartProcessTime = this.getStartProcessTime();
            XMLGregorianCalendar rhsStartProcessTime;
            rhsStartProcessTime = that.getStartProcessTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startProcessTime", lhsStartProcessTime), LocatorUtils.property(thatLocator, "startProcessTime", rhsStartProcessTime), lhsStartProcessTime, rhsStartProcessTime, (this.startProcessTime!= null), (that.startProcessTime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFinishProcessTime;
            lhsFinishProcessTime = this.getFinishProcessTime();
            XMLGregorianCalendar rhsFinishProcessTime;
            rhsFinishProcessTime = that.getFinishProcessTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finishProcessTime", lhsFinishProcessTime), LocatorUtils.property(thatLocator, "finishProcessTime", rhsFinishProcessTime), lhsFinishProcessTime, rhsFinishProcessTime, (this.finishProcessTime!= null), (that.finishProcessTime!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsRecordNum;
            lhsRecordNum = this.getRecordNum();
            BigInteger rhsRecordNum;
            rhsRecordNum = that.getRecordNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordNum", lhsRecordNum), LocatorUtils.property(thatLocator, "recordNum", rhsRecordNum), lhsRecordNum, rhsRecordNum, (this.recordNum!= null), (that.recordNum!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsRecordNumSuccess;
            lhsRecordNumSuccess = this.getRecordNumSuccess();
            BigInteger rhsRecordNumSuccess;
            rhsRecordNumSuccess = that.getRecordNumSuccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordNumSuccess", lhsRecordNumSuccess), LocatorUtils.property(thatLocator, "recordNumSuccess", rhsRecordNumSuccess), lhsRecordNumSuccess, rhsRecordNumSuccess, (this.recordNumSuccess!= null), (that.recordNumSuccess!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    // Uses the same default strategy family as hashCode so that objects equal here also produce
    // the same hash code, which hashed collections depend on.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one running value in schema order; each call gets the previous result,
    // so reordering the blocks would change every hash code even for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // A seed of 1 rather than 0 keeps leading null fields from leaving the running value stuck
        // at zero under multiplicative folding.
        int currentHashCode = 1;
        {
            String thePackageID;
            thePackageID = this.getPackageID();
            // The strategy receives the value so far and returns the new running value; null
            // fields still take part through the false presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageID", thePackageID), currentHashCode, thePackageID, (this.packageID!= null));
        }
        {
            String thePackageType;
            thePackageType = this.getPackageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageType", thePackageType), currentHashCode, thePackageType, (this.packageType!= null));
        }
        {
            BigInteger thePackageStatus;
            thePackageStatus = this.getPackageStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageStatus", thePackageStatus), currentHashCode, thePackageStatus, (this.packageStatus!= null));
        }
        {
            XMLGregorianCalendar theReceivingTime;
            theReceivingTime = this.getReceivingTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivingTime", theReceivingTime), currentHashCode, theReceivingTime, (this.receivingTime!= null));
        }
        {
            XMLGregorianCalendar theStartProcessTime;
            theStartProcessTime = this.getStartProcessTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startProcessTime", theStartProcessTime), currentHashCode, theStartProcessTime, (this.startProcessTime!= null));
        }
        {
            XMLGregorianCalendar theFinishProcessTime;
            theFinishProcessTime = this.getFinishProcessTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishProcessTime", theFinishProcessTime), currentHashCode, theFinishProcessTime, (this.finishProcessTime!= null));
        }
        {
            BigInteger theRecordNum;
            theRecordNum = this.getRecordNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordNum", theRecordNum), currentHashCode, theRecordNum, (this.recordNum!= null));
        }
        {
            BigInteger theRecordNumSuccess;
            theRecordNumSuccess = this.getRecordNumSuccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordNumSuccess", theRecordNumSuccess), currentHashCode, theRecordNumSuccess, (this.recordNumSuccess!= null));
        }
        // Returns the value after all eight fields, including the optional ones, have been folded
        // in.
        return currentHashCode;
    }

    // Uses the default JAXB strategy and a null root locator, matching the one-argument equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Works without Object.clone: a blank instance from createNewInstance is filled by copyTo, so
    // the copy is made by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; passing null creates and
    // returns a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the filled object. If the target is not a TPackageResult it comes back untouched;
    // for example copyTo(null, "x", strategy) returns "x" with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so callers need not supply one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TPackageResult) {
            final TPackageResult copy = ((TPackageResult) draftCopy);
            {
                // The strategy answers with TRUE, FALSE or null: TRUE copies the value, FALSE
                // clears the target's field, and null leaves whatever the target already holds.
                Boolean packageIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packageID!= null));
                // The copy goes through the strategy rather than plain assignment, so it decides
                // whether the copy is deep or shares the value.
                if (packageIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePackageID;
                    sourcePackageID = this.getPackageID();
                    String copyPackageID = ((String) strategy.copy(LocatorUtils.property(locator, "packageID", sourcePackageID), sourcePackageID, (this.packageID!= null)));
                    copy.setPackageID(copyPackageID);
                } else {
                    // The target is cleared only on an explicit FALSE; a null answer skips both
                    // branches and keeps the target's existing value.
                    if (packageIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, so a subclass
                        // override of the setter is not run when clearing.
                        copy.packageID = null;
                    }
                }
            }
            {
                Boolean packageTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packageType!= null));
                if (packageTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePackageType;
                    sourcePackageType = this.getPackageType();
                    String copyPackageType = ((String) strategy.copy(LocatorUtils.property(locator, "packageType", sourcePackageType), sourcePackageType, (this.packageType!= null)));
                    copy.setPackageType(copyPackageType);
                } else {
                    if (packageTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packageType = null;
                    }
                }
            }
            {
                Boolean packageStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packageStatus!= null));
                if (packageStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourcePackageStatus;
                    sourcePackageStatus = this.getPackageStatus();
                    BigInteger copyPackageStatus = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "packageStatus", sourcePackageStatus), sourcePackageStatus, (this.packageStatus!= null)));
                    copy.setPackageStatus(copyPackageStatus);
                } else {
                    if (packageStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packageStatus = null;
                    }
                }
            }
            {
                Boolean receivingTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.receivingTime!= null));
                if (receivingTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceReceivingTime;
                    sourceReceivingTime = this.getReceivingTime();
                    XMLGregorianCalendar copyReceivingTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "receivingTime", sourceReceivingTime), sourceReceivingTime, (this.receivingTime!= null)));
                    copy.setReceivingTime(copyReceivingTime);
                } else {
                    if (receivingTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.receivingTime = null;
                    }
                }
            }
            {
                Boolean startProcessTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startProcessTime!= null));
                if (startProcessTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceStartProcessTime;
                    sourceStartProcessTime = this.getStartProcessTime();
                    XMLGregorianCalendar copyStartProcessTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startProcessTime", sourceStartProcessTime), sourceStartProcessTime, (this.startProcessTime!= null)));
                    copy.setStartProcessTime(copyStartProcessTime);
                } else {
                    if (startProcessTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startProcessTime = null;
                    }
                }
            }
            {
                Boolean finishProcessTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.finishProcessTime!= null));
                if (finishProcessTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceFinishProcessTime;
                    sourceFinishProcessTime = this.getFinishProcessTime();
                    XMLGregorianCalendar copyFinishProcessTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "finishProcessTime", sourceFinishProcessTime), sourceFinishProcessTime, (this.finishProcessTime!= null)));
                    copy.setFinishProcessTime(copyFinishProcessTime);
                } else {
                    if (finishProcessTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.finishProcessTime = null;
                    }
                }
            }
            {
                Boolean recordNumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordNum!= null));
                if (recordNumShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceRecordNum;
                    sourceRecordNum = this.getRecordNum();
                    BigInteger copyRecordNum = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "recordNum", sourceRecordNum), sourceRecordNum, (this.recordNum!= null)));
                    copy.setRecordNum(copyRecordNum);
                } else {
                    if (recordNumShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recordNum = null;
                    }
                }
            }
            {
                Boolean recordNumSuccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordNumSuccess!= null));
                if (recordNumSuccessShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceRecordNumSuccess;
                    sourceRecordNumSuccess = this.getRecordNumSuccess();
                    BigInteger copyRecordNumSuccess = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "recordNumSuccess", sourceRecordNumSuccess), sourceRecordNumSuccess, (this.recordNumSuccess!= null)));
                    copy.setRecordNumSuccess(copyRecordNumSuccess);
                } else {
                    if (recordNumSuccessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recordNumSuccess = null;
                    }
                }
            }
        }
        // Returns the same object that was filled, whether it was passed in or created here.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass overriding it makes those
    // methods produce copies of its own class.
    public Object createNewInstance() {
    	return new TPackageResult();
    }
}
