/*
 * Holds the four string values of the tRequestedPersonData XML type and gives it value semantics
 * through jaxb2-basics strategies. Because of field access, JAXB reads and writes the protected
 * fields directly, in the order snils, serviceTitle, npaInfo, personInfo. toString, equals,
 * hashCode and copying each walk those same four fields in that same order. For each field they
 * hand the value, plus a flag saying whether it is set, to a strategy object. The public
 * no-argument methods pick the JAXB strategy singleton and a null locator, then delegate to the
 * locator-taking overloads, which an enclosing object can call to extend a property path.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request;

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
 * Запрашиваемые данные ФЛ
 * <p>
 * <p>Java class for tRequestedPersonData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedPersonData", propOrder = {
        "snils",
        "serviceTitle",
        "npaInfo",
        "personInfo"
})
public class TRequestedPersonData
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Mapped to the XML element SNILS and marked required in the binding, yet nothing in this
    // class rejects a null value; every method below treats null as "not set".
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // Has no @XmlElement, so the element name defaults to the field name serviceTitle and the
    // element is optional.
    protected String serviceTitle;
    // The annotation is what makes the element name NPAInfo instead of the field name npaInfo.
    @XmlElement(name = "NPAInfo")
    protected String npaInfo;
    // Optional element named personInfo, carried as plain text with no nested structure.
    protected String personInfo;

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNILS(String value) {
        // Stores the value as given, null included; no format check is applied here.
        this.snils = value;
    }

    /**
     * Gets the value of the serviceTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceTitle() {
        return serviceTitle;
    }

    /**
     * Sets the value of the serviceTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceTitle(String value) {
        this.serviceTitle = value;
    }

    /**
     * Gets the value of the npaInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNPAInfo() {
        return npaInfo;
    }

    /**
     * Sets the value of the npaInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNPAInfo(String value) {
        this.npaInfo = value;
    }

    /**
     * Gets the value of the personInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonInfo(String value) {
        this.personInfo = value;
    }

    // Starts from a null locator, so the object is rendered as a root rather than as a property of
    // a parent.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so the strategy can wrap the field list in its
    // opening and closing markers; the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes out with a presence flag, computed from the field rather than the getter, so
    // the strategy can render an unset field differently from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSNILS;
            theSNILS = this.getSNILS();
            // The label passed is the Java property name snils, not the XML element name SNILS.
            strategy.appendField(locator, this, "snils", buffer, theSNILS, (this.snils != null));
        }
        {
            String theServiceTitle;
            theServiceTitle = this.getServiceTitle();
            strategy.appendField(locator, this, "serviceTitle", buffer, theServiceTitle, (this.serviceTitle != null));
        }
        {
            String theNPAInfo;
            theNPAInfo = this.getNPAInfo();
            strategy.appendField(locator, this, "npaInfo", buffer, theNPAInfo, (this.npaInfo != null));
        }
        {
            String thePersonInfo;
            thePersonInfo = this.getPersonInfo();
            strategy.appendField(locator, this, "personInfo", buffer, thePersonInfo, (this.personInfo != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so an instance of a subclass is never equal to a
        // TRequestedPersonData, and the relation stays symmetric; null yields false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only once the classes are known to match.
        if (this == object) {
            return true;
        }
        final TRequestedPersonData that = ((TRequestedPersonData) object);
        {
            String lhsSNILS;
            lhsSNILS = this.getSNILS();
            String rhsSNILS;
            rhsSNILS = that.getSNILS();
            // LocatorUtils.property extends each side's path with the property name, so a strategy
            // that reports mismatches can point at the field involved.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snils", lhsSNILS), LocatorUtils.property(thatLocator, "snils", rhsSNILS), lhsSNILS, rhsSNILS, (this.snils != null), (that.snils != null))) {
                return false;
            }
        }
        {
            String lhsServiceTitle;
            lhsServiceTitle = this.getServiceTitle();
            String rhsServiceTitle;
            rhsServiceTitle = that.getServiceTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceTitle", lhsServiceTitle), LocatorUtils.property(thatLocator, "serviceTitle", rhsServiceTitle), lhsServiceTitle, rhsServiceTitle, (this.serviceTitle != null), (that.serviceTitle != null))) {
                return false;
            }
        }
        {
            String lhsNPAInfo;
            lhsNPAInfo = this.getNPAInfo();
            String rhsNPAInfo;
            rhsNPAInfo = that.getNPAInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "npaInfo", lhsNPAInfo), LocatorUtils.property(thatLocator, "npaInfo", rhsNPAInfo), lhsNPAInfo, rhsNPAInfo, (this.npaInfo != null), (that.npaInfo != null))) {
                return false;
            }
        }
        {
            String lhsPersonInfo;
            lhsPersonInfo = this.getPersonInfo();
            String rhsPersonInfo;
            rhsPersonInfo = that.getPersonInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personInfo", lhsPersonInfo), LocatorUtils.property(thatLocator, "personInfo", rhsPersonInfo), lhsPersonInfo, rhsPersonInfo, (this.personInfo != null), (that.personInfo != null))) {
                return false;
            }
        }
        // Reached only when all four fields passed the strategy's comparison.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators on both sides, so the comparison starts
    // at this object as root.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and each field's contribution is folded in by the strategy
        // in declaration order. Reordering these blocks changes the result, while equals stays
        // unaffected.
        int currentHashCode = 1;
        {
            String theSNILS;
            theSNILS = this.getSNILS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snils", theSNILS), currentHashCode, theSNILS, (this.snils != null));
        }
        {
            String theServiceTitle;
            theServiceTitle = this.getServiceTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTitle", theServiceTitle), currentHashCode, theServiceTitle, (this.serviceTitle != null));
        }
        {
            String theNPAInfo;
            theNPAInfo = this.getNPAInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "npaInfo", theNPAInfo), currentHashCode, theNPAInfo, (this.npaInfo != null));
        }
        {
            String thePersonInfo;
            thePersonInfo = this.getPersonInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personInfo", thePersonInfo), currentHashCode, thePersonInfo, (this.personInfo != null));
        }
        // Built from exactly the fields equals compares, so objects equal under the same strategy
        // family get the same hash.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy singleton.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone; it builds a fresh instance through createNewInstance and
        // fills it via copyTo, so it needs no CloneNotSupportedException handling.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default entry point, using the shared JAXBCopyStrategy with a null locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make a new object"; otherwise the caller's object is filled in
        // place.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type falls through and is returned unchanged, with no exception.
        if (draftCopy instanceof TRequestedPersonData) {
            final TRequestedPersonData copy = ((TRequestedPersonData) draftCopy);
            {
                // The strategy answers with a tri-state Boolean: TRUE means copy the value, FALSE
                // means clear the target field, and any other answer such as null leaves the
                // target field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.snils != null));
                // Compared by identity against the canonical Boolean constants, so only those
                // exact instances select a branch.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSNILS;
                    sourceSNILS = this.getSNILS();
                    // The strategy returns Object, hence the cast; the presence flag lets it
                    // distinguish an unset source from a set one.
                    String copySNILS = ((String) strategy.copy(LocatorUtils.property(locator, "snils", sourceSNILS), sourceSNILS, (this.snils != null)));
                    copy.setSNILS(copySNILS);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of going through the setter.
                        copy.snils = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceTitle != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceTitle;
                    sourceServiceTitle = this.getServiceTitle();
                    String copyServiceTitle = ((String) strategy.copy(LocatorUtils.property(locator, "serviceTitle", sourceServiceTitle), sourceServiceTitle, (this.serviceTitle != null)));
                    copy.setServiceTitle(copyServiceTitle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceTitle = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.npaInfo != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNPAInfo;
                    sourceNPAInfo = this.getNPAInfo();
                    String copyNPAInfo = ((String) strategy.copy(LocatorUtils.property(locator, "npaInfo", sourceNPAInfo), sourceNPAInfo, (this.npaInfo != null)));
                    copy.setNPAInfo(copyNPAInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.npaInfo = null;
                    }
                }
            }
            {
                // Same three-way rule as the other fields, applied to personInfo.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.personInfo != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePersonInfo;
                    sourcePersonInfo = this.getPersonInfo();
                    String copyPersonInfo = ((String) strategy.copy(LocatorUtils.property(locator, "personInfo", sourcePersonInfo), sourcePersonInfo, (this.personInfo != null)));
                    copy.setPersonInfo(copyPersonInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.personInfo = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the foreign-typed target untouched.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Overridable factory used by clone and by copyTo when no target is given.
        return new TRequestedPersonData();
    }

}
