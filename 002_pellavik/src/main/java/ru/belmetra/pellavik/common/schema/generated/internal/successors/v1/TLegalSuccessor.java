/*
 * Holds one legal-successor record bound to the tLegalSuccessor XML type: four text values, a
 * date, a decimal amount and two nested person-info records, which JAXB reads and writes straight
 * through the fields in the declared propOrder. The getters and setters are plain field access
 * with no checks. toString, equals, hashCode and copyTo each walk the same eight fields in that
 * same order. For each field they hand the value, plus a flag saying whether the field is
 * non-null, to a jaxb2-basics strategy object; the no-argument forms supply the stock JAXB
 * strategy instances with a null root locator. clone and copyTo build fresh objects through
 * createNewInstance.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.successors.v1;

import java.math.BigDecimal;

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
 * <p>Java class for tLegalSuccessor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalSuccessor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snilsDeceased" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="deceasedPersonInfo" type="{urn://pellavik-ru/types/legal-successor/1.0.1}tPersonInfo"/>
 *         &lt;element name="personInfo" type="{urn://pellavik-ru/types/legal-successor/1.0.1}tPersonInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalSuccessor", propOrder = {
    "recordId",
    "snilsDeceased",
    "snils",
    "decisionNumber",
    "decisionDate",
    "amount",
    "deceasedPersonInfo",
    "personInfo"
})
public class TLegalSuccessor implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the XML mapping, but the Java field can still be null, since no
    // constructor or setter here checks it; a null reaches the strategies below as an unset value
    // through the != null flag.
    @XmlElement(required = true)
    protected String recordId;
    @XmlElement(required = true)
    protected String snilsDeceased;
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String decisionNumber;
    // XmlSchemaType date tells JAXB to marshal this calendar as an xs:date, not a full dateTime,
    // so the time-of-day parts are not meant to travel in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // Held as BigDecimal so the decimal read from XML is kept exactly, with its scale, and with no
    // binary floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Both person-info fields share the TPersonInfo type and are told apart only by their element
    // names, so swapping the two values changes the XML output and the result of equals.
    @XmlElement(required = true)
    protected TPersonInfo deceasedPersonInfo;
    @XmlElement(required = true)
    protected TPersonInfo personInfo;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordId() {
        // Returns the stored reference itself, not a copy; this holds for every getter in the
        // class.
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordId(String value) {
        // Stores the argument as given, with no trimming, format check or null check; every setter
        // below behaves the same way.
        this.recordId = value;
    }

    /**
     * Gets the value of the snilsDeceased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnilsDeceased() {
        return snilsDeceased;
    }

    /**
     * Sets the value of the snilsDeceased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnilsDeceased(String value) {
        this.snilsDeceased = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        // XMLGregorianCalendar is mutable, so any change made through the returned object also
        // changes this record's date.
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later edits the caller makes to it also show up
        // in this record.
        this.decisionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the deceasedPersonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *     
     */
    public TPersonInfo getDeceasedPersonInfo() {
        // Returns the shared nested object, so edits made through it change this record as well.
        return deceasedPersonInfo;
    }

    /**
     * Sets the value of the deceasedPersonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *     
     */
    public void setDeceasedPersonInfo(TPersonInfo value) {
        this.deceasedPersonInfo = value;
    }

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *     
     */
    public TPersonInfo getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *     
     */
    public void setPersonInfo(TPersonInfo value) {
        this.personInfo = value;
    }

    // Builds the text with JAXBToStringStrategy.INSTANCE and a null locator, which marks this
    // object as the root of the walk; the layout of the text is decided by the strategy, not here.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls run in a fixed order: opening from appendStart, then every field, then appendEnd. A
    // strategy that prints this object inside another object's output calls this method with a
    // non-null locator. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through the getter but tests the field itself for presence. Here
    // the two always agree, but a subclass that overrides a getter would change the printed value
    // while the presence flag still follows the field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRecordId;
            theRecordId = this.getRecordId();
            // The last argument tells the strategy whether the value is set: with recordId null
            // the flag is false, so the strategy can show an unset field differently from a set
            // one.
            strategy.appendField(locator, this, "recordId", buffer, theRecordId, (this.recordId!= null));
        }
        {
            String theSnilsDeceased;
            theSnilsDeceased = this.getSnilsDeceased();
            strategy.appendField(locator, this, "snilsDeceased", buffer, theSnilsDeceased, (this.snilsDeceased!= null));
        }
        {
            String theSnils;
            theSnils = this.getSnils();
            strategy.appendField(locator, this, "snils", buffer, theSnils, (this.snils!= null));
        }
        {
            String theDecisionNumber;
            theDecisionNumber = this.getDecisionNumber();
            strategy.appendField(locator, this, "decisionNumber", buffer, theDecisionNumber, (this.decisionNumber!= null));
        }
        {
            XMLGregorianCalendar theDecisionDate;
            theDecisionDate = this.getDecisionDate();
            strategy.appendField(locator, this, "decisionDate", buffer, theDecisionDate, (this.decisionDate!= null));
        }
        {
            BigDecimal theAmount;
            theAmount = this.getAmount();
            strategy.appendField(locator, this, "amount", buffer, theAmount, (this.amount!= null));
        }
        {
            TPersonInfo theDeceasedPersonInfo;
            theDeceasedPersonInfo = this.getDeceasedPersonInfo();
            strategy.appendField(locator, this, "deceasedPersonInfo", buffer, theDeceasedPersonInfo, (this.deceasedPersonInfo!= null));
        }
        {
            TPersonInfo thePersonInfo;
            thePersonInfo = this.getPersonInfo();
            strategy.appendField(locator, this, "personInfo", buffer, thePersonInfo, (this.personInfo!= null));
        }
        // Returns the same buffer it was given, now holding all eight fields in propOrder order.
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first pair the strategy
    // rejects, so later fields are not checked. Each value is paired with a locator named after
    // its property under the given parent locator, and this lets the strategy report where a
    // mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // TLegalSuccessor, and this keeps equals symmetric. The null and class test come before
        // the identity shortcut, so the shortcut is only reached for a non-null object of the same
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the exact class was checked above.
        final TLegalSuccessor that = ((TLegalSuccessor) object);
        {
            String lhsRecordId;
            lhsRecordId = this.getRecordId();
            String rhsRecordId;
            rhsRecordId = that.getRecordId();
            // Both presence flags go to the strategy, so a set value and an unset one can be
            // judged apart: with this.recordId set and that.recordId null, the flags are true and
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordId", lhsRecordId), LocatorUtils.property(thatLocator, "recordId", rhsRecordId), lhsRecordId, rhsRecordId, (this.recordId!= null), (that.recordId!= null))) {
                return false;
            }
        }
        {
            String lhsSnilsDeceased;
            lhsSnilsDeceased = this.getSnilsDeceased();
            String rhsSnilsDeceased;
            rhsSnilsDeceased = that.getSnilsDeceased();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snilsDeceased", lhsSnilsDeceased), LocatorUtils.property(thatLocator, "snilsDeceased", rhsSnilsDeceased), lhsSnilsDeceased, rhsSnilsDeceased, (this.snilsDeceased!= null), (that.snilsDeceased!= null))) {
                return false;
            }
        }
        {
            String lhsSnils;
            lhsSnils = this.getSnils();
            String rhsSnils;
            rhsSnils = that.getSnils();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snils", lhsSnils), LocatorUtils.property(thatLocator, "snils", rhsSnils), lhsSnils, rhsSnils, (this.snils!= null), (that.snils!= null))) {
                return false;
            }
        }
        {
            String lhsDecisionNumber;
            lhsDecisionNumber = this.getDecisionNumber();
            String rhsDecisionNumber;
            rhsDecisionNumber = that.getDecisionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionNumber", lhsDecisionNumber), LocatorUtils.property(thatLocator, "decisionNumber", rhsDecisionNumber), lhsDecisionNumber, rhsDecisionNumber, (this.decisionNumber!= null), (that.decisionNumber!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDecisionDate;
            lhsDecisionDate = this.getDecisionDate();
            XMLGregorianCalendar rhsDecisionDate;
            rhsDecisionDate = that.getDecisionDate();
            // The dates are compared by the strategy, not by calling equals on the calendars here,
            // so how time zones and precision count depends on the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionDate", lhsDecisionDate), LocatorUtils.property(thatLocator, "decisionDate", rhsDecisionDate), lhsDecisionDate, rhsDecisionDate, (this.decisionDate!= null), (that.decisionDate!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsAmount;
            lhsAmount = this.getAmount();
            BigDecimal rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount, (this.amount!= null), (that.amount!= null))) {
                return false;
            }
        }
        {
            TPersonInfo lhsDeceasedPersonInfo;
            lhsDeceasedPersonInfo = this.getDeceasedPersonInfo();
            TPersonInfo rhsDeceasedPersonInfo;
            rhsDeceasedPersonInfo = that.getDeceasedPersonInfo();
            // The nested TPersonInfo values are handed to the same strategy, which decides how
            // deep the comparison goes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deceasedPersonInfo", lhsDeceasedPersonInfo), LocatorUtils.property(thatLocator, "deceasedPersonInfo", rhsDeceasedPersonInfo), lhsDeceasedPersonInfo, rhsDeceasedPersonInfo, (this.deceasedPersonInfo!= null), (that.deceasedPersonInfo!= null))) {
                return false;
            }
        }
        {
            TPersonInfo lhsPersonInfo;
            lhsPersonInfo = this.getPersonInfo();
            TPersonInfo rhsPersonInfo;
            rhsPersonInfo = that.getPersonInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personInfo", lhsPersonInfo), LocatorUtils.property(thatLocator, "personInfo", rhsPersonInfo), lhsPersonInfo, rhsPersonInfo, (this.personInfo!= null), (that.personInfo!= null))) {
                return false;
            }
        }
        // Reached only when all eight field pairs pass.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators. Together with hashCode(), which uses
    // JAXBHashCodeStrategy.INSTANCE, it keeps the equals and hashCode contract, so change the two
    // together.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each field in turn, so the
    // result depends on field order: moving a block changes the hash of every instance, even when
    // its field values stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRecordId;
            theRecordId = this.getRecordId();
            // The presence flag lets the strategy fold in an unset field in its own way, apart
            // from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordId", theRecordId), currentHashCode, theRecordId, (this.recordId!= null));
        }
        {
            String theSnilsDeceased;
            theSnilsDeceased = this.getSnilsDeceased();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snilsDeceased", theSnilsDeceased), currentHashCode, theSnilsDeceased, (this.snilsDeceased!= null));
        }
        {
            String theSnils;
            theSnils = this.getSnils();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snils", theSnils), currentHashCode, theSnils, (this.snils!= null));
        }
        {
            String theDecisionNumber;
            theDecisionNumber = this.getDecisionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionNumber", theDecisionNumber), currentHashCode, theDecisionNumber, (this.decisionNumber!= null));
        }
        {
            XMLGregorianCalendar theDecisionDate;
            theDecisionDate = this.getDecisionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionDate", theDecisionDate), currentHashCode, theDecisionDate, (this.decisionDate!= null));
        }
        {
            BigDecimal theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount, (this.amount!= null));
        }
        {
            TPersonInfo theDeceasedPersonInfo;
            theDeceasedPersonInfo = this.getDeceasedPersonInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deceasedPersonInfo", theDeceasedPersonInfo), currentHashCode, theDeceasedPersonInfo, (this.deceasedPersonInfo!= null));
        }
        {
            TPersonInfo thePersonInfo;
            thePersonInfo = this.getPersonInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personInfo", thePersonInfo), currentHashCode, thePersonInfo, (this.personInfo!= null));
        }
        // The final value after all eight fields have been folded in.
        return currentHashCode;
    }

    // Pairs with equals(Object); both plug in the stock JAXB strategies with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Never calls Object.clone, even though the class implements Cloneable. It fills a fresh
    // instance from createNewInstance through copyTo, so there is no CloneNotSupportedException
    // path, and callers must cast the Object it returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy.INSTANCE and a null root locator to the full overload.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made and filled; otherwise the given target is
        // filled in place, and fields the strategy skips keep the target's own values.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // When the target is not a TLegalSuccessor nothing is copied and it comes back as it was;
        // for example, copyTo(locator, "x", strategy) returns "x".
        if (draftCopy instanceof TLegalSuccessor) {
            final TLegalSuccessor copy = ((TLegalSuccessor) draftCopy);
            {
                // The strategy gives a three-way answer, tested by identity against the Boolean
                // constants: TRUE copies the value, FALSE clears the target field, and any other
                // result leaves the target field untouched. Each field below follows the same
                // pattern.
                Boolean recordIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordId!= null));
                if (recordIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRecordId;
                    sourceRecordId = this.getRecordId();
                    // The copied value is produced by the strategy and cast back to the field
                    // type; the cast holds only if the strategy returns a String for a String
                    // source.
                    String copyRecordId = ((String) strategy.copy(LocatorUtils.property(locator, "recordId", sourceRecordId), sourceRecordId, (this.recordId!= null)));
                    copy.setRecordId(copyRecordId);
                } else {
                    if (recordIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, so clearing
                        // does not depend on any setter override.
                        copy.recordId = null;
                    }
                }
            }
            {
                Boolean snilsDeceasedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.snilsDeceased!= null));
                if (snilsDeceasedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSnilsDeceased;
                    sourceSnilsDeceased = this.getSnilsDeceased();
                    String copySnilsDeceased = ((String) strategy.copy(LocatorUtils.property(locator, "snilsDeceased", sourceSnilsDeceased), sourceSnilsDeceased, (this.snilsDeceased!= null)));
                    copy.setSnilsDeceased(copySnilsDeceased);
                } else {
                    if (snilsDeceasedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.snilsDeceased = null;
                    }
                }
            }
            {
                Boolean snilsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.snils!= null));
                if (snilsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSnils;
                    sourceSnils = this.getSnils();
                    String copySnils = ((String) strategy.copy(LocatorUtils.property(locator, "snils", sourceSnils), sourceSnils, (this.snils!= null)));
                    copy.setSnils(copySnils);
                } else {
                    if (snilsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.snils = null;
                    }
                }
            }
            {
                Boolean decisionNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.decisionNumber!= null));
                if (decisionNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDecisionNumber;
                    sourceDecisionNumber = this.getDecisionNumber();
                    String copyDecisionNumber = ((String) strategy.copy(LocatorUtils.property(locator, "decisionNumber", sourceDecisionNumber), sourceDecisionNumber, (this.decisionNumber!= null)));
                    copy.setDecisionNumber(copyDecisionNumber);
                } else {
                    if (decisionNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.decisionNumber = null;
                    }
                }
            }
            {
                Boolean decisionDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.decisionDate!= null));
                if (decisionDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDecisionDate;
                    sourceDecisionDate = this.getDecisionDate();
                    // Whether the copy shares this calendar object or gets a new one is up to the
                    // strategy; if it is shared, edits to one date show in both records.
                    XMLGregorianCalendar copyDecisionDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "decisionDate", sourceDecisionDate), sourceDecisionDate, (this.decisionDate!= null)));
                    copy.setDecisionDate(copyDecisionDate);
                } else {
                    if (decisionDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.decisionDate = null;
                    }
                }
            }
            {
                Boolean amountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.amount!= null));
                if (amountShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceAmount;
                    sourceAmount = this.getAmount();
                    BigDecimal copyAmount = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "amount", sourceAmount), sourceAmount, (this.amount!= null)));
                    copy.setAmount(copyAmount);
                } else {
                    if (amountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.amount = null;
                    }
                }
            }
            {
                Boolean deceasedPersonInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deceasedPersonInfo!= null));
                if (deceasedPersonInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    TPersonInfo sourceDeceasedPersonInfo;
                    sourceDeceasedPersonInfo = this.getDeceasedPersonInfo();
                    // The nested TPersonInfo is copied by the strategy too, so whether the target
                    // gets its own object or the same reference depends on the strategy in use.
                    TPersonInfo copyDeceasedPersonInfo = ((TPersonInfo) strategy.copy(LocatorUtils.property(locator, "deceasedPersonInfo", sourceDeceasedPersonInfo), sourceDeceasedPersonInfo, (this.deceasedPersonInfo!= null)));
                    copy.setDeceasedPersonInfo(copyDeceasedPersonInfo);
                } else {
                    if (deceasedPersonInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deceasedPersonInfo = null;
                    }
                }
            }
            {
                Boolean personInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.personInfo!= null));
                if (personInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    TPersonInfo sourcePersonInfo;
                    sourcePersonInfo = this.getPersonInfo();
                    TPersonInfo copyPersonInfo = ((TPersonInfo) strategy.copy(LocatorUtils.property(locator, "personInfo", sourcePersonInfo), sourcePersonInfo, (this.personInfo!= null)));
                    copy.setPersonInfo(copyPersonInfo);
                } else {
                    if (personInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.personInfo = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is the target argument itself when one was given, or the new
        // instance when it was null.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; a subclass that overrides it makes both
    // of them produce its own type.
    public Object createNewInstance() {
        return new TLegalSuccessor();
    }

}
