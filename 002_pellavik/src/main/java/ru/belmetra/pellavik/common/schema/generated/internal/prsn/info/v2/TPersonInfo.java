/*
 * Maps a person-identification record to and from XML through JAXB annotations and gives it value
 * semantics through the jaxb2_commons strategy interfaces. TPersonInfo holds thirteen element
 * fields, two of which are the nested Address class (three residence addresses) and IdentityDoc
 * class (eight document slots). JAXB reads and writes the fields directly, in the propOrder
 * sequence. toString, equals, hashCode and copyTo each walk the same fields in that same order,
 * passing every value and a flag saying whether the field is non-null to a pluggable strategy.
 * clone and the one-argument overloads are thin wrappers that pick the default JAXB strategy
 * instances and delegate to the full versions.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v2;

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

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.TAddress;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * complexType tPersonInfo ДАННЫЕ ДЛЯ ИДЕНТИФИКАЦИИ ФИЗИЧЕСКОГО ЛИЦА
 * 
 * <p>
 * Java class for tPersonInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonInfo", propOrder = { "snils", "familyName", "firstName", "patronymic", "maidenFamilyName",
	"gender", "birthDate", "birthPlace", "phoneNumber", "citizenship", "identityDoc", "address", "residencePermitInfo" })
public class TPersonInfo
	implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Marked required, but that is schema metadata only: setSNILS and JAXB unmarshalling both
    // accept null, and a null value is simply left out of the marshalled XML. Because the class
    // uses field access, JAXB writes this field directly when reading XML, so logic added to a
    // setter would not run during unmarshalling.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // FamilyName, FirstName and Patronymic are the only three top-level elements that name an
    // explicit namespace, a separate commons one. The other elements leave the namespace at its
    // default, so renaming or moving one of them changes which namespace the XML element must
    // carry.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;
    // No required flag here, so a missing Patronymic element is normal input and leaves this field
    // null. Every member method below treats null as "not set" through the flag it passes to the
    // strategy.
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;
    // Optional plain string in the default namespace. It sits between patronymic and gender in
    // propOrder, which fixes where the element appears in the output.
    @XmlElement(name = "MaidenFamilyName")
    protected String maidenFamilyName;
    // The schema-type annotation declares the enum's XML form as xs:string. GenderType decides the
    // actual lexical values, which this class neither checks nor converts.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    // Declared as xs:date, so the element is meant to carry a calendar date only. The
    // XMLGregorianCalendar object is mutable and is stored by reference.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Citizenship")
    protected String citizenship;
    // Holds the nested IdentityDoc element whose eight document slots are defined further down in
    // this file. It is optional, so it may be null after unmarshalling.
    @XmlElement(name = "IdentityDoc")
    protected TPersonInfo.IdentityDoc identityDoc;
    // Holds the nested Address element with up to three TAddress values. It may be null when no
    // Address element is present.
    @XmlElement(name = "Address")
    protected TPersonInfo.Address address;
    // Last element in propOrder and a plain string, separate from the typed residencePermitRF slot
    // inside IdentityDoc; the two are never cross-checked or kept in sync.
    @XmlElement(name = "ResidencePermitInfo")
    protected String residencePermitInfo;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSNILS() {
	// Returns the stored reference itself. Every accessor in this file returns or assigns the
	// field with no copy, check or conversion, and equals, hashCode, toString and copyTo rely on
	// that when they mix getter values with direct null checks on the fields.
	return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSNILS(String value) {
	// Accepts any value, null included, even though the element is marked required. Nothing here
	// validates the format or length of the string.
	this.snils = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFamilyName() {
	return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFamilyName(String value) {
	this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFirstName() {
	return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFirstName(String value) {
	this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPatronymic() {
	return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPatronymic(String value) {
	this.patronymic = value;
    }

    /**
     * Gets the value of the maidenFamilyName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMaidenFamilyName() {
	return maidenFamilyName;
    }

    /**
     * Sets the value of the maidenFamilyName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMaidenFamilyName(String value) {
	this.maidenFamilyName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     * possible object is
     * {@link GenderType }
     *
     */
    public GenderType getGender() {
	return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     * allowed object is
     * {@link GenderType }
     *
     */
    public void setGender(GenderType value) {
	this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
	// The caller receives the live calendar, so mutating it changes this record and, through
	// equals and hashCode, any hashed collection that already holds the record.
	return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
	// Stores the caller's calendar without copying it. Later changes made by the caller to that
	// calendar also change this record.
	this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBirthPlace() {
	return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBirthPlace(String value) {
	this.birthPlace = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPhoneNumber() {
	return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPhoneNumber(String value) {
	this.phoneNumber = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCitizenship() {
	return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCitizenship(String value) {
	this.citizenship = value;
    }

    /**
     * Gets the value of the identityDoc property.
     * 
     * @return
     * possible object is
     * {@link TPersonInfo.IdentityDoc }
     *
     */
    public TPersonInfo.IdentityDoc getIdentityDoc() {
	// May return null. Callers that walk into the document slots have to check before
	// dereferencing.
	return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     * 
     * @param value
     * allowed object is
     * {@link TPersonInfo.IdentityDoc }
     *
     */
    public void setIdentityDoc(TPersonInfo.IdentityDoc value) {
	// Replaces the whole nested document holder. Passing null clears every document slot at once,
	// and on marshalling the IdentityDoc element is then omitted.
	this.identityDoc = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     * possible object is
     * {@link TPersonInfo.Address }
     *
     */
    public TPersonInfo.Address getAddress() {
	// Returns the shared Address instance or null; changes made through it are visible in this
	// record.
	return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     * allowed object is
     * {@link TPersonInfo.Address }
     *
     */
    public void setAddress(TPersonInfo.Address value) {
	// Replaces the whole Address holder, including all three of its residence slots, in one step.
	this.address = value;
    }

    /**
     * Gets the value of the residencePermitInfo property.
     * 
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getResidencePermitInfo() {
	return residencePermitInfo;
    }

    /**
     * Sets the value of the residencePermitInfo property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setResidencePermitInfo(String value) {
	this.residencePermitInfo = value;
    }

    // Builds the text form with the default JAXB to-string strategy and no parent locator, so this
    // object is treated as the root of the printed structure.
    public String toString() {
	// A shared singleton strategy is used, so no strategy state is created per call.
	final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
	final StringBuilder buffer = new StringBuilder();
	// The buffer is filled in place; the StringBuilder that append returns is the same one and is
	// ignored here.
	append(null, buffer, strategy);
	return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. Because it
    // returns the same buffer, a parent object's strategy can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	strategy.appendStart(locator, this, buffer);
	appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
    }

    // Appends the thirteen fields in the same order as propOrder. Each call passes the field name,
    // the value from the getter and a flag that is true only when the field is non-null, so the
    // strategy can tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	{
	    String theSNILS;
	    theSNILS = this.getSNILS();
	    // The flag reads the field directly while the value comes from the getter. The two agree
	    // only while getSNILS returns the field unchanged, and the same holds for every block
	    // below.
	    strategy.appendField(locator, this, "snils", buffer, theSNILS, (this.snils != null));
	}
	{
	    String theFamilyName;
	    theFamilyName = this.getFamilyName();
	    strategy.appendField(locator, this, "familyName", buffer, theFamilyName, (this.familyName != null));
	}
	{
	    String theFirstName;
	    theFirstName = this.getFirstName();
	    strategy.appendField(locator, this, "firstName", buffer, theFirstName, (this.firstName != null));
	}
	{
	    String thePatronymic;
	    thePatronymic = this.getPatronymic();
	    strategy.appendField(locator, this, "patronymic", buffer, thePatronymic, (this.patronymic != null));
	}
	{
	    String theMaidenFamilyName;
	    theMaidenFamilyName = this.getMaidenFamilyName();
	    strategy.appendField(locator, this, "maidenFamilyName", buffer, theMaidenFamilyName, (this.maidenFamilyName != null));
	}
	{
	    GenderType theGender;
	    theGender = this.getGender();
	    strategy.appendField(locator, this, "gender", buffer, theGender, (this.gender != null));
	}
	{
	    XMLGregorianCalendar theBirthDate;
	    theBirthDate = this.getBirthDate();
	    strategy.appendField(locator, this, "birthDate", buffer, theBirthDate, (this.birthDate != null));
	}
	{
	    String theBirthPlace;
	    theBirthPlace = this.getBirthPlace();
	    strategy.appendField(locator, this, "birthPlace", buffer, theBirthPlace, (this.birthPlace != null));
	}
	{
	    String thePhoneNumber;
	    thePhoneNumber = this.getPhoneNumber();
	    strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber, (this.phoneNumber != null));
	}
	{
	    String theCitizenship;
	    theCitizenship = this.getCitizenship();
	    strategy.appendField(locator, this, "citizenship", buffer, theCitizenship, (this.citizenship != null));
	}
	{
	    TPersonInfo.IdentityDoc theIdentityDoc;
	    theIdentityDoc = this.getIdentityDoc();
	    // The nested IdentityDoc is handed to the strategy as a value. How deeply it is expanded
	    // depends on the strategy, not on this method.
	    strategy.appendField(locator, this, "identityDoc", buffer, theIdentityDoc, (this.identityDoc != null));
	}
	{
	    TPersonInfo.Address theAddress;
	    theAddress = this.getAddress();
	    strategy.appendField(locator, this, "address", buffer, theAddress, (this.address != null));
	}
	{
	    String theResidencePermitInfo;
	    theResidencePermitInfo = this.getResidencePermitInfo();
	    strategy.appendField(locator, this, "residencePermitInfo", buffer, theResidencePermitInfo, (this.residencePermitInfo != null));
	}
	// Returns the caller's buffer, so calls can be chained.
	return buffer;
    }

    // Compares field by field through the given strategy, building a child locator per property so
    // a strategy can report where two records differ. The first mismatch returns false at once, so
    // later fields are never looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
	// An exact class match is required, not instanceof. For example, a subclass instance with
	// identical field values is never equal to a plain TPersonInfo, which keeps equals symmetric.
	if ((object == null)||(this.getClass()!= object.getClass())) {
	    return false;
	}
	// The identity shortcut comes after the class check. A same-object comparison still passes
	// that check, so the result is true either way.
	if (this == object) {
	    return true;
	}
	// The cast cannot fail because the classes were just checked to be identical.
	final TPersonInfo that = ((TPersonInfo) object);
	{
	    String lhsSNILS;
	    lhsSNILS = this.getSNILS();
	    String rhsSNILS;
	    rhsSNILS = that.getSNILS();
	    // Both values and both set flags go to the strategy, so two null fields and two equal
	    // non-null fields can be told apart from a one-sided null. Example: if both SNILS values
	    // match but the family names differ, the next block returns false and the remaining eleven
	    // fields are skipped.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "snils", lhsSNILS), LocatorUtils.property(thatLocator, "snils", rhsSNILS), lhsSNILS, rhsSNILS, (this.snils != null), (that.snils != null))) {
		return false;
	    }
	}
	{
	    String lhsFamilyName;
	    lhsFamilyName = this.getFamilyName();
	    String rhsFamilyName;
	    rhsFamilyName = that.getFamilyName();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "familyName", lhsFamilyName), LocatorUtils.property(thatLocator, "familyName", rhsFamilyName), lhsFamilyName, rhsFamilyName, (this.familyName != null), (that.familyName != null))) {
		return false;
	    }
	}
	{
	    String lhsFirstName;
	    lhsFirstName = this.getFirstName();
	    String rhsFirstName;
	    rhsFirstName = that.getFirstName();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName, (this.firstName != null), (that.firstName != null))) {
		return false;
	    }
	}
	{
	    String lhsPatronymic;
	    lhsPatronymic = this.getPatronymic();
	    String rhsPatronymic;
	    rhsPatronymic = that.getPatronymic();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "patronymic", lhsPatronymic), LocatorUtils.property(thatLocator, "patronymic", rhsPatronymic), lhsPatronymic, rhsPatronymic, (this.patronymic != null), (that.patronymic != null))) {
		return false;
	    }
	}
	{
	    String lhsMaidenFamilyName;
	    lhsMaidenFamilyName = this.getMaidenFamilyName();
	    String rhsMaidenFamilyName;
	    rhsMaidenFamilyName = that.getMaidenFamilyName();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "maidenFamilyName", lhsMaidenFamilyName), LocatorUtils.property(thatLocator, "maidenFamilyName", rhsMaidenFamilyName), lhsMaidenFamilyName, rhsMaidenFamilyName, (this.maidenFamilyName != null), (that.maidenFamilyName != null))) {
		return false;
	    }
	}
	{
	    GenderType lhsGender;
	    lhsGender = this.getGender();
	    GenderType rhsGender;
	    rhsGender = that.getGender();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "gender", lhsGender), LocatorUtils.property(thatLocator, "gender", rhsGender), lhsGender, rhsGender, (this.gender != null), (that.gender != null))) {
		return false;
	    }
	}
	{
	    XMLGregorianCalendar lhsBirthDate;
	    lhsBirthDate = this.getBirthDate();
	    XMLGregorianCalendar rhsBirthDate;
	    rhsBirthDate = that.getBirthDate();
	    // Both calendars are passed as they are; whether two calendars with different time-zone
	    // fields count as equal is decided by the strategy and by XMLGregorianCalendar itself.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "birthDate", lhsBirthDate), LocatorUtils.property(thatLocator, "birthDate", rhsBirthDate), lhsBirthDate, rhsBirthDate, (this.birthDate != null), (that.birthDate != null))) {
		return false;
	    }
	}
	{
	    String lhsBirthPlace;
	    lhsBirthPlace = this.getBirthPlace();
	    String rhsBirthPlace;
	    rhsBirthPlace = that.getBirthPlace();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "birthPlace", lhsBirthPlace), LocatorUtils.property(thatLocator, "birthPlace", rhsBirthPlace), lhsBirthPlace, rhsBirthPlace, (this.birthPlace != null), (that.birthPlace != null))) {
		return false;
	    }
	}
	{
	    String lhsPhoneNumber;
	    lhsPhoneNumber = this.getPhoneNumber();
	    String rhsPhoneNumber;
	    rhsPhoneNumber = that.getPhoneNumber();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber, (this.phoneNumber != null), (that.phoneNumber != null))) {
		return false;
	    }
	}
	{
	    String lhsCitizenship;
	    lhsCitizenship = this.getCitizenship();
	    String rhsCitizenship;
	    rhsCitizenship = that.getCitizenship();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "citizenship", lhsCitizenship), LocatorUtils.property(thatLocator, "citizenship", rhsCitizenship), lhsCitizenship, rhsCitizenship, (this.citizenship != null), (that.citizenship != null))) {
		return false;
	    }
	}
	{
	    TPersonInfo.IdentityDoc lhsIdentityDoc;
	    lhsIdentityDoc = this.getIdentityDoc();
	    TPersonInfo.IdentityDoc rhsIdentityDoc;
	    rhsIdentityDoc = that.getIdentityDoc();
	    // The nested IdentityDoc objects go to the strategy with an identityDoc child locator, so
	    // a mismatch inside a document slot can be traced back under that property.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "identityDoc", lhsIdentityDoc), LocatorUtils.property(thatLocator, "identityDoc", rhsIdentityDoc), lhsIdentityDoc, rhsIdentityDoc, (this.identityDoc != null), (that.identityDoc != null))) {
		return false;
	    }
	}
	{
	    TPersonInfo.Address lhsAddress;
	    lhsAddress = this.getAddress();
	    TPersonInfo.Address rhsAddress;
	    rhsAddress = that.getAddress();
	    // Address values are compared the same way. A record with an Address holding no residences
	    // is not necessarily equal to one whose address is null, because the set flags differ.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, (this.address != null), (that.address != null))) {
		return false;
	    }
	}
	{
	    String lhsResidencePermitInfo;
	    lhsResidencePermitInfo = this.getResidencePermitInfo();
	    String rhsResidencePermitInfo;
	    rhsResidencePermitInfo = that.getResidencePermitInfo();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "residencePermitInfo", lhsResidencePermitInfo), LocatorUtils.property(thatLocator, "residencePermitInfo", rhsResidencePermitInfo), lhsResidencePermitInfo, rhsResidencePermitInfo, (this.residencePermitInfo != null), (that.residencePermitInfo != null))) {
		return false;
	    }
	}
	// Reached only after all thirteen field comparisons have passed.
	return true;
    }

    // Uses the default JAXB equals strategy with null locators, so a standard equals call runs the
    // same field-by-field comparison without tracking a path.
    public boolean equals(Object object) {
	final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    // Feeds the same thirteen fields as equals, in the same order, into the strategy. This keeps
    // hashCode consistent with equals, so a field added to one method must be added to the other
    // and to the other member methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
	// The running value starts at 1. Each strategy call receives it and returns the new running
	// value, so every field, set or not, contributes in sequence.
	int currentHashCode = 1;
	{
	    String theSNILS;
	    theSNILS = this.getSNILS();
	    // Passes the set flag so the strategy can hash an unset field differently from a set one.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snils", theSNILS), currentHashCode, theSNILS, (this.snils != null));
	}
	{
	    String theFamilyName;
	    theFamilyName = this.getFamilyName();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyName", theFamilyName), currentHashCode, theFamilyName, (this.familyName != null));
	}
	{
	    String theFirstName;
	    theFirstName = this.getFirstName();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName, (this.firstName != null));
	}
	{
	    String thePatronymic;
	    thePatronymic = this.getPatronymic();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patronymic", thePatronymic), currentHashCode, thePatronymic, (this.patronymic != null));
	}
	{
	    String theMaidenFamilyName;
	    theMaidenFamilyName = this.getMaidenFamilyName();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maidenFamilyName", theMaidenFamilyName), currentHashCode, theMaidenFamilyName, (this.maidenFamilyName != null));
	}
	{
	    GenderType theGender;
	    theGender = this.getGender();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gender", theGender), currentHashCode, theGender, (this.gender != null));
	}
	{
	    XMLGregorianCalendar theBirthDate;
	    theBirthDate = this.getBirthDate();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthDate", theBirthDate), currentHashCode, theBirthDate, (this.birthDate != null));
	}
	{
	    String theBirthPlace;
	    theBirthPlace = this.getBirthPlace();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthPlace", theBirthPlace), currentHashCode, theBirthPlace, (this.birthPlace != null));
	}
	{
	    String thePhoneNumber;
	    thePhoneNumber = this.getPhoneNumber();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber, (this.phoneNumber != null));
	}
	{
	    String theCitizenship;
	    theCitizenship = this.getCitizenship();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citizenship", theCitizenship), currentHashCode, theCitizenship, (this.citizenship != null));
	}
	{
	    TPersonInfo.IdentityDoc theIdentityDoc;
	    theIdentityDoc = this.getIdentityDoc();
	    // The nested IdentityDoc is hashed through the strategy. Mutating the nested object after
	    // storing this record in a hash-based collection changes the record's hash.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identityDoc", theIdentityDoc), currentHashCode, theIdentityDoc, (this.identityDoc != null));
	}
	{
	    TPersonInfo.Address theAddress;
	    theAddress = this.getAddress();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, (this.address != null));
	}
	{
	    String theResidencePermitInfo;
	    theResidencePermitInfo = this.getResidencePermitInfo();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residencePermitInfo", theResidencePermitInfo), currentHashCode, theResidencePermitInfo, (this.residencePermitInfo != null));
	}
	// The result is whatever the last strategy call produced. It has no fixed range and may be
	// negative.
	return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator; it pairs with the default-strategy
    // equals(Object) above.
    public int hashCode() {
	final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    // Always copies into a fresh instance from createNewInstance rather than going through
    // Object.clone, so a subclass gets an instance of its own type only if it overrides
    // createNewInstance.
    public Object clone() {
	return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
	final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
	return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
	// A null target means "make a new one", so a caller can copy into an existing object or get a
	// fresh copy from the same method.
	final Object draftCopy = ((target == null)?createNewInstance():target);
	// A target that is not a TPersonInfo is returned untouched, with no exception and no fields
	// copied.
	if (draftCopy instanceof TPersonInfo) {
	    final TPersonInfo copy = ((TPersonInfo) draftCopy);
	    {
		// shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE copies the value, FALSE
		// clears the target field, and null leaves the target field as it was.
		Boolean snilsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.snils != null));
		// The comparison is by identity with the Boolean constant, so this branch is taken only
		// when the strategy returns that exact object.
		if (snilsShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceSNILS;
		    sourceSNILS = this.getSNILS();
		    // Whether the copied value is the same reference or a new object is up to the
		    // strategy; the cast matches the field's declared type.
		    String copySNILS = ((String) strategy.copy(LocatorUtils.property(locator, "snils", sourceSNILS), sourceSNILS, (this.snils != null)));
		    copy.setSNILS(copySNILS);
		} else {
		    // The null result of shouldBeCopiedAndSet falls through both checks, so an existing
		    // value in target survives the copy.
		    if (snilsShouldBeCopiedAndSet == Boolean.FALSE) {
			// Clears the field directly instead of calling the setter. Because the setter only
			// assigns, the effect is the same.
			copy.snils = null;
		    }
		}
	    }
	    {
		Boolean familyNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.familyName != null));
		if (familyNameShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceFamilyName;
		    sourceFamilyName = this.getFamilyName();
		    String copyFamilyName = ((String) strategy.copy(LocatorUtils.property(locator, "familyName", sourceFamilyName), sourceFamilyName, (this.familyName != null)));
		    copy.setFamilyName(copyFamilyName);
		} else {
		    if (familyNameShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.familyName = null;
		    }
		}
	    }
	    {
		Boolean firstNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.firstName != null));
		if (firstNameShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceFirstName;
		    sourceFirstName = this.getFirstName();
		    String copyFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "firstName", sourceFirstName), sourceFirstName, (this.firstName != null)));
		    copy.setFirstName(copyFirstName);
		} else {
		    if (firstNameShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.firstName = null;
		    }
		}
	    }
	    {
		Boolean patronymicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.patronymic != null));
		if (patronymicShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourcePatronymic;
		    sourcePatronymic = this.getPatronymic();
		    String copyPatronymic = ((String) strategy.copy(LocatorUtils.property(locator, "patronymic", sourcePatronymic), sourcePatronymic, (this.patronymic != null)));
		    copy.setPatronymic(copyPatronymic);
		} else {
		    if (patronymicShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.patronymic = null;
		    }
		}
	    }
	    {
		Boolean maidenFamilyNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maidenFamilyName != null));
		if (maidenFamilyNameShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceMaidenFamilyName;
		    sourceMaidenFamilyName = this.getMaidenFamilyName();
		    String copyMaidenFamilyName = ((String) strategy.copy(LocatorUtils.property(locator, "maidenFamilyName", sourceMaidenFamilyName), sourceMaidenFamilyName, (this.maidenFamilyName != null)));
		    copy.setMaidenFamilyName(copyMaidenFamilyName);
		} else {
		    if (maidenFamilyNameShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.maidenFamilyName = null;
		    }
		}
	    }
	    {
		Boolean genderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gender != null));
		if (genderShouldBeCopiedAndSet == Boolean.TRUE) {
		    GenderType sourceGender;
		    sourceGender = this.getGender();
		    GenderType copyGender = ((GenderType) strategy.copy(LocatorUtils.property(locator, "gender", sourceGender), sourceGender, (this.gender != null)));
		    copy.setGender(copyGender);
		} else {
		    if (genderShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.gender = null;
		    }
		}
	    }
	    {
		Boolean birthDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthDate != null));
		if (birthDateShouldBeCopiedAndSet == Boolean.TRUE) {
		    XMLGregorianCalendar sourceBirthDate;
		    sourceBirthDate = this.getBirthDate();
		    // The calendar goes through the strategy as well, so whether the copy shares the
		    // mutable calendar with this record depends on the strategy's copy rules.
		    XMLGregorianCalendar copyBirthDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "birthDate", sourceBirthDate), sourceBirthDate, (this.birthDate != null)));
		    copy.setBirthDate(copyBirthDate);
		} else {
		    if (birthDateShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.birthDate = null;
		    }
		}
	    }
	    {
		Boolean birthPlaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthPlace != null));
		if (birthPlaceShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceBirthPlace;
		    sourceBirthPlace = this.getBirthPlace();
		    String copyBirthPlace = ((String) strategy.copy(LocatorUtils.property(locator, "birthPlace", sourceBirthPlace), sourceBirthPlace, (this.birthPlace != null)));
		    copy.setBirthPlace(copyBirthPlace);
		} else {
		    if (birthPlaceShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.birthPlace = null;
		    }
		}
	    }
	    {
		Boolean phoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.phoneNumber != null));
		if (phoneNumberShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourcePhoneNumber;
		    sourcePhoneNumber = this.getPhoneNumber();
		    String copyPhoneNumber = ((String) strategy.copy(LocatorUtils.property(locator, "phoneNumber", sourcePhoneNumber), sourcePhoneNumber, (this.phoneNumber != null)));
		    copy.setPhoneNumber(copyPhoneNumber);
		} else {
		    if (phoneNumberShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.phoneNumber = null;
		    }
		}
	    }
	    {
		Boolean citizenshipShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.citizenship != null));
		if (citizenshipShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceCitizenship;
		    sourceCitizenship = this.getCitizenship();
		    String copyCitizenship = ((String) strategy.copy(LocatorUtils.property(locator, "citizenship", sourceCitizenship), sourceCitizenship, (this.citizenship != null)));
		    copy.setCitizenship(copyCitizenship);
		} else {
		    if (citizenshipShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.citizenship = null;
		    }
		}
	    }
	    {
		Boolean identityDocShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identityDoc != null));
		if (identityDocShouldBeCopiedAndSet == Boolean.TRUE) {
		    TPersonInfo.IdentityDoc sourceIdentityDoc;
		    sourceIdentityDoc = this.getIdentityDoc();
		    // The nested IdentityDoc is copied through the strategy with an identityDoc child
		    // locator, so its own eight slots follow whatever copy rules the strategy applies to
		    // nested objects.
		    TPersonInfo.IdentityDoc copyIdentityDoc = ((TPersonInfo.IdentityDoc) strategy.copy(LocatorUtils.property(locator, "identityDoc", sourceIdentityDoc), sourceIdentityDoc, (this.identityDoc != null)));
		    copy.setIdentityDoc(copyIdentityDoc);
		} else {
		    if (identityDocShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.identityDoc = null;
		    }
		}
	    }
	    {
		Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.address != null));
		if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
		    TPersonInfo.Address sourceAddress;
		    sourceAddress = this.getAddress();
		    // The Address holder is copied the same way. The three residences inside it are
		    // handled by Address's own copy logic if the strategy delegates to it.
		    TPersonInfo.Address copyAddress = ((TPersonInfo.Address) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.address != null)));
		    copy.setAddress(copyAddress);
		} else {
		    if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.address = null;
		    }
		}
	    }
	    {
		Boolean residencePermitInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.residencePermitInfo != null));
		if (residencePermitInfoShouldBeCopiedAndSet == Boolean.TRUE) {
		    String sourceResidencePermitInfo;
		    sourceResidencePermitInfo = this.getResidencePermitInfo();
		    String copyResidencePermitInfo = ((String) strategy.copy(LocatorUtils.property(locator, "residencePermitInfo", sourceResidencePermitInfo), sourceResidencePermitInfo, (this.residencePermitInfo != null)));
		    copy.setResidencePermitInfo(copyResidencePermitInfo);
		} else {
		    if (residencePermitInfoShouldBeCopiedAndSet == Boolean.FALSE) {
			copy.residencePermitInfo = null;
		    }
		}
	    }
	}
	// Returns the object that was filled: the passed target, the newly created instance, or the
	// untouched foreign object.
	return draftCopy;
    }

    // The factory that clone and copyTo use when no target is given. It returns a plain
    // TPersonInfo with every field null.
    public Object createNewInstance() {
	return new TPersonInfo();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "permanentResidence", "temporaryResidence", "actualResidence" })
    public static class Address
	implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// All three residence slots are optional TAddress values with no namespace given. The class
	// does not require any of them to be set or keep them consistent with each other.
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
	 * possible object is
	 * {@link TAddress }
	 *
	 */
	public TAddress getPermanentResidence() {
	    // Returns the stored TAddress reference without copying, like every accessor in this
	    // class.
	    return permanentResidence;
	}

	/**
	 * Sets the value of the permanentResidence property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TAddress }
	 *
	 */
	public void setPermanentResidence(TAddress value) {
	    // Stores the reference as given; null clears this slot, and on marshalling the element is
	    // then omitted.
	    this.permanentResidence = value;
	}

	/**
	 * Gets the value of the temporaryResidence property.
	 * 
	 * @return
	 * possible object is
	 * {@link TAddress }
	 *
	 */
	public TAddress getTemporaryResidence() {
	    return temporaryResidence;
	}

	/**
	 * Sets the value of the temporaryResidence property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TAddress }
	 *
	 */
	public void setTemporaryResidence(TAddress value) {
	    this.temporaryResidence = value;
	}

	/**
	 * Gets the value of the actualResidence property.
	 * 
	 * @return
	 * possible object is
	 * {@link TAddress }
	 *
	 */
	public TAddress getActualResidence() {
	    return actualResidence;
	}

	/**
	 * Sets the value of the actualResidence property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TAddress }
	 *
	 */
	public void setActualResidence(TAddress value) {
	    this.actualResidence = value;
	}

	// Prints this Address on its own, with the default strategy and no locator; inside a
	// TPersonInfo the outer strategy decides how it is printed.
	public String toString() {
	    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	// Emits the strategy's start marker, then the three residences, then the end marker, and
	// returns the same buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	// Appends permanent, temporary and actual residence in propOrder sequence, each with a flag
	// that is true only when the slot is non-null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    {
		TAddress thePermanentResidence;
		thePermanentResidence = this.getPermanentResidence();
		strategy.appendField(locator, this, "permanentResidence", buffer, thePermanentResidence, (this.permanentResidence != null));
	    }
	    {
		TAddress theTemporaryResidence;
		theTemporaryResidence = this.getTemporaryResidence();
		strategy.appendField(locator, this, "temporaryResidence", buffer, theTemporaryResidence, (this.temporaryResidence != null));
	    }
	    {
		TAddress theActualResidence;
		theActualResidence = this.getActualResidence();
		strategy.appendField(locator, this, "actualResidence", buffer, theActualResidence, (this.actualResidence != null));
	    }
	    return buffer;
	}

	// Same scheme as the outer equals: exact class match, then the three residence slots in order,
	// stopping at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
	    // Requires the exact Address class, so a subclass of Address never compares equal to a
	    // plain one.
	    if ((object == null)||(this.getClass()!= object.getClass())) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    // Safe cast, since the class check above passed.
	    final TPersonInfo.Address that = ((TPersonInfo.Address) object);
	    {
		TAddress lhsPermanentResidence;
		lhsPermanentResidence = this.getPermanentResidence();
		TAddress rhsPermanentResidence;
		rhsPermanentResidence = that.getPermanentResidence();
		// Example: if both permanent residences are null, their set flags are both false and the
		// strategy can treat them as equal. The comparison then continues with the temporary
		// residence.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentResidence", lhsPermanentResidence), LocatorUtils.property(thatLocator, "permanentResidence", rhsPermanentResidence), lhsPermanentResidence, rhsPermanentResidence, (this.permanentResidence != null), (that.permanentResidence != null))) {
		    return false;
		}
	    }
	    {
		TAddress lhsTemporaryResidence;
		lhsTemporaryResidence = this.getTemporaryResidence();
		TAddress rhsTemporaryResidence;
		rhsTemporaryResidence = that.getTemporaryResidence();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryResidence", lhsTemporaryResidence), LocatorUtils.property(thatLocator, "temporaryResidence", rhsTemporaryResidence), lhsTemporaryResidence, rhsTemporaryResidence, (this.temporaryResidence != null), (that.temporaryResidence != null))) {
		    return false;
		}
	    }
	    {
		TAddress lhsActualResidence;
		lhsActualResidence = this.getActualResidence();
		TAddress rhsActualResidence;
		rhsActualResidence = that.getActualResidence();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "actualResidence", lhsActualResidence), LocatorUtils.property(thatLocator, "actualResidence", rhsActualResidence), lhsActualResidence, rhsActualResidence, (this.actualResidence != null), (that.actualResidence != null))) {
		    return false;
		}
	    }
	    // All three slots matched under the strategy.
	    return true;
	}

	// The default-strategy entry point used by ordinary equals calls and collections.
	public boolean equals(Object object) {
	    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
	    return equals(null, null, object, strategy);
	}

	// Threads the running value through the three residence slots in the same order as equals,
	// which keeps the two methods consistent.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
	    // The seed 1 is the running value passed to the first strategy call.
	    int currentHashCode = 1;
	    {
		TAddress thePermanentResidence;
		thePermanentResidence = this.getPermanentResidence();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentResidence", thePermanentResidence), currentHashCode, thePermanentResidence, (this.permanentResidence != null));
	    }
	    {
		TAddress theTemporaryResidence;
		theTemporaryResidence = this.getTemporaryResidence();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryResidence", theTemporaryResidence), currentHashCode, theTemporaryResidence, (this.temporaryResidence != null));
	    }
	    {
		TAddress theActualResidence;
		theActualResidence = this.getActualResidence();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualResidence", theActualResidence), currentHashCode, theActualResidence, (this.actualResidence != null));
	    }
	    return currentHashCode;
	}

	public int hashCode() {
	    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
	    // Pairs with equals(Object) by using the default JAXB hash strategy.
	    return this.hashCode(null, strategy);
	}

	// Builds a new Address through createNewInstance and fills it with copyTo.
	public Object clone() {
	    return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
	    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
	    // Default-strategy copy; a null target yields a new Address.
	    return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
	    // A null target is replaced by a fresh instance so there is always something to fill.
	    final Object draftCopy = ((target == null)?createNewInstance():target);
	    // Any object that is not an Address is returned as given, with nothing copied.
	    if (draftCopy instanceof TPersonInfo.Address) {
		final TPersonInfo.Address copy = ((TPersonInfo.Address) draftCopy);
		{
		    // Same three-way rule as the outer class: TRUE copies, FALSE clears, and null leaves
		    // the target's slot alone.
		    Boolean permanentResidenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.permanentResidence != null));
		    if (permanentResidenceShouldBeCopiedAndSet == Boolean.TRUE) {
			TAddress sourcePermanentResidence;
			sourcePermanentResidence = this.getPermanentResidence();
			TAddress copyPermanentResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "permanentResidence", sourcePermanentResidence), sourcePermanentResidence, (this.permanentResidence != null)));
			copy.setPermanentResidence(copyPermanentResidence);
		    } else {
			if (permanentResidenceShouldBeCopiedAndSet == Boolean.FALSE) {
			    // Direct field write, equivalent to calling the setter with null.
			    copy.permanentResidence = null;
			}
		    }
		}
		{
		    Boolean temporaryResidenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryResidence != null));
		    if (temporaryResidenceShouldBeCopiedAndSet == Boolean.TRUE) {
			TAddress sourceTemporaryResidence;
			sourceTemporaryResidence = this.getTemporaryResidence();
			TAddress copyTemporaryResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "temporaryResidence", sourceTemporaryResidence), sourceTemporaryResidence, (this.temporaryResidence != null)));
			copy.setTemporaryResidence(copyTemporaryResidence);
		    } else {
			if (temporaryResidenceShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.temporaryResidence = null;
			}
		    }
		}
		{
		    Boolean actualResidenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actualResidence != null));
		    if (actualResidenceShouldBeCopiedAndSet == Boolean.TRUE) {
			TAddress sourceActualResidence;
			sourceActualResidence = this.getActualResidence();
			TAddress copyActualResidence = ((TAddress) strategy.copy(LocatorUtils.property(locator, "actualResidence", sourceActualResidence), sourceActualResidence, (this.actualResidence != null)));
			copy.setActualResidence(copyActualResidence);
		    } else {
			if (actualResidenceShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.actualResidence = null;
			}
		    }
		}
	    }
	    // Returns the target or the newly created Address.
	    return draftCopy;
	}

	// Returns an empty Address; clone and copyTo use it when no target is supplied.
	public Object createNewInstance() {
	    return new TPersonInfo.Address();
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "passportRF", "foreignPassport", "residencePermitRF", "militaryPassport", "birthCertificate", "temporaryIdentityCardRF", "refugeeCertificate", "otherDocument" })
    public static class IdentityDoc
	implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Eight independent document slots. Nothing in the class limits how many are set at once, so
	// any combination from none to all eight can be held, marshalled and compared.
	@XmlElement(name = "PassportRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected PassportRFType passportRF;
	@XmlElement(name = "ForeignPassport", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected NotRestrictedDocumentType foreignPassport;
	// Its declared type is InternationalPassportRFType, the same type used by refugeeCertificate.
	// Values are marshalled by that declared type whatever the slot is called.
	@XmlElement(name = "ResidencePermitRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected InternationalPassportRFType residencePermitRF;
	@XmlElement(name = "MilitaryPassport", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected MilitaryPassportDocumentType militaryPassport;
	// Declared as SovietPassportType; the setter accepts only that type.
	@XmlElement(name = "BirthCertificate", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected SovietPassportType birthCertificate;
	@XmlElement(name = "TemporaryIdentityCardRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
	protected NotRestrictedDocumentType temporaryIdentityCardRF;
	// Unlike the first six slots, RefugeeCertificate and OtherDocument carry no explicit
	// namespace, so their XML elements are matched in the default namespace.
	@XmlElement(name = "RefugeeCertificate")
	protected InternationalPassportRFType refugeeCertificate;
	// The last slot, typed like foreignPassport and temporaryIdentityCardRF as
	// NotRestrictedDocumentType.
	@XmlElement(name = "OtherDocument")
	protected NotRestrictedDocumentType otherDocument;

	/**
	 * Gets the value of the passportRF property.
	 * 
	 * @return
	 * possible object is
	 * {@link PassportRFType }
	 *
	 */
	public PassportRFType getPassportRF() {
	    // Returns the stored PassportRFType or null; no copy is made.
	    return passportRF;
	}

	/**
	 * Sets the value of the passportRF property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link PassportRFType }
	 *
	 */
	public void setPassportRF(PassportRFType value) {
	    // Sets only this slot. The other seven slots are left as they are, so switching a record
	    // from one document kind to another needs the old slot cleared explicitly.
	    this.passportRF = value;
	}

	/**
	 * Gets the value of the foreignPassport property.
	 * 
	 * @return
	 * possible object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public NotRestrictedDocumentType getForeignPassport() {
	    return foreignPassport;
	}

	/**
	 * Sets the value of the foreignPassport property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public void setForeignPassport(NotRestrictedDocumentType value) {
	    this.foreignPassport = value;
	}

	/**
	 * Gets the value of the residencePermitRF property.
	 * 
	 * @return
	 * possible object is
	 * {@link InternationalPassportRFType }
	 *
	 */
	public InternationalPassportRFType getResidencePermitRF() {
	    return residencePermitRF;
	}

	/**
	 * Sets the value of the residencePermitRF property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link InternationalPassportRFType }
	 *
	 */
	public void setResidencePermitRF(InternationalPassportRFType value) {
	    this.residencePermitRF = value;
	}

	/**
	 * Gets the value of the militaryPassport property.
	 * 
	 * @return
	 * possible object is
	 * {@link MilitaryPassportDocumentType }
	 *
	 */
	public MilitaryPassportDocumentType getMilitaryPassport() {
	    return militaryPassport;
	}

	/**
	 * Sets the value of the militaryPassport property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link MilitaryPassportDocumentType }
	 *
	 */
	public void setMilitaryPassport(MilitaryPassportDocumentType value) {
	    this.militaryPassport = value;
	}

	/**
	 * Gets the value of the birthCertificate property.
	 * 
	 * @return
	 * possible object is
	 * {@link SovietPassportType }
	 *
	 */
	public SovietPassportType getBirthCertificate() {
	    return birthCertificate;
	}

	/**
	 * Sets the value of the birthCertificate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link SovietPassportType }
	 *
	 */
	public void setBirthCertificate(SovietPassportType value) {
	    this.birthCertificate = value;
	}

	/**
	 * Gets the value of the temporaryIdentityCardRF property.
	 * 
	 * @return
	 * possible object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public NotRestrictedDocumentType getTemporaryIdentityCardRF() {
	    return temporaryIdentityCardRF;
	}

	/**
	 * Sets the value of the temporaryIdentityCardRF property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public void setTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
	    this.temporaryIdentityCardRF = value;
	}

	/**
	 * Gets the value of the refugeeCertificate property.
	 * 
	 * @return
	 * possible object is
	 * {@link InternationalPassportRFType }
	 *
	 */
	public InternationalPassportRFType getRefugeeCertificate() {
	    return refugeeCertificate;
	}

	/**
	 * Sets the value of the refugeeCertificate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link InternationalPassportRFType }
	 *
	 */
	public void setRefugeeCertificate(InternationalPassportRFType value) {
	    this.refugeeCertificate = value;
	}

	/**
	 * Gets the value of the otherDocument property.
	 * 
	 * @return
	 * possible object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public NotRestrictedDocumentType getOtherDocument() {
	    return otherDocument;
	}

	/**
	 * Sets the value of the otherDocument property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link NotRestrictedDocumentType }
	 *
	 */
	public void setOtherDocument(NotRestrictedDocumentType value) {
	    this.otherDocument = value;
	}

	// Prints the document holder alone with the default strategy and no locator.
	public String toString() {
	    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	// Start marker, then the eight slots, then the end marker, all into the caller's buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	// Appends the eight slots in propOrder sequence. Unset slots are still passed, with a false
	// flag, so the strategy decides whether they appear in the text.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    {
		PassportRFType thePassportRF;
		thePassportRF = this.getPassportRF();
		strategy.appendField(locator, this, "passportRF", buffer, thePassportRF, (this.passportRF != null));
	    }
	    {
		NotRestrictedDocumentType theForeignPassport;
		theForeignPassport = this.getForeignPassport();
		strategy.appendField(locator, this, "foreignPassport", buffer, theForeignPassport, (this.foreignPassport != null));
	    }
	    {
		InternationalPassportRFType theResidencePermitRF;
		theResidencePermitRF = this.getResidencePermitRF();
		strategy.appendField(locator, this, "residencePermitRF", buffer, theResidencePermitRF, (this.residencePermitRF != null));
	    }
	    {
		MilitaryPassportDocumentType theMilitaryPassport;
		theMilitaryPassport = this.getMilitaryPassport();
		strategy.appendField(locator, this, "militaryPassport", buffer, theMilitaryPassport, (this.militaryPassport != null));
	    }
	    {
		SovietPassportType theBirthCertificate;
		theBirthCertificate = this.getBirthCertificate();
		strategy.appendField(locator, this, "birthCertificate", buffer, theBirthCertificate, (this.birthCertificate != null));
	    }
	    {
		NotRestrictedDocumentType theTemporaryIdentityCardRF;
		theTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
		strategy.appendField(locator, this, "temporaryIdentityCardRF", buffer, theTemporaryIdentityCardRF, (this.temporaryIdentityCardRF != null));
	    }
	    {
		InternationalPassportRFType theRefugeeCertificate;
		theRefugeeCertificate = this.getRefugeeCertificate();
		strategy.appendField(locator, this, "refugeeCertificate", buffer, theRefugeeCertificate, (this.refugeeCertificate != null));
	    }
	    {
		NotRestrictedDocumentType theOtherDocument;
		theOtherDocument = this.getOtherDocument();
		strategy.appendField(locator, this, "otherDocument", buffer, theOtherDocument, (this.otherDocument != null));
	    }
	    return buffer;
	}

	// Exact class match first, then the eight slots in order, returning false at the first slot
	// the strategy reports as different.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
	    // getClass equality rules out subclasses, matching the outer classes.
	    if ((object == null)||(this.getClass()!= object.getClass())) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    // The cast is safe after the class check.
	    final TPersonInfo.IdentityDoc that = ((TPersonInfo.IdentityDoc) object);
	    {
		PassportRFType lhsPassportRF;
		lhsPassportRF = this.getPassportRF();
		PassportRFType rhsPassportRF;
		rhsPassportRF = that.getPassportRF();
		// Example: one holder with only passportRF set and another with only foreignPassport set
		// differ already at this first slot, because one side's flag is true and the other's is
		// false.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "passportRF", lhsPassportRF), LocatorUtils.property(thatLocator, "passportRF", rhsPassportRF), lhsPassportRF, rhsPassportRF, (this.passportRF != null), (that.passportRF != null))) {
		    return false;
		}
	    }
	    {
		NotRestrictedDocumentType lhsForeignPassport;
		lhsForeignPassport = this.getForeignPassport();
		NotRestrictedDocumentType rhsForeignPassport;
		rhsForeignPassport = that.getForeignPassport();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPassport", lhsForeignPassport), LocatorUtils.property(thatLocator, "foreignPassport", rhsForeignPassport), lhsForeignPassport, rhsForeignPassport, (this.foreignPassport != null), (that.foreignPassport != null))) {
		    return false;
		}
	    }
	    {
		InternationalPassportRFType lhsResidencePermitRF;
		lhsResidencePermitRF = this.getResidencePermitRF();
		InternationalPassportRFType rhsResidencePermitRF;
		rhsResidencePermitRF = that.getResidencePermitRF();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "residencePermitRF", lhsResidencePermitRF), LocatorUtils.property(thatLocator, "residencePermitRF", rhsResidencePermitRF), lhsResidencePermitRF, rhsResidencePermitRF, (this.residencePermitRF != null), (that.residencePermitRF != null))) {
		    return false;
		}
	    }
	    {
		MilitaryPassportDocumentType lhsMilitaryPassport;
		lhsMilitaryPassport = this.getMilitaryPassport();
		MilitaryPassportDocumentType rhsMilitaryPassport;
		rhsMilitaryPassport = that.getMilitaryPassport();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "militaryPassport", lhsMilitaryPassport), LocatorUtils.property(thatLocator, "militaryPassport", rhsMilitaryPassport), lhsMilitaryPassport, rhsMilitaryPassport, (this.militaryPassport != null), (that.militaryPassport != null))) {
		    return false;
		}
	    }
	    {
		SovietPassportType lhsBirthCertificate;
		lhsBirthCertificate = this.getBirthCertificate();
		SovietPassportType rhsBirthCertificate;
		rhsBirthCertificate = that.getBirthCertificate();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "birthCertificate", lhsBirthCertificate), LocatorUtils.property(thatLocator, "birthCertificate", rhsBirthCertificate), lhsBirthCertificate, rhsBirthCertificate, (this.birthCertificate != null), (that.birthCertificate != null))) {
		    return false;
		}
	    }
	    {
		NotRestrictedDocumentType lhsTemporaryIdentityCardRF;
		lhsTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
		NotRestrictedDocumentType rhsTemporaryIdentityCardRF;
		rhsTemporaryIdentityCardRF = that.getTemporaryIdentityCardRF();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryIdentityCardRF", lhsTemporaryIdentityCardRF), LocatorUtils.property(thatLocator, "temporaryIdentityCardRF", rhsTemporaryIdentityCardRF), lhsTemporaryIdentityCardRF, rhsTemporaryIdentityCardRF, (this.temporaryIdentityCardRF != null), (that.temporaryIdentityCardRF != null))) {
		    return false;
		}
	    }
	    {
		InternationalPassportRFType lhsRefugeeCertificate;
		lhsRefugeeCertificate = this.getRefugeeCertificate();
		InternationalPassportRFType rhsRefugeeCertificate;
		rhsRefugeeCertificate = that.getRefugeeCertificate();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "refugeeCertificate", lhsRefugeeCertificate), LocatorUtils.property(thatLocator, "refugeeCertificate", rhsRefugeeCertificate), lhsRefugeeCertificate, rhsRefugeeCertificate, (this.refugeeCertificate != null), (that.refugeeCertificate != null))) {
		    return false;
		}
	    }
	    {
		NotRestrictedDocumentType lhsOtherDocument;
		lhsOtherDocument = this.getOtherDocument();
		NotRestrictedDocumentType rhsOtherDocument;
		rhsOtherDocument = that.getOtherDocument();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDocument", lhsOtherDocument), LocatorUtils.property(thatLocator, "otherDocument", rhsOtherDocument), lhsOtherDocument, rhsOtherDocument, (this.otherDocument != null), (that.otherDocument != null))) {
		    return false;
		}
	    }
	    // Reached only when all eight slots matched.
	    return true;
	}

	// Default-strategy equals used by ordinary callers and collections.
	public boolean equals(Object object) {
	    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
	    return equals(null, null, object, strategy);
	}

	// Runs over the same eight slots in the same order as equals, starting from 1, so equal
	// holders hash the same under matching strategies.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
	    int currentHashCode = 1;
	    {
		PassportRFType thePassportRF;
		thePassportRF = this.getPassportRF();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passportRF", thePassportRF), currentHashCode, thePassportRF, (this.passportRF != null));
	    }
	    {
		NotRestrictedDocumentType theForeignPassport;
		theForeignPassport = this.getForeignPassport();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPassport", theForeignPassport), currentHashCode, theForeignPassport, (this.foreignPassport != null));
	    }
	    {
		InternationalPassportRFType theResidencePermitRF;
		theResidencePermitRF = this.getResidencePermitRF();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residencePermitRF", theResidencePermitRF), currentHashCode, theResidencePermitRF, (this.residencePermitRF != null));
	    }
	    {
		MilitaryPassportDocumentType theMilitaryPassport;
		theMilitaryPassport = this.getMilitaryPassport();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "militaryPassport", theMilitaryPassport), currentHashCode, theMilitaryPassport, (this.militaryPassport != null));
	    }
	    {
		SovietPassportType theBirthCertificate;
		theBirthCertificate = this.getBirthCertificate();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthCertificate", theBirthCertificate), currentHashCode, theBirthCertificate, (this.birthCertificate != null));
	    }
	    {
		NotRestrictedDocumentType theTemporaryIdentityCardRF;
		theTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryIdentityCardRF", theTemporaryIdentityCardRF), currentHashCode, theTemporaryIdentityCardRF, (this.temporaryIdentityCardRF != null));
	    }
	    {
		InternationalPassportRFType theRefugeeCertificate;
		theRefugeeCertificate = this.getRefugeeCertificate();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refugeeCertificate", theRefugeeCertificate), currentHashCode, theRefugeeCertificate, (this.refugeeCertificate != null));
	    }
	    {
		NotRestrictedDocumentType theOtherDocument;
		theOtherDocument = this.getOtherDocument();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDocument", theOtherDocument), currentHashCode, theOtherDocument, (this.otherDocument != null));
	    }
	    return currentHashCode;
	}

	public int hashCode() {
	    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
	    // Default-strategy hash, paired with equals(Object).
	    return this.hashCode(null, strategy);
	}

	// Clone goes through copyTo into a fresh IdentityDoc rather than Object.clone.
	public Object clone() {
	    return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
	    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
	    // Copies with the default JAXB strategy; a null target gives a new IdentityDoc.
	    return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
	    // A null target is replaced by a new instance before copying starts.
	    final Object draftCopy = ((target == null)?createNewInstance():target);
	    // Any other object type passes through unchanged and uncopied.
	    if (draftCopy instanceof TPersonInfo.IdentityDoc) {
		final TPersonInfo.IdentityDoc copy = ((TPersonInfo.IdentityDoc) draftCopy);
		{
		    // For each slot, TRUE copies through the strategy, FALSE nulls the target slot, and a
		    // null decision keeps the target's existing document.
		    Boolean passportRFShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.passportRF != null));
		    if (passportRFShouldBeCopiedAndSet == Boolean.TRUE) {
			PassportRFType sourcePassportRF;
			sourcePassportRF = this.getPassportRF();
			PassportRFType copyPassportRF = ((PassportRFType) strategy.copy(LocatorUtils.property(locator, "passportRF", sourcePassportRF), sourcePassportRF, (this.passportRF != null)));
			copy.setPassportRF(copyPassportRF);
		    } else {
			if (passportRFShouldBeCopiedAndSet == Boolean.FALSE) {
			    // Writes the field directly; equivalent to setPassportRF(null).
			    copy.passportRF = null;
			}
		    }
		}
		{
		    Boolean foreignPassportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignPassport != null));
		    if (foreignPassportShouldBeCopiedAndSet == Boolean.TRUE) {
			NotRestrictedDocumentType sourceForeignPassport;
			sourceForeignPassport = this.getForeignPassport();
			NotRestrictedDocumentType copyForeignPassport = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "foreignPassport", sourceForeignPassport), sourceForeignPassport, (this.foreignPassport != null)));
			copy.setForeignPassport(copyForeignPassport);
		    } else {
			if (foreignPassportShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.foreignPassport = null;
			}
		    }
		}
		{
		    Boolean residencePermitRFShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.residencePermitRF != null));
		    if (residencePermitRFShouldBeCopiedAndSet == Boolean.TRUE) {
			InternationalPassportRFType sourceResidencePermitRF;
			sourceResidencePermitRF = this.getResidencePermitRF();
			InternationalPassportRFType copyResidencePermitRF = ((InternationalPassportRFType) strategy.copy(LocatorUtils.property(locator, "residencePermitRF", sourceResidencePermitRF), sourceResidencePermitRF, (this.residencePermitRF != null)));
			copy.setResidencePermitRF(copyResidencePermitRF);
		    } else {
			if (residencePermitRFShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.residencePermitRF = null;
			}
		    }
		}
		{
		    Boolean militaryPassportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.militaryPassport != null));
		    if (militaryPassportShouldBeCopiedAndSet == Boolean.TRUE) {
			MilitaryPassportDocumentType sourceMilitaryPassport;
			sourceMilitaryPassport = this.getMilitaryPassport();
			MilitaryPassportDocumentType copyMilitaryPassport = ((MilitaryPassportDocumentType) strategy.copy(LocatorUtils.property(locator, "militaryPassport", sourceMilitaryPassport), sourceMilitaryPassport, (this.militaryPassport != null)));
			copy.setMilitaryPassport(copyMilitaryPassport);
		    } else {
			if (militaryPassportShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.militaryPassport = null;
			}
		    }
		}
		{
		    Boolean birthCertificateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.birthCertificate != null));
		    if (birthCertificateShouldBeCopiedAndSet == Boolean.TRUE) {
			SovietPassportType sourceBirthCertificate;
			sourceBirthCertificate = this.getBirthCertificate();
			SovietPassportType copyBirthCertificate = ((SovietPassportType) strategy.copy(LocatorUtils.property(locator, "birthCertificate", sourceBirthCertificate), sourceBirthCertificate, (this.birthCertificate != null)));
			copy.setBirthCertificate(copyBirthCertificate);
		    } else {
			if (birthCertificateShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.birthCertificate = null;
			}
		    }
		}
		{
		    Boolean temporaryIdentityCardRFShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryIdentityCardRF != null));
		    if (temporaryIdentityCardRFShouldBeCopiedAndSet == Boolean.TRUE) {
			NotRestrictedDocumentType sourceTemporaryIdentityCardRF;
			sourceTemporaryIdentityCardRF = this.getTemporaryIdentityCardRF();
			NotRestrictedDocumentType copyTemporaryIdentityCardRF = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "temporaryIdentityCardRF", sourceTemporaryIdentityCardRF), sourceTemporaryIdentityCardRF, (this.temporaryIdentityCardRF != null)));
			copy.setTemporaryIdentityCardRF(copyTemporaryIdentityCardRF);
		    } else {
			if (temporaryIdentityCardRFShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.temporaryIdentityCardRF = null;
			}
		    }
		}
		{
		    Boolean refugeeCertificateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refugeeCertificate != null));
		    if (refugeeCertificateShouldBeCopiedAndSet == Boolean.TRUE) {
			InternationalPassportRFType sourceRefugeeCertificate;
			sourceRefugeeCertificate = this.getRefugeeCertificate();
			InternationalPassportRFType copyRefugeeCertificate = ((InternationalPassportRFType) strategy.copy(LocatorUtils.property(locator, "refugeeCertificate", sourceRefugeeCertificate), sourceRefugeeCertificate, (this.refugeeCertificate != null)));
			copy.setRefugeeCertificate(copyRefugeeCertificate);
		    } else {
			if (refugeeCertificateShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.refugeeCertificate = null;
			}
		    }
		}
		{
		    Boolean otherDocumentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.otherDocument != null));
		    if (otherDocumentShouldBeCopiedAndSet == Boolean.TRUE) {
			NotRestrictedDocumentType sourceOtherDocument;
			sourceOtherDocument = this.getOtherDocument();
			NotRestrictedDocumentType copyOtherDocument = ((NotRestrictedDocumentType) strategy.copy(LocatorUtils.property(locator, "otherDocument", sourceOtherDocument), sourceOtherDocument, (this.otherDocument != null)));
			copy.setOtherDocument(copyOtherDocument);
		    } else {
			if (otherDocumentShouldBeCopiedAndSet == Boolean.FALSE) {
			    copy.otherDocument = null;
			}
		    }
		}
	    }
	    // Returns whatever object was filled or passed through.
	    return draftCopy;
	}

	// Factory for an empty IdentityDoc with all eight slots null, used by clone and by copyTo when
	// no target is given.
	public Object createNewInstance() {
	    return new TPersonInfo.IdentityDoc();
	}

    }

}
