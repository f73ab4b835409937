/*
 * Maps a person record to and from XML through JAXB. TPersonInfo holds names, gender, birth data,
 * contacts and citizenship, plus two nested groups: IdentityDoc for identity document slots and
 * Address for three residence addresses. JAXB binds each of them field by field, in the order
 * their propOrder gives. All three classes get value behaviour from the jaxb2_commons library:
 * toString, equals, hashCode and copyTo walk the fields in that same fixed order and pass every
 * value, with a flag saying whether its field is set, to a pluggable strategy. The plain forms
 * supply the library's JAXB strategy singletons and a null locator, then delegate to the
 * strategy-taking forms, and clone goes through copyTo on a fresh instance from createNewInstance.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3;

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

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.TAddress;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * <p>Java class for tPersonInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonInfo", propOrder = {
    "snils",
    "familyName",
    "firstName",
    "patronymic",
    "maidenFamilyName",
    "gender",
    "birthDate",
    "birthPlace",
    "phoneNumber",
    "citizenship",
    "identityDoc",
    "address",
    "residencePermitInfo"
})
public class TPersonInfo
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Because the class uses FIELD access, JAXB reads and writes these fields directly and ignores
    // the getters, so the element name comes only from this annotation and getSNILS plays no part
    // in it. The flag required = true marks the element in the mapping only. Nothing in this class
    // rejects null, and a null field is left out of the marshalled XML.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // FamilyName, FirstName and Patronymic are the only elements of this class given an explicit
    // namespace. The other elements take whatever JAXB's defaulting rules give for the package, so
    // moving an element from one group to the other changes its qualified name and it no longer
    // matches existing documents.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;
    // Patronymic has no required flag, so it may be absent from the XML. It then unmarshals to
    // null, which equals, hashCode, copyTo and toString handle through the false set flag rather
    // than as an error.
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;
    // Optional and without a namespace, like every element below except those in the nested
    // IdentityDoc.
    @XmlElement(name = "MaidenFamilyName")
    protected String maidenFamilyName;
    // The schema type string maps the GenderType value to a string-typed element in the mapping.
    // The field itself stays the enum, so equality and hashing work on enum values, not on their
    // text.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    // The schema type date binds the calendar to xs:date, the schema's date-only type, rather than
    // to a date-time. Because the stored object is a mutable XMLGregorianCalendar, see the notes
    // on its getter and setter.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Citizenship")
    protected String citizenship;
    // This field holds the nested IdentityDoc defined further down. equals, hashCode, copyTo and
    // toString hand this object to the strategy, and the JAXB strategies then call the nested
    // object's own strategy-based methods, so its document slots are handled field by field.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDoc identityDoc;
    // This field holds the nested Address defined further down. Like identityDoc, it is optional,
    // starts as null and is handled by recursing into the nested object's own methods.
    @XmlElement(name = "Address")
    protected Address address;
    // This is the last element in propOrder, so it is written after Address. Any element added
    // after it in propOrder must also be added after it in each method below to keep the walks in
    // the same order.
    @XmlElement(name = "ResidencePermitInfo")
    protected String residencePermitInfo;

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNILS() {
        // Returns the field as stored. No default is applied, so an element missing from the XML
        // shows up here as null, even though the mapping marks it required.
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
    public void setSNILS(String value) {
        // Stores the value as given, with no format or length check. Passing null clears the
        // field, and the SNILS element is then left out on marshalling.
        this.snils = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyName() {
        // Returns null when FamilyName was absent from the parsed XML or was never set.
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyName(String value) {
        // Accepts any string, including an empty one. equals then compares the empty string as a
        // set value, so it differs from null.
        this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatronymic() {
        // Returns null when the optional Patronymic element is missing.
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the maidenFamilyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaidenFamilyName() {
        return maidenFamilyName;
    }

    /**
     * Sets the value of the maidenFamilyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaidenFamilyName(String value) {
        this.maidenFamilyName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link GenderType }
     *
     */
    public GenderType getGender() {
        // Returns the enum value or null. Callers that switch on it must handle null first, since
        // switching on a null enum throws a NullPointerException.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself, which is mutable. Changing it through this reference
        // changes this record and its hashCode, so a record mutated this way while it is a key in
        // a hash-based collection can no longer be found there.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference. The caller and this record share one mutable
        // object from then on, and changes made through either are seen by both.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        // Stores the phone text unchecked. Whatever form the caller passes is what equals compares
        // and what gets marshalled.
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the citizenship property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the identityDoc property.
     *
     * @return
     *     possible object is
     *     {@link IdentityDoc }
     *
     */
    public IdentityDoc getIdentityDoc() {
        // Returns the live nested object. Setting a document slot on the result changes this
        // record directly, with no call to setIdentityDoc needed.
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityDoc }
     *
     */
    public void setIdentityDoc(IdentityDoc value) {
        // Stores the IdentityDoc by reference, so one nested object can be shared by several
        // records. A later change through any of them is seen by all, unlike a value that went
        // through clone or copyTo.
        this.identityDoc = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        // Stores the Address by reference. The same sharing rule applies as for setIdentityDoc.
        this.address = value;
    }

    /**
     * Gets the value of the residencePermitInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResidencePermitInfo() {
        return residencePermitInfo;
    }

    /**
     * Sets the value of the residencePermitInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResidencePermitInfo(String value) {
        this.residencePermitInfo = value;
    }

    // Builds the text form with the JAXB string strategy singleton. The null locator makes this
    // object the root of the walk, and nested IdentityDoc and Address values are written by the
    // same strategy within the same text.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into this one buffer, so
        // the text is built in a single pass and turned into a String only once, at the end.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object. It returns
    // the same buffer it was given, so a caller writing a larger structure can keep appending into
    // one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the thirteen fields in propOrder order. Each one is labelled with its Java field
    // name, not its XML element name, so the text shows snils rather than SNILS. Each call also
    // passes a flag computed from the field itself, and the strategy uses it to decide how an
    // unset field appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSNILS;
            theSNILS = this.getSNILS();
            // The set flag reads the field directly while the value comes through the getter. The
            // two agree only while getSNILS returns the field unchanged, and every block below has
            // the same pairing.
            strategy.appendField(locator, this, "snils", buffer, theSNILS, (this.snils!= null));
        }
        {
            String theFamilyName;
            theFamilyName = this.getFamilyName();
            strategy.appendField(locator, this, "familyName", buffer, theFamilyName, (this.familyName!= null));
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName, (this.firstName!= null));
        }
        {
            String thePatronymic;
            thePatronymic = this.getPatronymic();
            strategy.appendField(locator, this, "patronymic", buffer, thePatronymic, (this.patronymic!= null));
        }
        {
            String theMaidenFamilyName;
            theMaidenFamilyName = this.getMaidenFamilyName();
            strategy.appendField(locator, this, "maidenFamilyName", buffer, theMaidenFamilyName, (this.maidenFamilyName!= null));
        }
        {
            GenderType theGender;
            theGender = this.getGender();
            // The enum value goes to the strategy as an object, so its text is whatever the
            // strategy makes of a GenderType, usually its toString.
            strategy.appendField(locator, this, "gender", buffer, theGender, (this.gender!= null));
        }
        {
            XMLGregorianCalendar theBirthDate;
            theBirthDate = this.getBirthDate();
            strategy.appendField(locator, this, "birthDate", buffer, theBirthDate, (this.birthDate!= null));
        }
        {
            String theBirthPlace;
            theBirthPlace = this.getBirthPlace();
            strategy.appendField(locator, this, "birthPlace", buffer, theBirthPlace, (this.birthPlace!= null));
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber, (this.phoneNumber!= null));
        }
        {
            String theCitizenship;
            theCitizenship = this.getCitizenship();
            strategy.appendField(locator, this, "citizenship", buffer, theCitizenship, (this.citizenship!= null));
        }
        {
            IdentityDoc theIdentityDoc;
            theIdentityDoc = this.getIdentityDoc();
            // For the nested IdentityDoc, the JAXB strategy calls the nested append, so the
            // document slots appear inside this record's text rather than as an object reference.
            strategy.appendField(locator, this, "identityDoc", buffer, theIdentityDoc, (this.identityDoc!= null));
        }
        {
            Address theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress, (this.address!= null));
        }
        {
            String theResidencePermitInfo;
            theResidencePermitInfo = this.getResidencePermitInfo();
            strategy.appendField(locator, this, "residencePermitInfo", buffer, theResidencePermitInfo, (this.residencePermitInfo!= null));
        }
        // Returns the buffer that was passed in, now extended, so append can return it to its own
        // caller.
        return buffer;
    }

    // Compares the fields one by one in propOrder order and stops at the first field the strategy
    // reports unequal. LocatorUtils.property builds a path for each field under the given
    // locators, so a strategy that records where two objects differ can report the field name. The
    // equals(Object) entry point passes null locators. Under the JAXB strategy, a field that is
    // null on one side and set on the other makes the pair unequal, and null on both sides
    // matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass must match exactly, so an instance of a subclass never equals a TPersonInfo
        // even when every field is identical. A null argument returns false here, and passing this
        // check is what makes the cast further down succeed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut skips the field walk when both references point to the same
        // object. It runs after the class check, so comparing an object with itself still costs
        // one getClass comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the exact class check above has already passed.
        final TPersonInfo that = ((TPersonInfo) object);
        {
            String lhsSNILS;
            lhsSNILS = this.getSNILS();
            String rhsSNILS;
            rhsSNILS = that.getSNILS();
            // Both the value and its set flag go to the strategy for each side. A record whose
            // snils is null and one whose snils is an empty string therefore differ here, and the
            // method returns false before any other field is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snils", lhsSNILS), LocatorUtils.property(thatLocator, "snils", rhsSNILS), lhsSNILS, rhsSNILS, (this.snils!= null), (that.snils!= null))) {
                return false;
            }
        }
        {
            String lhsFamilyName;
            lhsFamilyName = this.getFamilyName();
            String rhsFamilyName;
            rhsFamilyName = that.getFamilyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyName", lhsFamilyName), LocatorUtils.property(thatLocator, "familyName", rhsFamilyName), lhsFamilyName, rhsFamilyName, (this.familyName!= null), (that.familyName!= null))) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName, (this.firstName!= null), (that.firstName!= null))) {
                return false;
            }
        }
        {
            String lhsPatronymic;
            lhsPatronymic = this.getPatronymic();
            String rhsPatronymic;
            rhsPatronymic = that.getPatronymic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patronymic", lhsPatronymic), LocatorUtils.property(thatLocator, "patronymic", rhsPatronymic), lhsPatronymic, rhsPatronymic, (this.patronymic!= null), (that.patronymic!= null))) {
                return false;
            }
        }
        {
            String lhsMaidenFamilyName;
            lhsMaidenFamilyName = this.getMaidenFamilyName();
            String rhsMaidenFamilyName;
            rhsMaidenFamilyName = that.getMaidenFamilyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maidenFamilyName", lhsMaidenFamilyName), LocatorUtils.property(thatLocator, "maidenFamilyName", rhsMaidenFamilyName), lhsMaidenFamilyName, rhsMaidenFamilyName, (this.maidenFamilyName!= null), (that.maidenFamilyName!= null))) {
                return false;
            }
        }
        {
            GenderType lhsGender;
            lhsGender = this.getGender();
            GenderType rhsGender;
            rhsGender = that.getGender();
            // GenderType values are compared through the strategy as objects. For enum constants
            // that amounts to identity, since each constant exists only once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gender", lhsGender), LocatorUtils.property(thatLocator, "gender", rhsGender), lhsGender, rhsGender, (this.gender!= null), (that.gender!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBirthDate;
            lhsBirthDate = this.getBirthDate();
            XMLGregorianCalendar rhsBirthDate;
            rhsBirthDate = that.getBirthDate();
            // Two calendars are compared by the strategy, which uses the calendar's own equals. A
            // date with a timezone set and the same date without one may therefore not be equal,
            // depending on how XMLGregorianCalendar compares those fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "birthDate", lhsBirthDate), LocatorUtils.property(thatLocator, "birthDate", rhsBirthDate), lhsBirthDate, rhsBirthDate, (this.birthDate!= null), (that.birthDate!= null))) {
                return false;
            }
        }
        {
            String lhsBirthPlace;
            lhsBirthPlace = this.getBirthPlace();
            String rhsBirthPlace;
            rhsBirthPlace = that.getBirthPlace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "birthPlace", lhsBirthPlace), LocatorUtils.property(thatLocator, "birthPlace", rhsBirthPlace), lhsBirthPlace, rhsBirthPlace, (this.birthPlace!= null), (that.birthPlace!= null))) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber, (this.phoneNumber!= null), (that.phoneNumber!= null))) {
                return false;
            }
        }
        {
            String lhsCitizenship;
            lhsCitizenship = this.getCitizenship();
            String rhsCitizenship;
            rhsCitizenship = that.getCitizenship();
            // Example: two records that match on snils through phoneNumber but differ in
            // citizenship pass the first nine blocks and return false here. The blocks for
            // identityDoc, address and residencePermitInfo are never evaluated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citizenship", lhsCitizenship), LocatorUtils.property(thatLocator, "citizenship", rhsCitizenship), lhsCitizenship, rhsCitizenship, (this.citizenship!= null), (that.citizenship!= null))) {
                return false;
            }
        }
        {
            IdentityDoc lhsIdentityDoc;
            lhsIdentityDoc = this.getIdentityDoc();
            IdentityDoc rhsIdentityDoc;
            rhsIdentityDoc = that.getIdentityDoc();
            // The strategy recurses into IdentityDoc's own strategy-based equals with the same
            // strategy instance. Two distinct IdentityDoc objects holding equal slots therefore
            // count as equal, whereas plain reference equality would not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identityDoc", lhsIdentityDoc), LocatorUtils.property(thatLocator, "identityDoc", rhsIdentityDoc), lhsIdentityDoc, rhsIdentityDoc, (this.identityDoc!= null), (that.identityDoc!= null))) {
                return false;
            }
        }
        {
            Address lhsAddress;
            lhsAddress = this.getAddress();
            Address rhsAddress;
            rhsAddress = that.getAddress();
            // Address objects are compared the same way, recursing into Address.equals, which in
            // turn compares the three TAddress values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, (this.address!= null), (that.address!= null))) {
                return false;
            }
        }
        {
            String lhsResidencePermitInfo;
            lhsResidencePermitInfo = this.getResidencePermitInfo();
            String rhsResidencePermitInfo;
            rhsResidencePermitInfo = that.getResidencePermitInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "residencePermitInfo", lhsResidencePermitInfo), LocatorUtils.property(thatLocator, "residencePermitInfo", rhsResidencePermitInfo), lhsResidencePermitInfo, rhsResidencePermitInfo, (this.residencePermitInfo!= null), (that.residencePermitInfo!= null))) {
                return false;
            }
        }
        // Reached only when all thirteen fields matched under the strategy.
        return true;
    }

    // The standard equals entry point supplies the JAXB equals strategy and null locators.
    // hashCode() uses the matching JAXB hash strategy, and the pair must stay matched so that
    // equal records keep equal hash codes, for example in a HashSet.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into a running value in propOrder order. Each step passes
    // the previous result to the strategy, which combines it with the field's own hash. Because of
    // this chaining, the same strings in different fields usually give a different result:
    // swapping firstName and familyName changes the hash. An unset field still takes one step
    // through the strategy, with its set flag false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSNILS;
            theSNILS = this.getSNILS();
            // The running value starts at 1 for snils. Every later block feeds its result back
            // into currentHashCode, so inserting or reordering a block changes the hash of every
            // record.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snils", theSNILS), currentHashCode, theSNILS, (this.snils!= null));
        }
        {
            String theFamilyName;
            theFamilyName = this.getFamilyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyName", theFamilyName), currentHashCode, theFamilyName, (this.familyName!= null));
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName, (this.firstName!= null));
        }
        {
            String thePatronymic;
            thePatronymic = this.getPatronymic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patronymic", thePatronymic), currentHashCode, thePatronymic, (this.patronymic!= null));
        }
        {
            String theMaidenFamilyName;
            theMaidenFamilyName = this.getMaidenFamilyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maidenFamilyName", theMaidenFamilyName), currentHashCode, theMaidenFamilyName, (this.maidenFamilyName!= null));
        }
        {
            GenderType theGender;
            theGender = this.getGender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gender", theGender), currentHashCode, theGender, (this.gender!= null));
        }
        {
            XMLGregorianCalendar theBirthDate;
            theBirthDate = this.getBirthDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthDate", theBirthDate), currentHashCode, theBirthDate, (this.birthDate!= null));
        }
        {
            String theBirthPlace;
            theBirthPlace = this.getBirthPlace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthPlace", theBirthPlace), currentHashCode, theBirthPlace, (this.birthPlace!= null));
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber, (this.phoneNumber!= null));
        }
        {
            String theCitizenship;
            theCitizenship = this.getCitizenship();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citizenship", theCitizenship), currentHashCode, theCitizenship, (this.citizenship!= null));
        }
        {
            IdentityDoc theIdentityDoc;
            theIdentityDoc = this.getIdentityDoc();
            // The strategy asks the nested IdentityDoc for its own strategy-based hash. A change
            // in any document slot therefore changes this record's hash too, which matters if
            // records are used as keys while their documents are edited.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identityDoc", theIdentityDoc), currentHashCode, theIdentityDoc, (this.identityDoc!= null));
        }
        {
            Address theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, (this.address!= null));
        }
        {
            String theResidencePermitInfo;
            theResidencePermitInfo = this.getResidencePermitInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residencePermitInfo", theResidencePermitInfo), currentHashCode, theResidencePermitInfo, (this.residencePermitInfo!= null));
        }
        // Returns the value after all thirteen folds. Integer overflow along the way simply wraps
        // around, as Java int arithmetic does.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton and a null locator to match equals(Object). Two
    // records that are equal under equals(Object) therefore return the same number here.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh TPersonInfo from createNewInstance instead of calling super.clone, so
    // Object.clone is never reached even though Cloneable is declared. Under the JAXB copy
    // strategy, nested IdentityDoc and Address objects are copied through their own copyTo, so the
    // clone does not share them with the source.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The target may be null, in which case a new instance is created. Otherwise the fields of
    // target are overwritten and target itself is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns draftCopy, which is target when given, or a new instance when target is null. A
    // target of an unrelated class is returned untouched, because every copy step sits under the
    // instanceof test. For each field, the strategy decides from the source field's set flag what
    // happens. TRUE copies through strategy.copy and the setter, FALSE writes null straight into
    // the target field, and any other answer leaves the target's current value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is the path clone does not take and copyTo(null) does. Both end up writing
        // into a new TPersonInfo from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Example: copyTo(new Object()) skips this whole block and hands back that same Object. A
        // subclass instance passes the test and is filled in, since instanceof accepts subclasses,
        // whereas equals does not.
        if (draftCopy instanceof TPersonInfo) {
            final TPersonInfo copy = ((TPersonInfo) draftCopy);
            {
                // The answer is compared by reference with Boolean.TRUE and Boolean.FALSE, so only
                // those two constants select a branch. A null answer falls through both and keeps
                // whatever the target already holds for snils.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.snils!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSNILS;
                    sourceSNILS = this.getSNILS();
                    // The cast assumes strategy.copy returns a String. Strings and enum constants
                    // are immutable, so returning the same instance leaves source and copy
                    // independent in practice.
                    String copySNILS = ((String) strategy.copy(LocatorUtils.property(locator, "snils", sourceSNILS), sourceSNILS, (this.snils!= null)));
                    copy.setSNILS(copySNILS);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter. The two have
                        // the same effect only while setSNILS stays a plain assignment, and the
                        // same holds for every FALSE branch below.
                        copy.snils = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.familyName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFamilyName;
                    sourceFamilyName = this.getFamilyName();
                    String copyFamilyName = ((String) strategy.copy(LocatorUtils.property(locator, "familyName", sourceFamilyName), sourceFamilyName, (this.familyName!= null)));
                    copy.setFamilyName(copyFamilyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.familyName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.firstName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFirstName;
                    sourceFirstName = this.getFirstName();
                    String copyFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "firstName", sourceFirstName), sourceFirstName, (this.firstName!= null)));
                    copy.setFirstName(copyFirstName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.firstName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patronymic!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePatronymic;
                    sourcePatronymic = this.getPatronymic();
                    String copyPatronymic = ((String) strategy.copy(LocatorUtils.property(locator, "patronymic", sourcePatronymic), sourcePatronymic, (this.patronymic!= null)));
                    copy.setPatronymic(copyPatronymic);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.patronymic = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maidenFamilyName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMaidenFamilyName;
                    sourceMaidenFamilyName = this.getMaidenFamilyName();
                    String copyMaidenFamilyName = ((String) strategy.copy(LocatorUtils.property(locator, "maidenFamilyName", sourceMaidenFamilyName), sourceMaidenFamilyName, (this.maidenFamilyName!= null)));
                    copy.setMaidenFamilyName(copyMaidenFamilyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maidenFamilyName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gender!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    GenderType sourceGender;
                    sourceGender = this.getGender();
                    GenderType copyGender = ((GenderType) strategy.copy(LocatorUtils.property(locator, "gender", sourceGender), sourceGender, (this.gender!= null)));
                    copy.setGender(copyGender);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gender = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthDate!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceBirthDate;
                    sourceBirthDate = this.getBirthDate();
                    // XMLGregorianCalendar is mutable, so whether source and copy share one
                    // calendar depends on what strategy.copy returns. The cast requires a result
                    // of that same type, or a ClassCastException is thrown.
                    XMLGregorianCalendar copyBirthDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "birthDate", sourceBirthDate), sourceBirthDate, (this.birthDate!= null)));
                    copy.setBirthDate(copyBirthDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthPlace!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBirthPlace;
                    sourceBirthPlace = this.getBirthPlace();
                    String copyBirthPlace = ((String) strategy.copy(LocatorUtils.property(locator, "birthPlace", sourceBirthPlace), sourceBirthPlace, (this.birthPlace!= null)));
                    copy.setBirthPlace(copyBirthPlace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthPlace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.phoneNumber!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePhoneNumber;
                    sourcePhoneNumber = this.getPhoneNumber();
                    String copyPhoneNumber = ((String) strategy.copy(LocatorUtils.property(locator, "phoneNumber", sourcePhoneNumber), sourcePhoneNumber, (this.phoneNumber!= null)));
                    copy.setPhoneNumber(copyPhoneNumber);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.phoneNumber = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.citizenship!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCitizenship;
                    sourceCitizenship = this.getCitizenship();
                    String copyCitizenship = ((String) strategy.copy(LocatorUtils.property(locator, "citizenship", sourceCitizenship), sourceCitizenship, (this.citizenship!= null)));
                    copy.setCitizenship(copyCitizenship);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.citizenship = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identityDoc!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    IdentityDoc sourceIdentityDoc;
                    sourceIdentityDoc = this.getIdentityDoc();
                    // For the nested IdentityDoc, the JAXB copy strategy calls its copyTo on a new
                    // instance. The copy gets its own IdentityDoc, whose slots are copied by that
                    // object's own copyTo in turn.
                    IdentityDoc copyIdentityDoc = ((IdentityDoc) strategy.copy(LocatorUtils.property(locator, "identityDoc", sourceIdentityDoc), sourceIdentityDoc, (this.identityDoc!= null)));
                    copy.setIdentityDoc(copyIdentityDoc);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identityDoc = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.address!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Address sourceAddress;
                    sourceAddress = this.getAddress();
                    // The nested Address is copied in the same way, so the copy does not share the
                    // Address object with the source.
                    Address copyAddress = ((Address) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.address!= null)));
                    copy.setAddress(copyAddress);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.address = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.residencePermitInfo!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceResidencePermitInfo;
                    sourceResidencePermitInfo = this.getResidencePermitInfo();
                    String copyResidencePermitInfo = ((String) strategy.copy(LocatorUtils.property(locator, "residencePermitInfo", sourceResidencePermitInfo), sourceResidencePermitInfo, (this.residencePermitInfo!= null)));
                    copy.setResidencePermitInfo(copyResidencePermitInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.residencePermitInfo = null;
                    }
                }
            }
        }
        // Returned whether or not anything was copied into it.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when target is null. A subclass that overrides it makes
    // both of those produce the subclass.
    public Object createNewInstance() {
        return new TPersonInfo();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permanentResidence",
        "temporaryResidence",
        "actualResidence"
    })
    public static class Address
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Three optional residence addresses, each its own TAddress. Nothing links them or
        // requires any of them, so an Address may hold any mix of the three, including none, which
        // marshals as an empty Address element.
        @XmlElement(name = "PermanentResidence")
        protected TAddress permanentResidence;
        @XmlElement(name = "TemporaryResidence")
        protected TAddress temporaryResidence;
        @XmlElement(name = "ActualResidence")
        protected TAddress actualResidence;

        /**
         * Gets the value of the permanentResidence property.
         *
         * @return
         *     possible object is
         *     {@link TAddress }
         *
         */
        public TAddress getPermanentResidence() {
            // Returns the stored TAddress or null. No fallback to the other residence slots is
            // made.
            return permanentResidence;
        }

        /**
         * Sets the value of the permanentResidence property.
         *
         * @param value
         *     allowed object is
         *     {@link TAddress }
         *
         */
        public void setPermanentResidence(TAddress value) {
            // Stores the TAddress by reference. The same object may be set in several slots or
            // records and is then shared by all of them.
            this.permanentResidence = value;
        }

        /**
         * Gets the value of the temporaryResidence property.
         *
         * @return
         *     possible object is
         *     {@link TAddress }
         *
         */
        public TAddress getTemporaryResidence() {
            return temporaryResidence;
        }

        /**
         * Sets the value of the temporaryResidence property.
         *
         * @param value
         *     allowed object is
         *     {@link TAddress }
         *
         */
        public void setTemporaryResidence(TAddress value) {
            this.temporaryResidence = value;
        }

        /**
         * Gets the value of the actualResidence property.
         *
         * @return
         *     possible object is
         *     {@link TAddress }
         *
         */
        public TAddress getActualResidence() {
            return actualResidence;
        }

        /**
         * Sets the value of the actualResidence property.
         *
         * @param value
         *     allowed object is
         *     {@link TAddress }
         *
         */
        public void setActualResidence(TAddress value) {
            this.actualResidence = value;
        }

        // Same text-building path as the outer class. When this Address is reached through
        // TPersonInfo, the outer strategy calls append directly and this method is not used.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the buffer it was given, so the outer record's text continues in the same
        // StringBuilder after this object's end marker.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the three addresses in propOrder order, each labelled with its field name and
        // its set flag. An Address with no slots set still gets start and end markers from append.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TAddress thePermanentResidence;
                thePermanentResidence = this.getPermanentResidence();
                strategy.appendField(locator, this, "permanentResidence", buffer, thePermanentResidence, (this.permanentResidence!= null));
            }
            {
                TAddress theTemporaryResidence;
                theTemporaryResidence = this.getTemporaryResidence();
                strategy.appendField(locator, this, "temporaryResidence", buffer, theTemporaryResidence, (this.temporaryResidence!= null));
            }
            {
                TAddress theActualResidence;
                theActualResidence = this.getActualResidence();
                strategy.appendField(locator, this, "actualResidence", buffer, theActualResidence, (this.actualResidence!= null));
            }
            return buffer;
        }

        // Follows the same steps as the outer equals: exact class match, identity shortcut, then
        // the three addresses in order, each compared through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // An exact getClass match is required, so a subclass of Address never equals an
            // Address.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Address that = ((Address) object);
            {
                TAddress lhsPermanentResidence;
                lhsPermanentResidence = this.getPermanentResidence();
                TAddress rhsPermanentResidence;
                rhsPermanentResidence = that.getPermanentResidence();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentResidence", lhsPermanentResidence), LocatorUtils.property(thatLocator, "permanentResidence", rhsPermanentResidence), lhsPermanentResidence, rhsPermanentResidence, (this.permanentResidence!= null), (that.permanentResidence!= null))) {
                    return false;
                }
            }
            {
                TAddress lhsTemporaryResidence;
                lhsTemporaryResidence = this.getTemporaryResidence();
                TAddress rhsTemporaryResidence;
                rhsTemporaryResidence = that.getTemporaryResidence();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryResidence", lhsTemporaryResidence), LocatorUtils.property(thatLocator, "temporaryResidence", rhsTemporaryResidence), lhsTemporaryResidence, rhsTemporaryResidence, (this.temporaryResidence!= null), (that.temporaryResidence!= null))) {
                    return false;
                }
            }
            {
                TAddress lhsActualResidence;
                lhsActualResidence = this.getActualResidence();
                TAddress rhsActualResidence;
                rhsActualResidence = that.getActualResidence();
                // Example: two Address objects with equal permanent and temporary addresses but an
                // actualResidence set on only one side fail here, at the last of the three checks.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "actualResidence", lhsActualResidence), LocatorUtils.property(thatLocator, "actualResidence", rhsActualResidence), lhsActualResidence, rhsActualResidence, (this.actualResidence!= null), (that.actualResidence!= null))) {
                    return false;
                }
            }
            // Reached only when all three addresses matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Chains the three addresses from a start value of 1, in the same order as equals. An
        // address moved from the temporary to the actual slot therefore usually changes the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                TAddress thePermanentResidence;
                thePermanentResidence = this.getPermanentResidence();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentResidence", thePermanentResidence), currentHashCode, thePermanentResidence, (this.permanentResidence!= null));
            }
            {
                TAddress theTemporaryResidence;
                theTemporaryResidence = this.getTemporaryResidence();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryResidence", theTemporaryResidence), currentHashCode, theTemporaryResidence, (this.temporaryResidence!= null));
            }
            {
                TAddress theActualResidence;
                theActualResidence = this.getActualResidence();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualResidence", theActualResidence), currentHashCode, theActualResidence, (this.actualResidence!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object) through the matching JAXB strategies, so equal Address
            // objects hash alike.
            return this.hashCode(null, strategy);
        }

        // Like the outer clone, this goes through copyTo on a new Address rather than
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same contract as the outer copyTo: the result is the given target or a new Address, an
        // unrelated target is returned unchanged, and for each slot TRUE copies, FALSE clears, and
        // any other answer leaves the slot alone.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Address) {
                final Address copy = ((Address) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.permanentResidence!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TAddress sourcePermanentResidence;
                        sourcePermanentResidence = this.getPermanentResidence();
                        // The cast requires strategy.copy to return a TAddress. Whether the
                        // TAddress is copied or shared depends on what the strategy does with that
                        // type.
                        TAddress copyPermanentResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "permanentResidence", sourcePermanentResidence), sourcePermanentResidence, (this.permanentResidence!= null)));
                        copy.setPermanentResidence(copyPermanentResidence);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            // Clears the slot directly, bypassing setPermanentResidence, which is
                            // a plain assignment anyway.
                            copy.permanentResidence = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryResidence!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TAddress sourceTemporaryResidence;
                        sourceTemporaryResidence = this.getTemporaryResidence();
                        TAddress copyTemporaryResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "temporaryResidence", sourceTemporaryResidence), sourceTemporaryResidence, (this.temporaryResidence!= null)));
                        copy.setTemporaryResidence(copyTemporaryResidence);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.temporaryResidence = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actualResidence!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TAddress sourceActualResidence;
                        sourceActualResidence = this.getActualResidence();
                        TAddress copyActualResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "actualResidence", sourceActualResidence), sourceActualResidence, (this.actualResidence!= null)));
                        copy.setActualResidence(copyActualResidence);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.actualResidence = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Used by clone and by a copyTo call with a null target.
        public Object createNewInstance() {
            return new Address();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "passportRF",
        "foreignPassport",
        "residencePermitRF",
        "militaryPassport",
        "birthCertificate",
        "temporaryIdentityCardRF",
        "refugeeCertificate",
        "otherDocument"
    })
    public static class IdentityDoc
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Eight independent optional document slots. Nothing here restricts a record to one
        // document, so several may be set at once, and each is carried through text output,
        // equals, hashCode and copying. The first six elements carry an explicit namespace, while
        // RefugeeCertificate and OtherDocument take JAXB's default, so their qualified names
        // differ even though all eight share one parent.
        @XmlElement(name = "PassportRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected PassportRFType passportRF;
        @XmlElement(name = "ForeignPassport", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected NotRestrictedDocumentType foreignPassport;
        @XmlElement(name = "ResidencePermitRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected InternationalPassportRFType residencePermitRF;
        @XmlElement(name = "MilitaryPassport", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected MilitaryPassportDocumentType militaryPassport;
        // What a slot accepts is fixed by the declared field type, not by its name: this slot
        // holds a SovietPassportType, and residencePermitRF holds an InternationalPassportRFType.
        @XmlElement(name = "BirthCertificate", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected SovietPassportType birthCertificate;
        @XmlElement(name = "TemporaryIdentityCardRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected NotRestrictedDocumentType temporaryIdentityCardRF;
        // Declared without a namespace, unlike the six slots above it. Giving it one would change
        // the element it matches in incoming XML.
        @XmlElement(name = "RefugeeCertificate")
        protected InternationalPassportRFType refugeeCertificate;
        @XmlElement(name = "OtherDocument")
        protected NotRestrictedDocumentType otherDocument;

        /**
         * Gets the value of the passportRF property.
         *
         * @return
         *     possible object is
         *     {@link PassportRFType }
         *
         */
        public PassportRFType getPassportRF() {
            // Returns the stored object or null. Callers looking for any document must check each
            // slot, since nothing marks which one is in use.
            return passportRF;
        }

        /**
         * Sets the value of the passportRF property.
         *
         * @param value
         *     allowed object is
         *     {@link PassportRFType }
         *
         */
        public void setPassportRF(PassportRFType value) {
            // Stores the reference as given and leaves the other slots as they are. Setting a
            // passport therefore does not clear, for example, an otherDocument set earlier.
            this.passportRF = value;
        }

        /**
         * Gets the value of the foreignPassport property.
         *
         * @return
         *     possible object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public NotRestrictedDocumentType getForeignPassport() {
            return foreignPassport;
        }

        /**
         * Sets the value of the foreignPassport property.
         *
         * @param value
         *     allowed object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public void setForeignPassport(NotRestrictedDocumentType value) {
            this.foreignPassport = value;
        }

        /**
         * Gets the value of the residencePermitRF property.
         *
         * @return
         *     possible object is
         *     {@link InternationalPassportRFType }
         *
         */
        public InternationalPassportRFType getResidencePermitRF() {
            return residencePermitRF;
        }

        /**
         * Sets the value of the residencePermitRF property.
         *
         * @param value
         *     allowed object is
         *     {@link InternationalPassportRFType }
         *
         */
        public void setResidencePermitRF(InternationalPassportRFType value) {
            this.residencePermitRF = value;
        }

        /**
         * Gets the value of the militaryPassport property.
         *
         * @return
         *     possible object is
         *     {@link MilitaryPassportDocumentType }
         *
         */
        public MilitaryPassportDocumentType getMilitaryPassport() {
            return militaryPassport;
        }

        /**
         * Sets the value of the militaryPassport property.
         *
         * @param value
         *     allowed object is
         *     {@link MilitaryPassportDocumentType }
         *
         */
        public void setMilitaryPassport(MilitaryPassportDocumentType value) {
            this.militaryPassport = value;
        }

        /**
         * Gets the value of the birthCertificate property.
         *
         * @return
         *     possible object is
         *     {@link SovietPassportType }
         *
         */
        public SovietPassportType getBirthCertificate() {
            return birthCertificate;
        }

        /**
         * Sets the value of the birthCertificate property.
         *
         * @param value
         *     allowed object is
         *     {@link SovietPassportType }
         *
         */
        public void setBirthCertificate(SovietPassportType value) {
            this.birthCertificate = value;
        }

        /**
         * Gets the value of the temporaryIdentityCardRF property.
         *
         * @return
         *     possible object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public NotRestrictedDocumentType getTemporaryIdentityCardRF() {
            return temporaryIdentityCardRF;
        }

        /**
         * Sets the value of the temporaryIdentityCardRF property.
         *
         * @param value
         *     allowed object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public void setTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
            this.temporaryIdentityCardRF = value;
        }

        /**
         * Gets the value of the refugeeCertificate property.
         *
         * @return
         *     possible object is
         *     {@link InternationalPassportRFType }
         *
         */
        public InternationalPassportRFType getRefugeeCertificate() {
            return refugeeCertificate;
        }

        /**
         * Sets the value of the refugeeCertificate property.
         *
         * @param value
         *     allowed object is
         *     {@link InternationalPassportRFType }
         *
         */
        public void setRefugeeCertificate(InternationalPassportRFType value) {
            this.refugeeCertificate = value;
        }

        /**
         * Gets the value of the otherDocument property.
         *
         * @return
         *     possible object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public NotRestrictedDocumentType getOtherDocument() {
            return otherDocument;
        }

        /**
         * Sets the value of the otherDocument property.
         *
         * @param value
         *     allowed object is
         *     {@link NotRestrictedDocumentType }
         *
         */
        public void setOtherDocument(NotRestrictedDocumentType value) {
            this.otherDocument = value;
        }

        // Same text-building path as the outer class, limited to the eight document slots.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the eight slots in propOrder order, each with its set flag, so unset slots
        // appear in whatever form the strategy uses for absent values.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                PassportRFType thePassportRF;
                thePassportRF = this.getPassportRF();
                strategy.appendField(locator, this, "passportRF", buffer, thePassportRF, (this.passportRF!= null));
            }
            {
                NotRestrictedDocumentType theForeignPassport;
                theForeignPassport = this.getForeignPassport();
                strategy.appendField(locator, this, "foreignPassport", buffer, theForeignPassport, (this.foreignPassport!= null));
            }
            {
                InternationalPassportRFType theResidencePermitRF;
                theResidencePermitRF = this.getResidencePermitRF();
                strategy.appendField(locator, this, "residencePermitRF", buffer, theResidencePermitRF, (this.residencePermitRF!= null));
            }
            {
                MilitaryPassportDocumentType theMilitaryPassport;
                theMilitaryPassport = this.getMilitaryPassport();
                strategy.appendField(locator, this, "militaryPassport", buffer, theMilitaryPassport, (this.militaryPassport!= null));
            }
            {
                SovietPassportType theBirthCertificate;
                theBirthCertificate = this.getBirthCertificate();
                strategy.appendField(locator, this, "birthCertificate", buffer, theBirthCertificate, (this.birthCertificate!= null));
            }
            {
                NotRestrictedDocumentType theTemporaryIdentityCardRF;
                theTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
                strategy.appendField(locator, this, "temporaryIdentityCardRF", buffer, theTemporaryIdentityCardRF, (this.temporaryIdentityCardRF!= null));
            }
            {
                InternationalPassportRFType theRefugeeCertificate;
                theRefugeeCertificate = this.getRefugeeCertificate();
                strategy.appendField(locator, this, "refugeeCertificate", buffer, theRefugeeCertificate, (this.refugeeCertificate!= null));
            }
            {
                NotRestrictedDocumentType theOtherDocument;
                theOtherDocument = this.getOtherDocument();
                strategy.appendField(locator, this, "otherDocument", buffer, theOtherDocument, (this.otherDocument!= null));
            }
            return buffer;
        }

        // Same steps as the outer equals: exact class, identity shortcut, then the eight slots in
        // order. The method stops at the first slot where the two objects differ, including a slot
        // set on one side only.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IdentityDoc that = ((IdentityDoc) object);
            {
                PassportRFType lhsPassportRF;
                lhsPassportRF = this.getPassportRF();
                PassportRFType rhsPassportRF;
                rhsPassportRF = that.getPassportRF();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "passportRF", lhsPassportRF), LocatorUtils.property(thatLocator, "passportRF", rhsPassportRF), lhsPassportRF, rhsPassportRF, (this.passportRF!= null), (that.passportRF!= null))) {
                    return false;
                }
            }
            {
                NotRestrictedDocumentType lhsForeignPassport;
                lhsForeignPassport = this.getForeignPassport();
                NotRestrictedDocumentType rhsForeignPassport;
                rhsForeignPassport = that.getForeignPassport();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPassport", lhsForeignPassport), LocatorUtils.property(thatLocator, "foreignPassport", rhsForeignPassport), lhsForeignPassport, rhsForeignPassport, (this.foreignPassport!= null), (that.foreignPassport!= null))) {
                    return false;
                }
            }
            {
                InternationalPassportRFType lhsResidencePermitRF;
                lhsResidencePermitRF = this.getResidencePermitRF();
                InternationalPassportRFType rhsResidencePermitRF;
                rhsResidencePermitRF = that.getResidencePermitRF();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "residencePermitRF", lhsResidencePermitRF), LocatorUtils.property(thatLocator, "residencePermitRF", rhsResidencePermitRF), lhsResidencePermitRF, rhsResidencePermitRF, (this.residencePermitRF!= null), (that.residencePermitRF!= null))) {
                    return false;
                }
            }
            {
                MilitaryPassportDocumentType lhsMilitaryPassport;
                lhsMilitaryPassport = this.getMilitaryPassport();
                MilitaryPassportDocumentType rhsMilitaryPassport;
                rhsMilitaryPassport = that.getMilitaryPassport();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "militaryPassport", lhsMilitaryPassport), LocatorUtils.property(thatLocator, "militaryPassport", rhsMilitaryPassport), lhsMilitaryPassport, rhsMilitaryPassport, (this.militaryPassport!= null), (that.militaryPassport!= null))) {
                    return false;
                }
            }
            {
                SovietPassportType lhsBirthCertificate;
                lhsBirthCertificate = this.getBirthCertificate();
                SovietPassportType rhsBirthCertificate;
                rhsBirthCertificate = that.getBirthCertificate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "birthCertificate", lhsBirthCertificate), LocatorUtils.property(thatLocator, "birthCertificate", rhsBirthCertificate), lhsBirthCertificate, rhsBirthCertificate, (this.birthCertificate!= null), (that.birthCertificate!= null))) {
                    return false;
                }
            }
            {
                NotRestrictedDocumentType lhsTemporaryIdentityCardRF;
                lhsTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
                NotRestrictedDocumentType rhsTemporaryIdentityCardRF;
                rhsTemporaryIdentityCardRF = that.getTemporaryIdentityCardRF();
                // Example: two IdentityDoc objects that agree on passportRF through
                // birthCertificate but where only one has temporaryIdentityCardRF set return false
                // here. refugeeCertificate and otherDocument are then never compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryIdentityCardRF", lhsTemporaryIdentityCardRF), LocatorUtils.property(thatLocator, "temporaryIdentityCardRF", rhsTemporaryIdentityCardRF), lhsTemporaryIdentityCardRF, rhsTemporaryIdentityCardRF, (this.temporaryIdentityCardRF!= null), (that.temporaryIdentityCardRF!= null))) {
                    return false;
                }
            }
            {
                InternationalPassportRFType lhsRefugeeCertificate;
                lhsRefugeeCertificate = this.getRefugeeCertificate();
                InternationalPassportRFType rhsRefugeeCertificate;
                rhsRefugeeCertificate = that.getRefugeeCertificate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "refugeeCertificate", lhsRefugeeCertificate), LocatorUtils.property(thatLocator, "refugeeCertificate", rhsRefugeeCertificate), lhsRefugeeCertificate, rhsRefugeeCertificate, (this.refugeeCertificate!= null), (that.refugeeCertificate!= null))) {
                    return false;
                }
            }
            {
                NotRestrictedDocumentType lhsOtherDocument;
                lhsOtherDocument = this.getOtherDocument();
                NotRestrictedDocumentType rhsOtherDocument;
                rhsOtherDocument = that.getOtherDocument();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDocument", lhsOtherDocument), LocatorUtils.property(thatLocator, "otherDocument", rhsOtherDocument), lhsOtherDocument, rhsOtherDocument, (this.otherDocument!= null), (that.otherDocument!= null))) {
                    return false;
                }
            }
            // Reached only when all eight slots matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Chains the eight slots from a start value of 1 in propOrder order. The same document
        // object placed in a different slot therefore usually changes the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                PassportRFType thePassportRF;
                thePassportRF = this.getPassportRF();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passportRF", thePassportRF), currentHashCode, thePassportRF, (this.passportRF!= null));
            }
            {
                NotRestrictedDocumentType theForeignPassport;
                theForeignPassport = this.getForeignPassport();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPassport", theForeignPassport), currentHashCode, theForeignPassport, (this.foreignPassport!= null));
            }
            {
                InternationalPassportRFType theResidencePermitRF;
                theResidencePermitRF = this.getResidencePermitRF();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residencePermitRF", theResidencePermitRF), currentHashCode, theResidencePermitRF, (this.residencePermitRF!= null));
            }
            {
                MilitaryPassportDocumentType theMilitaryPassport;
                theMilitaryPassport = this.getMilitaryPassport();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "militaryPassport", theMilitaryPassport), currentHashCode, theMilitaryPassport, (this.militaryPassport!= null));
            }
            {
                SovietPassportType theBirthCertificate;
                theBirthCertificate = this.getBirthCertificate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthCertificate", theBirthCertificate), currentHashCode, theBirthCertificate, (this.birthCertificate!= null));
            }
            {
                NotRestrictedDocumentType theTemporaryIdentityCardRF;
                theTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryIdentityCardRF", theTemporaryIdentityCardRF), currentHashCode, theTemporaryIdentityCardRF, (this.temporaryIdentityCardRF!= null));
            }
            {
                InternationalPassportRFType theRefugeeCertificate;
                theRefugeeCertificate = this.getRefugeeCertificate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refugeeCertificate", theRefugeeCertificate), currentHashCode, theRefugeeCertificate, (this.refugeeCertificate!= null));
            }
            {
                NotRestrictedDocumentType theOtherDocument;
                theOtherDocument = this.getOtherDocument();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDocument", theOtherDocument), currentHashCode, theOtherDocument, (this.otherDocument!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object) through the matching JAXB strategies.
            return this.hashCode(null, strategy);
        }

        // Copies into a new IdentityDoc through copyTo, which is also how the outer TPersonInfo
        // copy reaches this object under the JAXB strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same contract as the outer copyTo, applied to the eight slots. An unrelated target is
        // returned unchanged, and for each slot TRUE copies through the setter, FALSE clears the
        // slot, and any other answer leaves the target's slot as it was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IdentityDoc) {
                final IdentityDoc copy = ((IdentityDoc) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.passportRF!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        PassportRFType sourcePassportRF;
                        sourcePassportRF = this.getPassportRF();
                        // The cast requires strategy.copy to return a PassportRFType. Sharing or
                        // copying of the nested document depends on what the strategy does with
                        // that type.
                        PassportRFType copyPassportRF = ((PassportRFType) strategy.copy(LocatorUtils.property(locator, "passportRF", sourcePassportRF), sourcePassportRF, (this.passportRF!= null)));
                        copy.setPassportRF(copyPassportRF);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            // Direct field write, equivalent to setPassportRF(null) while that
                            // setter stays a plain assignment.
                            copy.passportRF = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignPassport!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        NotRestrictedDocumentType sourceForeignPassport;
                        sourceForeignPassport = this.getForeignPassport();
                        NotRestrictedDocumentType copyForeignPassport = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "foreignPassport", sourceForeignPassport), sourceForeignPassport, (this.foreignPassport!= null)));
                        copy.setForeignPassport(copyForeignPassport);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.foreignPassport = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.residencePermitRF!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        InternationalPassportRFType sourceResidencePermitRF;
                        sourceResidencePermitRF = this.getResidencePermitRF();
                        InternationalPassportRFType copyResidencePermitRF = ((InternationalPassportRFType) strategy.copy(LocatorUtils.property(locator, "residencePermitRF", sourceResidencePermitRF), sourceResidencePermitRF, (this.residencePermitRF!= null)));
                        copy.setResidencePermitRF(copyResidencePermitRF);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.residencePermitRF = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.militaryPassport!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        MilitaryPassportDocumentType sourceMilitaryPassport;
                        sourceMilitaryPassport = this.getMilitaryPassport();
                        MilitaryPassportDocumentType copyMilitaryPassport = ((MilitaryPassportDocumentType) strategy.copy(LocatorUtils.property(locator, "militaryPassport", sourceMilitaryPassport), sourceMilitaryPassport, (this.militaryPassport!= null)));
                        copy.setMilitaryPassport(copyMilitaryPassport);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.militaryPassport = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthCertificate!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        SovietPassportType sourceBirthCertificate;
                        sourceBirthCertificate = this.getBirthCertificate();
                        SovietPassportType copyBirthCertificate = ((SovietPassportType) strategy.copy(LocatorUtils.property(locator, "birthCertificate", sourceBirthCertificate), sourceBirthCertificate, (this.birthCertificate!= null)));
                        copy.setBirthCertificate(copyBirthCertificate);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.birthCertificate = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryIdentityCardRF!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        NotRestrictedDocumentType sourceTemporaryIdentityCardRF;
                        sourceTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
                        NotRestrictedDocumentType copyTemporaryIdentityCardRF = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "temporaryIdentityCardRF", sourceTemporaryIdentityCardRF), sourceTemporaryIdentityCardRF, (this.temporaryIdentityCardRF!= null)));
                        copy.setTemporaryIdentityCardRF(copyTemporaryIdentityCardRF);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.temporaryIdentityCardRF = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refugeeCertificate!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        InternationalPassportRFType sourceRefugeeCertificate;
                        sourceRefugeeCertificate = this.getRefugeeCertificate();
                        InternationalPassportRFType copyRefugeeCertificate = ((InternationalPassportRFType) strategy.copy(LocatorUtils.property(locator, "refugeeCertificate", sourceRefugeeCertificate), sourceRefugeeCertificate, (this.refugeeCertificate!= null)));
                        copy.setRefugeeCertificate(copyRefugeeCertificate);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.refugeeCertificate = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.otherDocument!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        NotRestrictedDocumentType sourceOtherDocument;
                        sourceOtherDocument = this.getOtherDocument();
                        NotRestrictedDocumentType copyOtherDocument = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "otherDocument", sourceOtherDocument), sourceOtherDocument, (this.otherDocument!= null)));
                        copy.setOtherDocument(copyOtherDocument);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.otherDocument = null;
                        }
                    }
                }
            }
            // Returned in every case, even when the instanceof test failed and nothing was
            // written.
            return draftCopy;
        }

        // Used by clone and by copyTo when target is null. A subclass that overrides it makes both
        // return the subclass.
        public Object createNewInstance() {
            return new IdentityDoc();
        }

    }

}
