/*
 * Holds one response message as a tree of JAXB-bound objects. TResponseMessage carries two string
 * identifiers, a BigInteger result, an optional comment, an xs:dateTime stamp and an optional
 * nested OSZinfo; OSZinfo holds twelve fields, ending in a Territories object that wraps a list of
 * code strings. JAXB reads and writes the fields directly, in the element order each propOrder
 * gives. In each of the three classes, toString, equals, hashCode and clone go through
 * jaxb2-commons strategy objects: the no-argument forms pick the library's default JAXB strategy
 * and call the locator-taking forms, which walk the fields in a fixed order. The only state is the
 * mutable fields, with no locking.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.osz.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for tResponseMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseMessage", propOrder = {
    "appID",
    "appNum",
    "appResult",
    "comment",
    "appDate",
    "osZinfo"
})
public class TResponseMessage implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Marked required for the schema, but nothing here enforces it. setAppID accepts null, and
    // equals, hashCode, toString and copyTo each pass a presence flag to the strategy, so a null
    // appID is handled as an absent value rather than failing.
    @XmlElement(required = true)
    protected String appID;
    @XmlElement(required = true)
    protected String appNum;
    // BigInteger holds whatever integer the XML carries without overflow or truncation; equality
    // goes through the equals strategy, so two distinct BigInteger objects with the same value
    // compare equal.
    @XmlElement(required = true)
    protected BigInteger appResult;
    // comment and osZinfo are the only two fields in this class without required = true, so these
    // are the ones the XML may omit and that stay null after reading.
    protected String comment;
    // Bound as xs:dateTime, so JAXB writes the lexical form with whatever time zone the
    // XMLGregorianCalendar carries. That class is mutable and setAppDate stores the reference as
    // given, so a caller changing the calendar later changes this message too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appDate;
    // The XML element is named OSZinfo while the field is osZinfo; the name attribute ties them,
    // and propOrder must list the field name. If the field is renamed without updating propOrder,
    // JAXB rejects the class when its context is built.
    @XmlElement(name = "OSZinfo")
    protected OSZinfo osZinfo;

    /**
     * Gets the value of the appID property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the appNum property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAppNum() {
        return appNum;
    }

    /**
     * Sets the value of the appNum property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAppNum(String value) {
        this.appNum = value;
    }

    /**
     * Gets the value of the appResult property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAppResult() {
        return appResult;
    }

    /**
     * Sets the value of the appResult property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAppResult(BigInteger value) {
        this.appResult = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the appDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppDate() {
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppDate(XMLGregorianCalendar value) {
        this.appDate = value;
    }

    /**
     * Gets the value of the osZinfo property.
     * 
     * @return possible object is
     *     {@link OSZinfo }
     *     
     */
    public OSZinfo getOSZinfo() {
        // Returns null whenever the optional element was absent or never set. Callers must check
        // for null before reaching into the nested fields.
        return osZinfo;
    }

    /**
     * Sets the value of the osZinfo property.
     * 
     * @param value allowed object is
     *     {@link OSZinfo }
     *     
     */
    public void setOSZinfo(OSZinfo value) {
        // Stores the caller's reference without copying it, so the message and the caller share
        // one mutable OSZinfo; use clone first if independent objects are needed.
        this.osZinfo = value;
    }

    // Uses the library's shared JAXB to-string strategy and a null locator. The text layout,
    // including how unset fields appear, is decided by that strategy and not by this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the start marker, then the fields, then the end marker give one balanced
    // object in the text. The same buffer is returned so calls can be chained, and nested objects
    // append into it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in propOrder sequence. Each call passes the value and a flag saying
    // whether the field is set, so the strategy can tell null from present. The value comes from
    // the getter while the flag reads the field; these agree here because every getter in this
    // class only returns its field.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAppID;
            theAppID = this.getAppID();
            strategy.appendField(locator, this, "appID", buffer, theAppID, (this.appID!= null));
        }
        {
            String theAppNum;
            theAppNum = this.getAppNum();
            strategy.appendField(locator, this, "appNum", buffer, theAppNum, (this.appNum!= null));
        }
        {
            BigInteger theAppResult;
            theAppResult = this.getAppResult();
            strategy.appendField(locator, this, "appResult", buffer, theAppResult, (this.appResult!= null));
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment!= null));
        }
        {
            XMLGregorianCalendar theAppDate;
            theAppDate = this.getAppDate();
            strategy.appendField(locator, this, "appDate", buffer, theAppDate, (this.appDate!= null));
        }
        {
            OSZinfo theOSZinfo;
            theOSZinfo = this.getOSZinfo();
            // The nested OSZinfo is handed over whole. It implements ToString2 itself, so its
            // fields can be written into this same buffer between its own start and end markers.
            strategy.appendField(locator, this, "osZinfo", buffer, theOSZinfo, (this.osZinfo!= null));
        }
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first mismatch, so later
    // fields are not read once one differs. The locators only label property paths for the
    // strategy; equals(Object) passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check, rather than instanceof, means an instance of a subclass never
        // equals a plain TResponseMessage, which keeps equals symmetric. It runs before the
        // identity check, so a null argument is rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut: the same object is always equal to itself, so the six field
        // comparisons are skipped.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already matched the runtime classes
        // exactly.
        final TResponseMessage that = ((TResponseMessage) object);
        {
            String lhsAppID;
            lhsAppID = this.getAppID();
            String rhsAppID;
            rhsAppID = that.getAppID();
            // Both presence flags go to the strategy, so it sees when only one side is set. For
            // example, appID "A" against an unset appID gives flags true and false, and the
            // messages are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appID", lhsAppID), LocatorUtils.property(thatLocator, "appID", rhsAppID), lhsAppID, rhsAppID, (this.appID!= null), (that.appID!= null))) {
                return false;
            }
        }
        {
            String lhsAppNum;
            lhsAppNum = this.getAppNum();
            String rhsAppNum;
            rhsAppNum = that.getAppNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appNum", lhsAppNum), LocatorUtils.property(thatLocator, "appNum", rhsAppNum), lhsAppNum, rhsAppNum, (this.appNum!= null), (that.appNum!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsAppResult;
            lhsAppResult = this.getAppResult();
            BigInteger rhsAppResult;
            rhsAppResult = that.getAppResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appResult", lhsAppResult), LocatorUtils.property(thatLocator, "appResult", rhsAppResult), lhsAppResult, rhsAppResult, (this.appResult!= null), (that.appResult!= null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAppDate;
            lhsAppDate = this.getAppDate();
            XMLGregorianCalendar rhsAppDate;
            rhsAppDate = that.getAppDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appDate", lhsAppDate), LocatorUtils.property(thatLocator, "appDate", rhsAppDate), lhsAppDate, rhsAppDate, (this.appDate!= null), (that.appDate!= null))) {
                return false;
            }
        }
        {
            OSZinfo lhsOSZinfo;
            lhsOSZinfo = this.getOSZinfo();
            OSZinfo rhsOSZinfo;
            rhsOSZinfo = that.getOSZinfo();
            // The nested OSZinfo goes to the same strategy. OSZinfo implements Equals2 with its
            // own field-by-field comparison, so two messages holding separate but matching OSZinfo
            // objects are not told apart by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osZinfo", lhsOSZinfo), LocatorUtils.property(thatLocator, "osZinfo", rhsOSZinfo), lhsOSZinfo, rhsOSZinfo, (this.osZinfo!= null), (that.osZinfo!= null))) {
                return false;
            }
        }
        // Reached only when all six field comparisons agree.
        return true;
    }

    // The default JAXB equals strategy is paired with the default hash strategy in hashCode().
    // Both cover the same six fields, which is what keeps equal messages hashing alike. Changing
    // one pairing without the other would break that contract.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and hands each field, with its presence flag, to the strategy, which folds it
    // into the running value. The result depends on field order, so reordering these blocks
    // changes every hash code. Because the fields are mutable, changing one after the message is
    // stored in a HashMap or HashSet changes its hash, and the entry can no longer be found.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAppID;
            theAppID = this.getAppID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appID", theAppID), currentHashCode, theAppID, (this.appID!= null));
        }
        {
            String theAppNum;
            theAppNum = this.getAppNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appNum", theAppNum), currentHashCode, theAppNum, (this.appNum!= null));
        }
        {
            BigInteger theAppResult;
            theAppResult = this.getAppResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appResult", theAppResult), currentHashCode, theAppResult, (this.appResult!= null));
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
        }
        {
            XMLGregorianCalendar theAppDate;
            theAppDate = this.getAppDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appDate", theAppDate), currentHashCode, theAppDate, (this.appDate!= null));
        }
        {
            OSZinfo theOSZinfo;
            theOSZinfo = this.getOSZinfo();
            // The nested OSZinfo contributes through the same strategy. OSZinfo's own hashCode
            // covers its twelve fields, so any change deep inside it changes this message's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osZinfo", theOSZinfo), currentHashCode, theOSZinfo, (this.osZinfo!= null));
        }
        return currentHashCode;
    }

    // Null locator plus the library's default JAXB hash strategy, matching the choice made in
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Although Cloneable is declared, super.clone() is never called. createNewInstance supplies an
    // empty object and copyTo fills it with the default copy strategy, so how deep the copy goes
    // is decided by that strategy for each field.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a fresh instance when target is null, using the
    // default JAXB copy strategy and no locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field, the strategy is asked whether to copy, given whether the source field is
    // set. TRUE copies the value through strategy.copy and stores it with the setter; FALSE clears
    // the target field to null; any other answer leaves the target's existing value in place. For
    // example, copying a message whose comment is null into a target whose comment is "x" empties
    // the target's comment only if the strategy answers FALSE.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A non-null target is filled in place and returned,
        // so an existing object can be reused as the destination.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is not touched at all and is returned as it was passed in.
        if (draftCopy instanceof TResponseMessage) {
            final TResponseMessage copy = ((TResponseMessage) draftCopy);
            {
                Boolean appIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appID!= null));
                // The answer is a Boolean object rather than a boolean because there are three
                // outcomes: copy, clear, or leave as is. It is compared against the Boolean
                // constants by identity.
                if (appIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAppID;
                    sourceAppID = this.getAppID();
                    // The cast back to String assumes the strategy returns a value of the type it
                    // was given; copying a String yields a String.
                    String copyAppID = ((String) strategy.copy(LocatorUtils.property(locator, "appID", sourceAppID), sourceAppID, (this.appID!= null)));
                    copy.setAppID(copyAppID);
                } else {
                    if (appIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling setAppID; the effect is
                        // the same, since that setter only assigns.
                        copy.appID = null;
                    }
                }
            }
            {
                Boolean appNumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appNum!= null));
                if (appNumShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAppNum;
                    sourceAppNum = this.getAppNum();
                    String copyAppNum = ((String) strategy.copy(LocatorUtils.property(locator, "appNum", sourceAppNum), sourceAppNum, (this.appNum!= null)));
                    copy.setAppNum(copyAppNum);
                } else {
                    if (appNumShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.appNum = null;
                    }
                }
            }
            {
                Boolean appResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appResult!= null));
                if (appResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAppResult;
                    sourceAppResult = this.getAppResult();
                    // The BigInteger result is passed through the strategy like every other field,
                    // so the target ends up with an equal value.
                    BigInteger copyAppResult = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "appResult", sourceAppResult), sourceAppResult, (this.appResult!= null)));
                    copy.setAppResult(copyAppResult);
                } else {
                    if (appResultShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.appResult = null;
                    }
                }
            }
            {
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment!= null));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.getComment();
                    String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment!= null)));
                    copy.setComment(copyComment);
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                Boolean appDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appDate!= null));
                if (appDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceAppDate;
                    sourceAppDate = this.getAppDate();
                    // The calendar goes through strategy.copy. Whether the target then shares the
                    // source's mutable XMLGregorianCalendar or gets its own depends on what the
                    // strategy does with such a value.
                    XMLGregorianCalendar copyAppDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "appDate", sourceAppDate), sourceAppDate, (this.appDate!= null)));
                    copy.setAppDate(copyAppDate);
                } else {
                    if (appDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.appDate = null;
                    }
                }
            }
            {
                Boolean osZinfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osZinfo!= null));
                if (osZinfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    OSZinfo sourceOSZinfo;
                    sourceOSZinfo = this.getOSZinfo();
                    // OSZinfo implements CopyTo2, so the strategy can copy it through its own
                    // copyTo, field by field, rather than sharing the source's object.
                    OSZinfo copyOSZinfo = ((OSZinfo) strategy.copy(LocatorUtils.property(locator, "osZinfo", sourceOSZinfo), sourceOSZinfo, (this.osZinfo!= null)));
                    copy.setOSZinfo(copyOSZinfo);
                } else {
                    if (osZinfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.osZinfo = null;
                    }
                }
            }
        }
        // Returned as Object, so callers cast it. When a target of another type was passed, this
        // is that same target, unchanged.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, so this is the one place that fixes the
    // runtime type of copies.
    @Override
    public Object createNewInstance() {
        return new TResponseMessage();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oszid",
        "oszCode",
        "title",
        "shortitle",
        "inn",
        "kpp",
        "ogrn",
        "juraddress",
        "address",
        "eMail",
        "siteURL",
        "territories"
    })
    public static class OSZinfo implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Element OSZID is stored in field oszid. propOrder names the field, so a rename must
        // update both, or JAXB fails when its context is created.
        @XmlElement(name = "OSZID", required = true)
        protected String oszid;
        // Element OSZCode is stored in field oszCode; the same propOrder rule applies as for
        // oszid.
        @XmlElement(name = "OSZCode", required = true)
        protected String oszCode;
        // Required by the schema only; setTitle accepts null, and the comparison methods treat
        // null as absent.
        @XmlElement(required = true)
        protected String title;
        // shortitle and siteURL are the only two fields of OSZinfo without required = true. Every
        // other field here, including territories, is marked required.
        protected String shortitle;
        // inn, kpp and ogrn are plain Strings, so leading zeros and exact length survive as
        // received. No format or length check is made anywhere in this class.
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrn;
        // juraddress and address are separate required strings, and every comparison, hash and
        // copy treats them as two independent fields.
        @XmlElement(required = true)
        protected String juraddress;
        @XmlElement(required = true)
        protected String address;
        // Element EMail is stored in field eMail, and the accessors are named getEMail and
        // setEMail. The string is kept as given, with no format check.
        @XmlElement(name = "EMail", required = true)
        protected String eMail;
        protected String siteURL;
        // Marked required but starts null. Unlike the list inside Territories it is never created
        // on demand, so getTerritories returns null until setTerritories is called.
        @XmlElement(required = true)
        protected Territories territories;

        /**
         * Gets the value of the oszid property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getOSZID() {
            return oszid;
        }

        /**
         * Sets the value of the oszid property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setOSZID(String value) {
            this.oszid = value;
        }

        /**
         * Gets the value of the oszCode property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getOSZCode() {
            return oszCode;
        }

        /**
         * Sets the value of the oszCode property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setOSZCode(String value) {
            this.oszCode = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the shortitle property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getShortitle() {
            return shortitle;
        }

        /**
         * Sets the value of the shortitle property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setShortitle(String value) {
            this.shortitle = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the juraddress property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getJuraddress() {
            return juraddress;
        }

        /**
         * Sets the value of the juraddress property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setJuraddress(String value) {
            this.juraddress = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the eMail property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }

        /**
         * Gets the value of the siteURL property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getSiteURL() {
            return siteURL;
        }

        /**
         * Sets the value of the siteURL property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setSiteURL(String value) {
            this.siteURL = value;
        }

        /**
         * Gets the value of the territories property.
         * 
         * @return possible object is
         *     {@link Territories }
         *     
         */
        public Territories getTerritories() {
            // Returns null until a Territories object is set; only the code list inside it is
            // created lazily.
            return territories;
        }

        /**
         * Sets the value of the territories property.
         * 
         * @param value allowed object is
         *     {@link Territories }
         *     
         */
        public void setTerritories(Territories value) {
            // Stores the caller's Territories reference, so both sides share the same object and
            // the same live code list.
            this.territories = value;
        }

        // Same pattern as the outer class: the default JAXB to-string strategy, a null locator and
        // a fresh buffer. Only the resulting string is returned.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start marker, then the fields, then the end marker, written into the buffer the
        // caller supplies. When this object is nested inside a TResponseMessage, its text lands
        // inside the parent's output.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes the twelve fields in propOrder sequence, each with a flag for whether the field
        // is set. The optional shortitle and siteURL are treated exactly like the required ones
        // here.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theOSZID;
                theOSZID = this.getOSZID();
                strategy.appendField(locator, this, "oszid", buffer, theOSZID, (this.oszid!= null));
            }
            {
                String theOSZCode;
                theOSZCode = this.getOSZCode();
                strategy.appendField(locator, this, "oszCode", buffer, theOSZCode, (this.oszCode!= null));
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
            }
            {
                String theShortitle;
                theShortitle = this.getShortitle();
                strategy.appendField(locator, this, "shortitle", buffer, theShortitle, (this.shortitle!= null));
            }
            {
                String theInn;
                theInn = this.getInn();
                strategy.appendField(locator, this, "inn", buffer, theInn, (this.inn!= null));
            }
            {
                String theKpp;
                theKpp = this.getKpp();
                strategy.appendField(locator, this, "kpp", buffer, theKpp, (this.kpp!= null));
            }
            {
                String theOgrn;
                theOgrn = this.getOgrn();
                strategy.appendField(locator, this, "ogrn", buffer, theOgrn, (this.ogrn!= null));
            }
            {
                String theJuraddress;
                theJuraddress = this.getJuraddress();
                strategy.appendField(locator, this, "juraddress", buffer, theJuraddress, (this.juraddress!= null));
            }
            {
                String theAddress;
                theAddress = this.getAddress();
                strategy.appendField(locator, this, "address", buffer, theAddress, (this.address!= null));
            }
            {
                String theEMail;
                theEMail = this.getEMail();
                strategy.appendField(locator, this, "eMail", buffer, theEMail, (this.eMail!= null));
            }
            {
                String theSiteURL;
                theSiteURL = this.getSiteURL();
                strategy.appendField(locator, this, "siteURL", buffer, theSiteURL, (this.siteURL!= null));
            }
            {
                Territories theTerritories;
                theTerritories = this.getTerritories();
                // territories is passed as one value. Territories implements ToString2, so its
                // code list can be printed inside this object's section.
                strategy.appendField(locator, this, "territories", buffer, theTerritories, (this.territories!= null));
            }
            return buffer;
        }

        // Field-by-field comparison that stops at the first difference, in the same order as
        // propOrder. Reordering the blocks does not change the result, only which field is
        // compared first.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires the exact class, so a subclass instance is never equal, and it rejects null
            // before the identity test below.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // An object compared with itself skips all twelve field checks.
            if (this == object) {
                return true;
            }
            final OSZinfo that = ((OSZinfo) object);
            {
                String lhsOSZID;
                lhsOSZID = this.getOSZID();
                String rhsOSZID;
                rhsOSZID = that.getOSZID();
                // Both sides' presence flags go to the strategy; an unset oszid equals only
                // another unset oszid.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "oszid", lhsOSZID), LocatorUtils.property(thatLocator, "oszid", rhsOSZID), lhsOSZID, rhsOSZID, (this.oszid!= null), (that.oszid!= null))) {
                    return false;
                }
            }
            {
                String lhsOSZCode;
                lhsOSZCode = this.getOSZCode();
                String rhsOSZCode;
                rhsOSZCode = that.getOSZCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "oszCode", lhsOSZCode), LocatorUtils.property(thatLocator, "oszCode", rhsOSZCode), lhsOSZCode, rhsOSZCode, (this.oszCode!= null), (that.oszCode!= null))) {
                    return false;
                }
            }
            {
                String lhsTitle;
                lhsTitle = this.getTitle();
                String rhsTitle;
                rhsTitle = that.getTitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title!= null), (that.title!= null))) {
                    return false;
                }
            }
            {
                String lhsShortitle;
                lhsShortitle = this.getShortitle();
                String rhsShortitle;
                rhsShortitle = that.getShortitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "shortitle", lhsShortitle), LocatorUtils.property(thatLocator, "shortitle", rhsShortitle), lhsShortitle, rhsShortitle, (this.shortitle!= null), (that.shortitle!= null))) {
                    return false;
                }
            }
            {
                String lhsInn;
                lhsInn = this.getInn();
                String rhsInn;
                rhsInn = that.getInn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inn", lhsInn), LocatorUtils.property(thatLocator, "inn", rhsInn), lhsInn, rhsInn, (this.inn!= null), (that.inn!= null))) {
                    return false;
                }
            }
            {
                String lhsKpp;
                lhsKpp = this.getKpp();
                String rhsKpp;
                rhsKpp = that.getKpp();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kpp", lhsKpp), LocatorUtils.property(thatLocator, "kpp", rhsKpp), lhsKpp, rhsKpp, (this.kpp!= null), (that.kpp!= null))) {
                    return false;
                }
            }
            {
                String lhsOgrn;
                lhsOgrn = this.getOgrn();
                String rhsOgrn;
                rhsOgrn = that.getOgrn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ogrn", lhsOgrn), LocatorUtils.property(thatLocator, "ogrn", rhsOgrn), lhsOgrn, rhsOgrn, (this.ogrn!= null), (that.ogrn!= null))) {
                    return false;
                }
            }
            {
                String lhsJuraddress;
                lhsJuraddress = this.getJuraddress();
                String rhsJuraddress;
                rhsJuraddress = that.getJuraddress();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "juraddress", lhsJuraddress), LocatorUtils.property(thatLocator, "juraddress", rhsJuraddress), lhsJuraddress, rhsJuraddress, (this.juraddress!= null), (that.juraddress!= null))) {
                    return false;
                }
            }
            {
                String lhsAddress;
                lhsAddress = this.getAddress();
                String rhsAddress;
                rhsAddress = that.getAddress();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, (this.address!= null), (that.address!= null))) {
                    return false;
                }
            }
            {
                String lhsEMail;
                lhsEMail = this.getEMail();
                String rhsEMail;
                rhsEMail = that.getEMail();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "eMail", lhsEMail), LocatorUtils.property(thatLocator, "eMail", rhsEMail), lhsEMail, rhsEMail, (this.eMail!= null), (that.eMail!= null))) {
                    return false;
                }
            }
            {
                String lhsSiteURL;
                lhsSiteURL = this.getSiteURL();
                String rhsSiteURL;
                rhsSiteURL = that.getSiteURL();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "siteURL", lhsSiteURL), LocatorUtils.property(thatLocator, "siteURL", rhsSiteURL), lhsSiteURL, rhsSiteURL, (this.siteURL!= null), (that.siteURL!= null))) {
                    return false;
                }
            }
            {
                Territories lhsTerritories;
                lhsTerritories = this.getTerritories();
                Territories rhsTerritories;
                rhsTerritories = that.getTerritories();
                // territories is compared through the strategy. Territories counts an empty code
                // list the same as an absent one, so that rule carries up into OSZinfo equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "territories", lhsTerritories), LocatorUtils.property(thatLocator, "territories", rhsTerritories), lhsTerritories, rhsTerritories, (this.territories!= null), (that.territories!= null))) {
                    return false;
                }
            }
            // All twelve fields matched.
            return true;
        }

        // The default JAXB equals strategy, paired with the default hash strategy in hashCode(),
        // so equal OSZinfo objects produce equal hashes.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in each of the twelve fields in order, with presence flags. Equal
        // objects therefore hash alike, and changing any field after insertion into a hash-based
        // collection strands the entry.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theOSZID;
                theOSZID = this.getOSZID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oszid", theOSZID), currentHashCode, theOSZID, (this.oszid!= null));
            }
            {
                String theOSZCode;
                theOSZCode = this.getOSZCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oszCode", theOSZCode), currentHashCode, theOSZCode, (this.oszCode!= null));
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, (this.title!= null));
            }
            {
                String theShortitle;
                theShortitle = this.getShortitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortitle", theShortitle), currentHashCode, theShortitle, (this.shortitle!= null));
            }
            {
                String theInn;
                theInn = this.getInn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inn", theInn), currentHashCode, theInn, (this.inn!= null));
            }
            {
                String theKpp;
                theKpp = this.getKpp();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kpp", theKpp), currentHashCode, theKpp, (this.kpp!= null));
            }
            {
                String theOgrn;
                theOgrn = this.getOgrn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ogrn", theOgrn), currentHashCode, theOgrn, (this.ogrn!= null));
            }
            {
                String theJuraddress;
                theJuraddress = this.getJuraddress();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juraddress", theJuraddress), currentHashCode, theJuraddress, (this.juraddress!= null));
            }
            {
                String theAddress;
                theAddress = this.getAddress();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, (this.address!= null));
            }
            {
                String theEMail;
                theEMail = this.getEMail();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eMail", theEMail), currentHashCode, theEMail, (this.eMail!= null));
            }
            {
                String theSiteURL;
                theSiteURL = this.getSiteURL();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteURL", theSiteURL), currentHashCode, theSiteURL, (this.siteURL!= null));
            }
            {
                Territories theTerritories;
                theTerritories = this.getTerritories();
                // territories is the last field folded in. Its own hash treats an empty list like
                // no list, which keeps this hash consistent with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "territories", theTerritories), currentHashCode, theTerritories, (this.territories!= null));
            }
            return currentHashCode;
        }

        // Null locator and the default JAXB hash strategy, matching equals(Object).
        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the copy with createNewInstance and copyTo rather than super.clone(), so every
        // field passes through the copy strategy.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target makes copyTo create a new OSZinfo; a non-null target is filled in place.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The same three-way rule as the outer class, for each of the twelve fields: TRUE copies
        // and sets the value, FALSE sets the target field to null, and any other answer keeps the
        // target's current value.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Reuses the caller's target when one is given, so copying into an existing OSZinfo
            // overwrites its fields in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target that is not an OSZinfo is returned without any change.
            if (draftCopy instanceof OSZinfo) {
                final OSZinfo copy = ((OSZinfo) draftCopy);
                {
                    Boolean oszidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oszid!= null));
                    if (oszidShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOSZID;
                        sourceOSZID = this.getOSZID();
                        String copyOSZID = ((String) strategy.copy(LocatorUtils.property(locator, "oszid", sourceOSZID), sourceOSZID, (this.oszid!= null)));
                        copy.setOSZID(copyOSZID);
                    } else {
                        if (oszidShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Direct field write; the same effect as setOSZID(null), since that
                            // setter only assigns.
                            copy.oszid = null;
                        }
                    }
                }
                {
                    Boolean oszCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oszCode!= null));
                    if (oszCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOSZCode;
                        sourceOSZCode = this.getOSZCode();
                        String copyOSZCode = ((String) strategy.copy(LocatorUtils.property(locator, "oszCode", sourceOSZCode), sourceOSZCode, (this.oszCode!= null)));
                        copy.setOSZCode(copyOSZCode);
                    } else {
                        if (oszCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.oszCode = null;
                        }
                    }
                }
                {
                    Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.title!= null));
                    if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceTitle;
                        sourceTitle = this.getTitle();
                        String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.title!= null)));
                        copy.setTitle(copyTitle);
                    } else {
                        if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.title = null;
                        }
                    }
                }
                {
                    Boolean shortitleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shortitle!= null));
                    if (shortitleShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceShortitle;
                        sourceShortitle = this.getShortitle();
                        String copyShortitle = ((String) strategy.copy(LocatorUtils.property(locator, "shortitle", sourceShortitle), sourceShortitle, (this.shortitle!= null)));
                        copy.setShortitle(copyShortitle);
                    } else {
                        if (shortitleShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.shortitle = null;
                        }
                    }
                }
                {
                    Boolean innShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inn!= null));
                    if (innShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceInn;
                        sourceInn = this.getInn();
                        String copyInn = ((String) strategy.copy(LocatorUtils.property(locator, "inn", sourceInn), sourceInn, (this.inn!= null)));
                        // inn is copied as a String value, so the copy's text is identical,
                        // including any leading zeros.
                        copy.setInn(copyInn);
                    } else {
                        if (innShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.inn = null;
                        }
                    }
                }
                {
                    Boolean kppShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.kpp!= null));
                    if (kppShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceKpp;
                        sourceKpp = this.getKpp();
                        String copyKpp = ((String) strategy.copy(LocatorUtils.property(locator, "kpp", sourceKpp), sourceKpp, (this.kpp!= null)));
                        copy.setKpp(copyKpp);
                    } else {
                        if (kppShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.kpp = null;
                        }
                    }
                }
                {
                    Boolean ogrnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ogrn!= null));
                    if (ogrnShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOgrn;
                        sourceOgrn = this.getOgrn();
                        String copyOgrn = ((String) strategy.copy(LocatorUtils.property(locator, "ogrn", sourceOgrn), sourceOgrn, (this.ogrn!= null)));
                        copy.setOgrn(copyOgrn);
                    } else {
                        if (ogrnShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.ogrn = null;
                        }
                    }
                }
                {
                    Boolean juraddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.juraddress!= null));
                    if (juraddressShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJuraddress;
                        sourceJuraddress = this.getJuraddress();
                        String copyJuraddress = ((String) strategy.copy(LocatorUtils.property(locator, "juraddress", sourceJuraddress), sourceJuraddress, (this.juraddress!= null)));
                        copy.setJuraddress(copyJuraddress);
                    } else {
                        if (juraddressShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.juraddress = null;
                        }
                    }
                }
                {
                    Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.address!= null));
                    if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceAddress;
                        sourceAddress = this.getAddress();
                        String copyAddress = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.address!= null)));
                        copy.setAddress(copyAddress);
                    } else {
                        if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.address = null;
                        }
                    }
                }
                {
                    Boolean eMailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.eMail!= null));
                    if (eMailShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceEMail;
                        sourceEMail = this.getEMail();
                        String copyEMail = ((String) strategy.copy(LocatorUtils.property(locator, "eMail", sourceEMail), sourceEMail, (this.eMail!= null)));
                        copy.setEMail(copyEMail);
                    } else {
                        if (eMailShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.eMail = null;
                        }
                    }
                }
                {
                    Boolean siteURLShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.siteURL!= null));
                    if (siteURLShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSiteURL;
                        sourceSiteURL = this.getSiteURL();
                        String copySiteURL = ((String) strategy.copy(LocatorUtils.property(locator, "siteURL", sourceSiteURL), sourceSiteURL, (this.siteURL!= null)));
                        copy.setSiteURL(copySiteURL);
                    } else {
                        if (siteURLShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.siteURL = null;
                        }
                    }
                }
                {
                    Boolean territoriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.territories!= null));
                    if (territoriesShouldBeCopiedAndSet == Boolean.TRUE) {
                        Territories sourceTerritories;
                        sourceTerritories = this.getTerritories();
                        // Territories implements CopyTo2, so the strategy can produce a separate
                        // Territories whose list is rebuilt by Territories.copyTo, rather than
                        // sharing the source's live list.
                        Territories copyTerritories = ((Territories) strategy.copy(LocatorUtils.property(locator, "territories", sourceTerritories), sourceTerritories, (this.territories!= null)));
                        copy.setTerritories(copyTerritories);
                    } else {
                        if (territoriesShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.territories = null;
                        }
                    }
                }
            }
            // Returned as Object; when a foreign target was passed, this is that target,
            // unchanged.
            return draftCopy;
        }

        // Fixes the runtime type for clone and for copyTo with a null target.
        @Override
        public Object createNewInstance() {
            return new OSZinfo();
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oktmOcode"
        })
        public static class Territories implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
        {

            // Element OKTMOcode may repeat and is bound as a list. The field stays null until
            // getOKTMOcode is first called, and there is no setter: callers change the codes
            // through the returned list.
            @XmlElement(name = "OKTMOcode", required = true)
            protected List<String> oktmOcode;

            /**
             * Gets the value of the oktmOcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the oktmOcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getOKTMOcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getOKTMOcode() {
                // Lazy creation: the first call, even one made only to read, puts an empty
                // ArrayList in the field. This is why the other methods test the field itself when
                // they only need to know whether any codes exist, instead of calling this getter.
                if (oktmOcode == null) {
                    oktmOcode = new ArrayList<String>();
                }
                // Returns the live list, not a copy. Adding, removing or clearing through it
                // changes this object and its equals and hashCode results.
                return this.oktmOcode;
            }

            @Override
            public String toString() {
                // The default JAXB to-string strategy with a null locator. Because appendFields
                // reads the field before calling the getter, printing never allocates the list.
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // Start marker, the single field, then end marker, written into the caller's
                // buffer so nested output stays in one string.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<String> theOKTMOcode;
                    // A null list and an empty list are both reported as absent. For example, a
                    // Territories after a single getOKTMOcode() call holds an empty list and
                    // prints the same as a fresh one whose field is still null.
                    theOKTMOcode = ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() :null);
                    strategy.appendField(locator, this, "oktmOcode", buffer, theOKTMOcode, ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty())));
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact class match first, then identity; a null argument returns false before any
                // list is read.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Territories that = ((Territories) object);
                {
                    List<String> lhsOKTMOcode;
                    // Both sides normalise an empty list to null, so a Territories with an empty
                    // list equals one whose list was never created. Non-empty lists are compared
                    // element by element in order, so ["a","b"] differs from ["b","a"] and
                    // ["a","a"] differs from ["a"].
                    lhsOKTMOcode = ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() :null);
                    List<String> rhsOKTMOcode;
                    rhsOKTMOcode = ((that.oktmOcode!= null)&&(!that.oktmOcode.isEmpty()) ? that.getOKTMOcode() :null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "oktmOcode", lhsOKTMOcode), LocatorUtils.property(thatLocator, "oktmOcode", rhsOKTMOcode), lhsOKTMOcode, rhsOKTMOcode, ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty())), ((that.oktmOcode!= null)&&(!that.oktmOcode.isEmpty())))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                // The default equals strategy, paired with the default hash strategy in
                // hashCode().
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    List<String> theOKTMOcode;
                    theOKTMOcode = ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() :null);
                    // Applies the same empty-means-absent rule as equals, so the empty and null
                    // cases, which compare equal, also hash alike. The value starts from 1 like
                    // the other classes.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oktmOcode", theOKTMOcode), currentHashCode, theOKTMOcode, ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty())));
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                // Null locator and the default JAXB hash strategy, matching equals(Object).
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Copies through createNewInstance and copyTo, so the clone gets its own list
                // rather than sharing this object's live list.
                return copyTo(createNewInstance());
            }

            @Override
            public Object copyTo(Object target) {
                // Uses the default JAXB copy strategy with no locator; a null target becomes a
                // fresh Territories.
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A passed target is filled in place; a target of another type falls through the
                // instanceof test and is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Territories) {
                    final Territories copy = ((Territories) draftCopy);
                    {
                        // The presence flag is false for both a null and an empty source list, so
                        // copying an empty list is treated the same as copying none.
                        Boolean oktmOcodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty())));
                        if (oktmOcodeShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<String> sourceOKTMOcode;
                            // This is read with the same guard used elsewhere, so copying never
                            // allocates a list on the source object.
                            sourceOKTMOcode = ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() :null);
                            List<String> copyOKTMOcode = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "oktmOcode", sourceOKTMOcode), sourceOKTMOcode, ((this.oktmOcode!= null)&&(!this.oktmOcode.isEmpty()))));
                            // Clears the target's list first and then lets getOKTMOcode allocate a
                            // new ArrayList for the codes. The copy therefore neither shares the
                            // list the strategy returned nor keeps codes it held before. For
                            // example, a target holding ["x"], copied from a source holding
                            // ["a","b"], ends up with exactly ["a","b"].
                            copy.oktmOcode = null;
                            // If the strategy returns null, the target is left with a null list,
                            // which every method here treats as empty.
                            if (copyOKTMOcode!= null) {
                                List<String> uniqueOKTMOcodel = copy.getOKTMOcode();
                                uniqueOKTMOcodel.addAll(copyOKTMOcode);
                            }
                        } else {
                            if (oktmOcodeShouldBeCopiedAndSet == Boolean.FALSE) {
                                // FALSE clears the target's list; any other non-TRUE answer leaves
                                // the target's codes as they were.
                                copy.oktmOcode = null;
                            }
                        }
                    }
                }
                // Returned as Object; it is either the new Territories, the filled target, or an
                // untouched target of another type.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Sets the runtime type for clone and for copyTo with a null target; the new
                // instance starts with a null list.
                return new Territories();
            }

        }

    }

}
