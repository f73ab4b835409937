/*
 * Maps an XML element of schema type tResponseMessage onto Java objects through JAXB field access.
 * A nested OSZinfo element holds a Territories element, which carries a list of OKTMOcode strings.
 * Each of the three classes pairs plain accessors with the JAXB2 Basics contracts for text
 * rendering, equality, hashing and copying. Each contract has a short entry method that picks the
 * library's default JAXB strategy and passes a null locator to a locator-aware worker. The workers
 * visit the properties in the same order as the XML propOrder and hand a nested object to the
 * strategy as a single value. Instances share no state, and only the Territories list is created
 * lazily; its empty and absent states are treated as one everywhere.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.osz.v2;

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
 * <p>
 * Java class for tResponseMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseMessage", propOrder = { "appID", "appNum", "appResult", "comment", "appDate", "osZinfo" })
public class TResponseMessage implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The required flag only describes the XML schema. Neither this field's setter nor any method
    // below rejects null, and every worker treats null as an unset value.
    @XmlElement(required = true)
    protected String appID;

    // Plain string with no format check in Java; whatever the setter receives is stored, rendered,
    // compared and copied as is.
    @XmlElement(required = true)
    protected String appNum;

    // BigInteger holds integers of any size, so the value is not bounded by int or long range.
    // Callers doing arithmetic on it must use BigInteger methods.
    @XmlElement(required = true)
    protected BigInteger appResult;

    // Carries no required flag, so it may be null even in a message that satisfies the schema;
    // OSZinfo below is likewise optional.
    protected String comment;

    // XMLGregorianCalendar keeps each lexical part of an xs:dateTime, including a timezone that
    // may be left undefined. The schema-type annotation makes JAXB write the value in dateTime
    // form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appDate;

    // The XML element is named OSZinfo, while propOrder above refers to the Java field name
    // osZinfo. Renaming the field therefore means updating propOrder as well.
    @XmlElement(name = "OSZinfo")
    protected TResponseMessage.OSZinfo osZinfo;

    /**
     * Gets the value of the appID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppID() {
        // Returns the stored reference; with field access the binding reads the field directly, so
        // this getter is not on the marshalling path.
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppID(String value) {
        // Assigns without validation; copyTo relies on this being a plain assignment when it
        // clears fields directly instead of calling the setter.
        this.appID = value;
    }

    /**
     * Gets the value of the appNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppNum() {
        return appNum;
    }

    /**
     * Sets the value of the appNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppNum(String value) {
        this.appNum = value;
    }

    /**
     * Gets the value of the appResult property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAppResult() {
        return appResult;
    }

    /**
     * Sets the value of the appResult property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAppResult(BigInteger value) {
        this.appResult = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the appDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAppDate() {
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAppDate(XMLGregorianCalendar value) {
        this.appDate = value;
    }

    /**
     * Gets the value of the osZinfo property.
     *
     * @return possible object is {@link TResponseMessage.OSZinfo }
     *
     */
    public TResponseMessage.OSZinfo getOSZinfo() {
        // Returns the held reference itself, so changes made to the returned OSZinfo are visible
        // in this message.
        return osZinfo;
    }

    /**
     * Sets the value of the osZinfo property.
     *
     * @param value allowed object is {@link TResponseMessage.OSZinfo }
     *
     */
    public void setOSZinfo(TResponseMessage.OSZinfo value) {
        // Stores the reference as given. A null makes every worker below treat the element as
        // unset.
        this.osZinfo = value;
    }

    // Renders this object as the root, so no locator is passed and the shared JAXBToStringStrategy
    // instance does the formatting.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the buffer and returns that same builder, so its return value can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between appendStart and appendEnd so a parent object can embed this
    // rendering inside its own, sharing the one buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and passes its name, its value and a flag
    // saying whether the field is set. Fields are visited in propOrder sequence, so the text
    // follows the XML element order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAppID;
            theAppID = this.getAppID();
            // The presence flag is taken from the field rather than the local copy. Both agree
            // here because the getter returns the field unchanged.
            strategy.appendField(locator, this, "appID", buffer, theAppID, (this.appID != null));
        }
        {
            String theAppNum;
            theAppNum = this.getAppNum();
            strategy.appendField(locator, this, "appNum", buffer, theAppNum, (this.appNum != null));
        }
        {
            BigInteger theAppResult;
            theAppResult = this.getAppResult();
            strategy.appendField(locator, this, "appResult", buffer, theAppResult, (this.appResult != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment != null));
        }
        {
            XMLGregorianCalendar theAppDate;
            theAppDate = this.getAppDate();
            strategy.appendField(locator, this, "appDate", buffer, theAppDate, (this.appDate != null));
        }
        {
            TResponseMessage.OSZinfo theOSZinfo;
            theOSZinfo = this.getOSZinfo();
            // The nested OSZinfo is passed as one value, and the strategy decides how far it is
            // expanded.
            strategy.appendField(locator, this, "osZinfo", buffer, theOSZinfo, (this.osZinfo != null));
        }
        return buffer;
    }

    // Compares the six properties in propOrder sequence and returns false at the first one the
    // strategy reports as different, so later properties are not examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality rather than instanceof, so an instance of a subclass never
        // equals a TResponseMessage and the check gives the same answer in both directions.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut follows the null and class test. The outcome is the same either
        // way, because a non-null object always passes its own class check.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above proved that object has exactly this
        // class.
        final TResponseMessage that = ((TResponseMessage) object);
        {
            String lhsAppID;
            lhsAppID = this.getAppID();
            String rhsAppID;
            rhsAppID = that.getAppID();
            // LocatorUtils.property adds a path entry naming the property, which lets a strategy
            // report where two objects differ. The two presence flags let the strategy tell an
            // unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appID", lhsAppID), LocatorUtils.property(thatLocator, "appID", rhsAppID), lhsAppID, rhsAppID, (this.appID != null), (that.appID != null))) {
                return false;
            }
        }
        {
            String lhsAppNum;
            lhsAppNum = this.getAppNum();
            String rhsAppNum;
            rhsAppNum = that.getAppNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appNum", lhsAppNum), LocatorUtils.property(thatLocator, "appNum", rhsAppNum), lhsAppNum, rhsAppNum, (this.appNum != null), (that.appNum != null))) {
                return false;
            }
        }
        {
            BigInteger lhsAppResult;
            lhsAppResult = this.getAppResult();
            BigInteger rhsAppResult;
            rhsAppResult = that.getAppResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appResult", lhsAppResult), LocatorUtils.property(thatLocator, "appResult", rhsAppResult), lhsAppResult, rhsAppResult, (this.appResult != null), (that.appResult != null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment != null), (that.comment != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAppDate;
            lhsAppDate = this.getAppDate();
            XMLGregorianCalendar rhsAppDate;
            rhsAppDate = that.getAppDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appDate", lhsAppDate), LocatorUtils.property(thatLocator, "appDate", rhsAppDate), lhsAppDate, rhsAppDate, (this.appDate != null), (that.appDate != null))) {
                return false;
            }
        }
        {
            TResponseMessage.OSZinfo lhsOSZinfo;
            lhsOSZinfo = this.getOSZinfo();
            TResponseMessage.OSZinfo rhsOSZinfo;
            rhsOSZinfo = that.getOSZinfo();
            // The last property compared. A field added to this class needs a matching block here,
            // in hashCode, in appendFields and in copyTo; without it, instances differing only in
            // that field would compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osZinfo", lhsOSZinfo), LocatorUtils.property(thatLocator, "osZinfo", rhsOSZinfo), lhsOSZinfo, rhsOSZinfo, (this.osZinfo != null), (that.osZinfo != null))) {
                return false;
            }
        }
        // Reached only when the strategy found all six properties matching.
        return true;
    }

    // Delegates with null locators and the library's default equals strategy. hashCode() below
    // uses the matching default hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through one strategy call per property. Each
    // result therefore depends on every earlier property as well as the current one.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed passed as the starting accumulator to the first strategy call.
        int currentHashCode = 1;
        {
            String theAppID;
            theAppID = this.getAppID();
            // The presence flag lets the strategy hash an unset appID apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appID", theAppID), currentHashCode, theAppID, (this.appID != null));
        }
        {
            String theAppNum;
            theAppNum = this.getAppNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appNum", theAppNum), currentHashCode, theAppNum, (this.appNum != null));
        }
        {
            BigInteger theAppResult;
            theAppResult = this.getAppResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appResult", theAppResult), currentHashCode, theAppResult, (this.appResult != null));
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment != null));
        }
        {
            XMLGregorianCalendar theAppDate;
            theAppDate = this.getAppDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appDate", theAppDate), currentHashCode, theAppDate, (this.appDate != null));
        }
        {
            TResponseMessage.OSZinfo theOSZinfo;
            theOSZinfo = this.getOSZinfo();
            // The nested OSZinfo is folded in as a single value, so its content affects this hash
            // only through the strategy's handling of that object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osZinfo", theOSZinfo), currentHashCode, theOSZinfo, (this.osZinfo != null));
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; it uses the default strategy with no locator, like
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through copyTo instead of calling super.clone. The
        // result therefore depends only on the copy logic below and the default copy strategy.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and no locator; a null
    // target makes the worker create a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Each property goes through a three-way decision from shouldBeCopiedAndSet. TRUE makes the
    // strategy produce a value that is set on the target, FALSE clears the target's field, and any
    // other result leaves the target's existing value in place.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller may pass an existing object to be overwritten in place; null means a fresh one
        // from createNewInstance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is of another type, no field is written and the target is returned as
        // received.
        if (draftCopy instanceof TResponseMessage) {
            final TResponseMessage copy = ((TResponseMessage) draftCopy);
            {
                // The argument tells the strategy whether the source field is set. For example, an
                // appID of "A1" passes true and a null appID passes false.
                Boolean copyAppID = strategy.shouldBeCopiedAndSet(locator, (this.appID != null));
                // The Boolean is compared by identity with the Boolean constants, so only those
                // exact instances select the copy or clear branch.
                if (copyAppID == Boolean.TRUE) {
                    String sourceAppID;
                    sourceAppID = this.getAppID();
                    // strategy.copy returns Object, hence the cast; the value it returns is stored
                    // through the setter.
                    String copyAppID2 = ((String) strategy.copy(LocatorUtils.property(locator, "appID", sourceAppID), sourceAppID, (this.appID != null)));
                    copy.setAppID(copyAppID2);
                } else {
                    if (copyAppID == Boolean.FALSE) {
                        // Writes the field directly; the result is the same as setAppID(null),
                        // because the setter only assigns.
                        copy.appID = null;
                    }
                }
            }
            {
                Boolean copyAppNum = strategy.shouldBeCopiedAndSet(locator, (this.appNum != null));
                if (copyAppNum == Boolean.TRUE) {
                    String sourceAppNum;
                    sourceAppNum = this.getAppNum();
                    String copyAppNum2 = ((String) strategy.copy(LocatorUtils.property(locator, "appNum", sourceAppNum), sourceAppNum, (this.appNum != null)));
                    copy.setAppNum(copyAppNum2);
                } else {
                    if (copyAppNum == Boolean.FALSE) {
                        copy.appNum = null;
                    }
                }
            }
            {
                Boolean copyAppResult = strategy.shouldBeCopiedAndSet(locator, (this.appResult != null));
                if (copyAppResult == Boolean.TRUE) {
                    BigInteger sourceAppResult;
                    sourceAppResult = this.getAppResult();
                    BigInteger copyAppResult2 = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "appResult", sourceAppResult), sourceAppResult, (this.appResult != null)));
                    copy.setAppResult(copyAppResult2);
                } else {
                    if (copyAppResult == Boolean.FALSE) {
                        copy.appResult = null;
                    }
                }
            }
            {
                Boolean copyComment = strategy.shouldBeCopiedAndSet(locator, (this.comment != null));
                if (copyComment == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.getComment();
                    String copyComment2 = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment != null)));
                    copy.setComment(copyComment2);
                } else {
                    if (copyComment == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                Boolean copyAppDate = strategy.shouldBeCopiedAndSet(locator, (this.appDate != null));
                if (copyAppDate == Boolean.TRUE) {
                    XMLGregorianCalendar sourceAppDate;
                    sourceAppDate = this.getAppDate();
                    XMLGregorianCalendar copyAppDate2 = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "appDate", sourceAppDate), sourceAppDate, (this.appDate != null)));
                    copy.setAppDate(copyAppDate2);
                } else {
                    if (copyAppDate == Boolean.FALSE) {
                        copy.appDate = null;
                    }
                }
            }
            {
                Boolean copyOSZinfo = strategy.shouldBeCopiedAndSet(locator, (this.osZinfo != null));
                if (copyOSZinfo == Boolean.TRUE) {
                    TResponseMessage.OSZinfo sourceOSZinfo;
                    sourceOSZinfo = this.getOSZinfo();
                    // The nested OSZinfo is produced by the strategy rather than assigned from the
                    // source. Whether the copy shares the source's OSZinfo object therefore
                    // depends on that strategy.
                    TResponseMessage.OSZinfo copyOSZinfo2 = ((TResponseMessage.OSZinfo) strategy.copy(LocatorUtils.property(locator, "osZinfo", sourceOSZinfo), sourceOSZinfo, (this.osZinfo != null)));
                    copy.setOSZinfo(copyOSZinfo2);
                } else {
                    if (copyOSZinfo == Boolean.FALSE) {
                        copy.osZinfo = null;
                    }
                }
            }
        }
        // Returns the draft whether or not it was a TResponseMessage, so callers always get back
        // either their own target or the new instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an instance whose
    // fields are all null.
    @Override
    public Object createNewInstance() {
        return new TResponseMessage();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "oszid", "oszCode", "title", "shortitle", "inn", "kpp", "ogrn", "juraddress", "address", "eMail", "siteURL", "territories" })
    public static class OSZinfo implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

        // First of the twelve properties of this nested element. OSZID, OSZCode and EMail are
        // named explicitly because those XML names differ from the Java field names; the other
        // elements take the field names as written.
        @XmlElement(name = "OSZID", required = true)
        protected String oszid;

        @XmlElement(name = "OSZCode", required = true)
        protected String oszCode;

        @XmlElement(required = true)
        protected String title;

        // Together with siteURL, the only property of this element without required=true. No Java
        // code here enforces the required flags on the other properties.
        protected String shortitle;

        @XmlElement(required = true)
        protected String inn;

        @XmlElement(required = true)
        protected String kpp;

        @XmlElement(required = true)
        protected String ogrn;

        @XmlElement(required = true)
        protected String juraddress;

        @XmlElement(required = true)
        protected String address;

        // The explicit name is needed because the default element name would be taken from the
        // field name eMail rather than EMail.
        @XmlElement(name = "EMail", required = true)
        protected String eMail;

        protected String siteURL;

        // Holds the wrapper, not the codes themselves. The codes are reached through
        // getTerritories().getOKTMOcode(), which needs a null check first because this field
        // starts null.
        @XmlElement(required = true)
        protected TResponseMessage.OSZinfo.Territories territories;

        /**
         * Gets the value of the oszid property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOSZID() {
            return oszid;
        }

        /**
         * Sets the value of the oszid property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOSZID(String value) {
            this.oszid = value;
        }

        /**
         * Gets the value of the oszCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOSZCode() {
            return oszCode;
        }

        /**
         * Sets the value of the oszCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOSZCode(String value) {
            this.oszCode = value;
        }

        /**
         * Gets the value of the title property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the shortitle property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getShortitle() {
            return shortitle;
        }

        /**
         * Sets the value of the shortitle property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setShortitle(String value) {
            this.shortitle = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the juraddress property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getJuraddress() {
            return juraddress;
        }

        /**
         * Sets the value of the juraddress property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setJuraddress(String value) {
            this.juraddress = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the eMail property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEMail(String value) {
            this.eMail = value;
        }

        /**
         * Gets the value of the siteURL property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSiteURL() {
            return siteURL;
        }

        /**
         * Sets the value of the siteURL property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSiteURL(String value) {
            this.siteURL = value;
        }

        /**
         * Gets the value of the territories property.
         *
         * @return possible object is {@link TResponseMessage.OSZinfo.Territories }
         *
         */
        public TResponseMessage.OSZinfo.Territories getTerritories() {
            // Returns null until a Territories is set or read from XML. This differs from the list
            // getter inside Territories, which creates its list on demand.
            return territories;
        }

        /**
         * Sets the value of the territories property.
         *
         * @param value allowed object is {@link TResponseMessage.OSZinfo.Territories }
         *
         */
        public void setTerritories(TResponseMessage.OSZinfo.Territories value) {
            // Stores the wrapper reference as given; later edits to its list through getOKTMOcode
            // are visible here too.
            this.territories = value;
        }

        // Same root rendering as the outer class, with this element as the root object and no
        // locator.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields and end marker go into the shared buffer, which lets the outer
        // message embed this element when its strategy expands it.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Visits all twelve properties in propOrder sequence, each with a presence flag. Any
        // change to the field list must be mirrored here and in equals, hashCode and copyTo.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theOSZID;
                theOSZID = this.getOSZID();
                strategy.appendField(locator, this, "oszid", buffer, theOSZID, (this.oszid != null));
            }
            {
                String theOSZCode;
                theOSZCode = this.getOSZCode();
                strategy.appendField(locator, this, "oszCode", buffer, theOSZCode, (this.oszCode != null));
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                strategy.appendField(locator, this, "title", buffer, theTitle, (this.title != null));
            }
            {
                String theShortitle;
                theShortitle = this.getShortitle();
                strategy.appendField(locator, this, "shortitle", buffer, theShortitle, (this.shortitle != null));
            }
            {
                String theInn;
                theInn = this.getInn();
                strategy.appendField(locator, this, "inn", buffer, theInn, (this.inn != null));
            }
            {
                String theKpp;
                theKpp = this.getKpp();
                strategy.appendField(locator, this, "kpp", buffer, theKpp, (this.kpp != null));
            }
            {
                String theOgrn;
                theOgrn = this.getOgrn();
                strategy.appendField(locator, this, "ogrn", buffer, theOgrn, (this.ogrn != null));
            }
            {
                String theJuraddress;
                theJuraddress = this.getJuraddress();
                strategy.appendField(locator, this, "juraddress", buffer, theJuraddress, (this.juraddress != null));
            }
            {
                String theAddress;
                theAddress = this.getAddress();
                strategy.appendField(locator, this, "address", buffer, theAddress, (this.address != null));
            }
            {
                String theEMail;
                theEMail = this.getEMail();
                strategy.appendField(locator, this, "eMail", buffer, theEMail, (this.eMail != null));
            }
            {
                String theSiteURL;
                theSiteURL = this.getSiteURL();
                strategy.appendField(locator, this, "siteURL", buffer, theSiteURL, (this.siteURL != null));
            }
            {
                TResponseMessage.OSZinfo.Territories theTerritories;
                theTerritories = this.getTerritories();
                // Territories is passed as one value; its own appendFields reports an empty code
                // list as unset.
                strategy.appendField(locator, this, "territories", buffer, theTerritories, (this.territories != null));
            }
            return buffer;
        }

        // Returns false at the first of the twelve properties that the strategy finds different,
        // in propOrder sequence.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match, as in the outer type, so an instance of a subclass never equals
            // an OSZinfo.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TResponseMessage.OSZinfo that = ((TResponseMessage.OSZinfo) object);
            {
                String lhsOSZID;
                lhsOSZID = this.getOSZID();
                String rhsOSZID;
                rhsOSZID = that.getOSZID();
                // Each side gets its own locator path naming the property, so a strategy that
                // reports differences can say which property differed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "oszid", lhsOSZID), LocatorUtils.property(thatLocator, "oszid", rhsOSZID), lhsOSZID, rhsOSZID, (this.oszid != null), (that.oszid != null))) {
                    return false;
                }
            }
            {
                String lhsOSZCode;
                lhsOSZCode = this.getOSZCode();
                String rhsOSZCode;
                rhsOSZCode = that.getOSZCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "oszCode", lhsOSZCode), LocatorUtils.property(thatLocator, "oszCode", rhsOSZCode), lhsOSZCode, rhsOSZCode, (this.oszCode != null), (that.oszCode != null))) {
                    return false;
                }
            }
            {
                String lhsTitle;
                lhsTitle = this.getTitle();
                String rhsTitle;
                rhsTitle = that.getTitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title != null), (that.title != null))) {
                    return false;
                }
            }
            {
                String lhsShortitle;
                lhsShortitle = this.getShortitle();
                String rhsShortitle;
                rhsShortitle = that.getShortitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "shortitle", lhsShortitle), LocatorUtils.property(thatLocator, "shortitle", rhsShortitle), lhsShortitle, rhsShortitle, (this.shortitle != null), (that.shortitle != null))) {
                    return false;
                }
            }
            {
                String lhsInn;
                lhsInn = this.getInn();
                String rhsInn;
                rhsInn = that.getInn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inn", lhsInn), LocatorUtils.property(thatLocator, "inn", rhsInn), lhsInn, rhsInn, (this.inn != null), (that.inn != null))) {
                    return false;
                }
            }
            {
                String lhsKpp;
                lhsKpp = this.getKpp();
                String rhsKpp;
                rhsKpp = that.getKpp();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kpp", lhsKpp), LocatorUtils.property(thatLocator, "kpp", rhsKpp), lhsKpp, rhsKpp, (this.kpp != null), (that.kpp != null))) {
                    return false;
                }
            }
            {
                String lhsOgrn;
                lhsOgrn = this.getOgrn();
                String rhsOgrn;
                rhsOgrn = that.getOgrn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ogrn", lhsOgrn), LocatorUtils.property(thatLocator, "ogrn", rhsOgrn), lhsOgrn, rhsOgrn, (this.ogrn != null), (that.ogrn != null))) {
                    return false;
                }
            }
            {
                String lhsJuraddress;
                lhsJuraddress = this.getJuraddress();
                String rhsJuraddress;
                rhsJuraddress = that.getJuraddress();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "juraddress", lhsJuraddress), LocatorUtils.property(thatLocator, "juraddress", rhsJuraddress), lhsJuraddress, rhsJuraddress, (this.juraddress != null), (that.juraddress != null))) {
                    return false;
                }
            }
            {
                String lhsAddress;
                lhsAddress = this.getAddress();
                String rhsAddress;
                rhsAddress = that.getAddress();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, (this.address != null), (that.address != null))) {
                    return false;
                }
            }
            {
                String lhsEMail;
                lhsEMail = this.getEMail();
                String rhsEMail;
                rhsEMail = that.getEMail();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "eMail", lhsEMail), LocatorUtils.property(thatLocator, "eMail", rhsEMail), lhsEMail, rhsEMail, (this.eMail != null), (that.eMail != null))) {
                    return false;
                }
            }
            {
                String lhsSiteURL;
                lhsSiteURL = this.getSiteURL();
                String rhsSiteURL;
                rhsSiteURL = that.getSiteURL();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "siteURL", lhsSiteURL), LocatorUtils.property(thatLocator, "siteURL", rhsSiteURL), lhsSiteURL, rhsSiteURL, (this.siteURL != null), (that.siteURL != null))) {
                    return false;
                }
            }
            {
                TResponseMessage.OSZinfo.Territories lhsTerritories;
                lhsTerritories = this.getTerritories();
                TResponseMessage.OSZinfo.Territories rhsTerritories;
                rhsTerritories = that.getTerritories();
                // Territories is compared as one value. By Territories' own equals, a wrapper with
                // a null list and one with an empty list are equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "territories", lhsTerritories), LocatorUtils.property(thatLocator, "territories", rhsTerritories), lhsTerritories, rhsTerritories, (this.territories != null), (that.territories != null))) {
                    return false;
                }
            }
            // Reached only when all twelve properties matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Default-strategy entry point with null locators, mirroring the outer class.
            return equals(null, null, object, strategy);
        }

        // Same fold as the outer hashCode: it starts from 1 and passes the running value through
        // the strategy for each of the twelve properties in turn.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theOSZID;
                theOSZID = this.getOSZID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oszid", theOSZID), currentHashCode, theOSZID, (this.oszid != null));
            }
            {
                String theOSZCode;
                theOSZCode = this.getOSZCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oszCode", theOSZCode), currentHashCode, theOSZCode, (this.oszCode != null));
            }
            {
                String theTitle;
                theTitle = this.getTitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, (this.title != null));
            }
            {
                String theShortitle;
                theShortitle = this.getShortitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortitle", theShortitle), currentHashCode, theShortitle, (this.shortitle != null));
            }
            {
                String theInn;
                theInn = this.getInn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inn", theInn), currentHashCode, theInn, (this.inn != null));
            }
            {
                String theKpp;
                theKpp = this.getKpp();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kpp", theKpp), currentHashCode, theKpp, (this.kpp != null));
            }
            {
                String theOgrn;
                theOgrn = this.getOgrn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ogrn", theOgrn), currentHashCode, theOgrn, (this.ogrn != null));
            }
            {
                String theJuraddress;
                theJuraddress = this.getJuraddress();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juraddress", theJuraddress), currentHashCode, theJuraddress, (this.juraddress != null));
            }
            {
                String theAddress;
                theAddress = this.getAddress();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, (this.address != null));
            }
            {
                String theEMail;
                theEMail = this.getEMail();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eMail", theEMail), currentHashCode, theEMail, (this.eMail != null));
            }
            {
                String theSiteURL;
                theSiteURL = this.getSiteURL();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteURL", theSiteURL), currentHashCode, theSiteURL, (this.siteURL != null));
            }
            {
                TResponseMessage.OSZinfo.Territories theTerritories;
                theTerritories = this.getTerritories();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "territories", theTerritories), currentHashCode, theTerritories, (this.territories != null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the default hash strategy with no locator, matching equals(Object) above.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Creates a blank OSZinfo and fills it through copyTo. No field is shared with the
            // source unless the copy strategy hands back the same object.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // Default copy strategy with no locator; a null target makes the worker allocate a new
            // OSZinfo.
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same three-way handling per property as the outer copyTo. TRUE sets a value the strategy
        // produced, FALSE nulls the target's field, and anything else keeps the target's value.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A non-null target is filled in place, so fields the strategy declines to touch keep
            // whatever the caller's object held.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A target of another type is returned as received, with nothing written.
            if (draftCopy instanceof TResponseMessage.OSZinfo) {
                final TResponseMessage.OSZinfo copy = ((TResponseMessage.OSZinfo) draftCopy);
                {
                    Boolean copyOSZID = strategy.shouldBeCopiedAndSet(locator, (this.oszid != null));
                    if (copyOSZID == Boolean.TRUE) {
                        String sourceOSZID;
                        sourceOSZID = this.getOSZID();
                        String copyOSZID2 = ((String) strategy.copy(LocatorUtils.property(locator, "oszid", sourceOSZID), sourceOSZID, (this.oszid != null)));
                        copy.setOSZID(copyOSZID2);
                    } else {
                        if (copyOSZID == Boolean.FALSE) {
                            copy.oszid = null;
                        }
                    }
                }
                {
                    Boolean copyOSZCode = strategy.shouldBeCopiedAndSet(locator, (this.oszCode != null));
                    if (copyOSZCode == Boolean.TRUE) {
                        String sourceOSZCode;
                        sourceOSZCode = this.getOSZCode();
                        String copyOSZCode2 = ((String) strategy.copy(LocatorUtils.property(locator, "oszCode", sourceOSZCode), sourceOSZCode, (this.oszCode != null)));
                        copy.setOSZCode(copyOSZCode2);
                    } else {
                        if (copyOSZCode == Boolean.FALSE) {
                            copy.oszCode = null;
                        }
                    }
                }
                {
                    Boolean copyTitle = strategy.shouldBeCopiedAndSet(locator, (this.title != null));
                    if (copyTitle == Boolean.TRUE) {
                        String sourceTitle;
                        sourceTitle = this.getTitle();
                        String copyTitle2 = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.title != null)));
                        copy.setTitle(copyTitle2);
                    } else {
                        if (copyTitle == Boolean.FALSE) {
                            copy.title = null;
                        }
                    }
                }
                {
                    Boolean copyShortitle = strategy.shouldBeCopiedAndSet(locator, (this.shortitle != null));
                    if (copyShortitle == Boolean.TRUE) {
                        String sourceShortitle;
                        sourceShortitle = this.getShortitle();
                        String copyShortitle2 = ((String) strategy.copy(LocatorUtils.property(locator, "shortitle", sourceShortitle), sourceShortitle, (this.shortitle != null)));
                        copy.setShortitle(copyShortitle2);
                    } else {
                        if (copyShortitle == Boolean.FALSE) {
                            copy.shortitle = null;
                        }
                    }
                }
                {
                    Boolean copyInn = strategy.shouldBeCopiedAndSet(locator, (this.inn != null));
                    if (copyInn == Boolean.TRUE) {
                        String sourceInn;
                        sourceInn = this.getInn();
                        String copyInn2 = ((String) strategy.copy(LocatorUtils.property(locator, "inn", sourceInn), sourceInn, (this.inn != null)));
                        copy.setInn(copyInn2);
                    } else {
                        if (copyInn == Boolean.FALSE) {
                            copy.inn = null;
                        }
                    }
                }
                {
                    Boolean copyKpp = strategy.shouldBeCopiedAndSet(locator, (this.kpp != null));
                    if (copyKpp == Boolean.TRUE) {
                        String sourceKpp;
                        sourceKpp = this.getKpp();
                        String copyKpp2 = ((String) strategy.copy(LocatorUtils.property(locator, "kpp", sourceKpp), sourceKpp, (this.kpp != null)));
                        copy.setKpp(copyKpp2);
                    } else {
                        if (copyKpp == Boolean.FALSE) {
                            copy.kpp = null;
                        }
                    }
                }
                {
                    Boolean copyOgrn = strategy.shouldBeCopiedAndSet(locator, (this.ogrn != null));
                    if (copyOgrn == Boolean.TRUE) {
                        String sourceOgrn;
                        sourceOgrn = this.getOgrn();
                        String copyOgrn2 = ((String) strategy.copy(LocatorUtils.property(locator, "ogrn", sourceOgrn), sourceOgrn, (this.ogrn != null)));
                        copy.setOgrn(copyOgrn2);
                    } else {
                        if (copyOgrn == Boolean.FALSE) {
                            copy.ogrn = null;
                        }
                    }
                }
                {
                    Boolean copyJuraddress = strategy.shouldBeCopiedAndSet(locator, (this.juraddress != null));
                    if (copyJuraddress == Boolean.TRUE) {
                        String sourceJuraddress;
                        sourceJuraddress = this.getJuraddress();
                        String copyJuraddress2 = ((String) strategy.copy(LocatorUtils.property(locator, "juraddress", sourceJuraddress), sourceJuraddress, (this.juraddress != null)));
                        copy.setJuraddress(copyJuraddress2);
                    } else {
                        if (copyJuraddress == Boolean.FALSE) {
                            copy.juraddress = null;
                        }
                    }
                }
                {
                    Boolean copyAddress = strategy.shouldBeCopiedAndSet(locator, (this.address != null));
                    if (copyAddress == Boolean.TRUE) {
                        String sourceAddress;
                        sourceAddress = this.getAddress();
                        String copyAddress2 = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.address != null)));
                        copy.setAddress(copyAddress2);
                    } else {
                        if (copyAddress == Boolean.FALSE) {
                            copy.address = null;
                        }
                    }
                }
                {
                    Boolean copyEMail = strategy.shouldBeCopiedAndSet(locator, (this.eMail != null));
                    if (copyEMail == Boolean.TRUE) {
                        String sourceEMail;
                        sourceEMail = this.getEMail();
                        String copyEMail2 = ((String) strategy.copy(LocatorUtils.property(locator, "eMail", sourceEMail), sourceEMail, (this.eMail != null)));
                        copy.setEMail(copyEMail2);
                    } else {
                        if (copyEMail == Boolean.FALSE) {
                            copy.eMail = null;
                        }
                    }
                }
                {
                    Boolean copySiteURL = strategy.shouldBeCopiedAndSet(locator, (this.siteURL != null));
                    if (copySiteURL == Boolean.TRUE) {
                        String sourceSiteURL;
                        sourceSiteURL = this.getSiteURL();
                        String copySiteURL2 = ((String) strategy.copy(LocatorUtils.property(locator, "siteURL", sourceSiteURL), sourceSiteURL, (this.siteURL != null)));
                        copy.setSiteURL(copySiteURL2);
                    } else {
                        if (copySiteURL == Boolean.FALSE) {
                            copy.siteURL = null;
                        }
                    }
                }
                {
                    Boolean copyTerritories = strategy.shouldBeCopiedAndSet(locator, (this.territories != null));
                    if (copyTerritories == Boolean.TRUE) {
                        TResponseMessage.OSZinfo.Territories sourceTerritories;
                        sourceTerritories = this.getTerritories();
                        // Territories goes through strategy.copy. The cast expects the strategy to
                        // return a Territories for a Territories input.
                        TResponseMessage.OSZinfo.Territories copyTerritories2 = ((TResponseMessage.OSZinfo.Territories) strategy.copy(LocatorUtils.property(locator, "territories", sourceTerritories), sourceTerritories, (this.territories != null)));
                        copy.setTerritories(copyTerritories2);
                    } else {
                        if (copyTerritories == Boolean.FALSE) {
                            copy.territories = null;
                        }
                    }
                }
            }
            // Returns the filled target or the new instance; a target of another type comes back
            // unchanged.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Returns an OSZinfo with every field null, including territories.
            return new TResponseMessage.OSZinfo();
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "oktmOcode" })
        public static class Territories implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

            // Holds the OKTMOcode elements in document order. It starts null and is created by the
            // getter, and every worker below treats null and an empty list the same way.
            @XmlElement(name = "OKTMOcode", required = true)
            protected List<String> oktmOcode;

            /**
             * Gets the value of the oktmOcode property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the oktmOcode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getOKTMOcode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             *
             *
             */
            public List<String> getOKTMOcode() {
                // Allocates an empty ArrayList on first access, so calling this getter turns a
                // null field into an empty list. The other methods read the field directly to
                // avoid that side effect.
                if (oktmOcode == null) {
                    oktmOcode = new ArrayList<String>();
                }
                return this.oktmOcode;
            }

            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // Renders with the default strategy; an instance with no codes shows the list the
                // same way whether it is null or empty.
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // Start and end markers wrap the single property so the outer OSZinfo can embed
                // this rendering in its own buffer.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<String> theOKTMOcode;
                    // An empty list is passed as null with a false flag, so a Territories with no
                    // codes renders as if the list were absent. getOKTMOcode is called only when
                    // the list already has elements, so rendering never allocates one.
                    theOKTMOcode = ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() : null);
                    strategy.appendField(locator, this, "oktmOcode", buffer, theOKTMOcode, ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty())));
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TResponseMessage.OSZinfo.Territories that = ((TResponseMessage.OSZinfo.Territories) object);
                {
                    List<String> lhsOKTMOcode;
                    // Example: take one instance never touched and another where getOKTMOcode()
                    // was called but nothing added. Both sides become null with a false flag, so
                    // the strategy receives identical inputs for the two.
                    lhsOKTMOcode = ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() : null);
                    List<String> rhsOKTMOcode;
                    rhsOKTMOcode = ((that.oktmOcode != null) && (!that.oktmOcode.isEmpty()) ? that.getOKTMOcode() : null);
                    // The flags repeat the null-or-empty test. A one-code list against an empty
                    // list therefore arrives as a list with true versus null with false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "oktmOcode", lhsOKTMOcode), LocatorUtils.property(thatLocator, "oktmOcode", rhsOKTMOcode), lhsOKTMOcode, rhsOKTMOcode, ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty())), ((that.oktmOcode != null) && (!that.oktmOcode.isEmpty())))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                // Default-strategy entry with null locators, paired with hashCode() below.
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    List<String> theOKTMOcode;
                    theOKTMOcode = ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() : null);
                    // Uses the same null-or-empty test as equals, so a null list and an empty list
                    // feed identical inputs into the hash and produce the same result.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oktmOcode", theOKTMOcode), currentHashCode, theOKTMOcode, ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty())));
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                // Default hash strategy with no locator, consistent with equals(Object).
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Fills a blank Territories through copyTo; the new list is filled from the
                // strategy's result instead of reusing the source's list object.
                return copyTo(createNewInstance());
            }

            @Override
            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                // Default copy strategy with no locator; a null target makes the worker allocate a
                // new Territories.
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A supplied target has its list replaced or cleared below only when the strategy
                // answers TRUE or FALSE.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof TResponseMessage.OSZinfo.Territories) {
                    final TResponseMessage.OSZinfo.Territories copy = ((TResponseMessage.OSZinfo.Territories) draftCopy);
                    {
                        // The presence flag is false for an empty list, so the strategy is asked
                        // as though the source had no codes.
                        Boolean copyOKTMOcode = strategy.shouldBeCopiedAndSet(locator, ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty())));
                        if (copyOKTMOcode == Boolean.TRUE) {
                            List<String> sourceOKTMOcode;
                            // Same test as the flag, so the strategy receives null exactly when
                            // the flag is false.
                            sourceOKTMOcode = ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty()) ? this.getOKTMOcode() : null);
                            @SuppressWarnings("unchecked")
                            List<String> copyOKTMOcode2 = ((List<String>) strategy.copy(LocatorUtils.property(locator, "oktmOcode", sourceOKTMOcode), sourceOKTMOcode, ((this.oktmOcode != null) && (!this.oktmOcode.isEmpty()))));
                            // The target's list is dropped before refilling, so its old codes
                            // never mix with the copied ones. getOKTMOcode below then allocates a
                            // new list that belongs to the target.
                            copy.oktmOcode = null;
                            // If the strategy yields null, the target's list stays null rather
                            // than empty, which the other methods treat the same as empty.
                            if (copyOKTMOcode2 != null) {
                                List<String> uniqueOKTMOcodel = copy.getOKTMOcode();
                                // Codes are added to the target's newly allocated list, so the
                                // target never holds the list object the strategy returned.
                                uniqueOKTMOcodel.addAll(copyOKTMOcode2);
                            }
                        } else {
                            if (copyOKTMOcode == Boolean.FALSE) {
                                // Clears the list reference outright; the next getOKTMOcode call
                                // on the target creates a new empty list.
                                copy.oktmOcode = null;
                            }
                        }
                    }
                }
                // Returns the filled target or the new instance; a target of another type comes
                // back unchanged.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Returns a Territories with a null list, which appears only when getOKTMOcode is
                // first called.
                return new TResponseMessage.OSZinfo.Territories();
            }

        }

    }

}
