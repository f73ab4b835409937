/*
 * Binds six optional string child elements: FamilyName, FirstName and Patronymic, each followed by
 * its Sign counterpart. JAXB reads and writes the fields directly through FIELD access. Accessors
 * only copy values in and out, with no checks or defaults.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence to each name part followed by its Sign element. Every entry
 * must match a field name, or JAXB refuses to build the context. A new field has to be added both
 * here and as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonNameSType", propOrder = {
    "familyName",
    "signFamilyName",
    "firstName",
    "signFirstName",
    "patronymic",
    "signPatronymic"
})
public class PhysicalPersonNameSType implements Serializable {

    private static final long serialVersionUID = 1L;

    // None of these elements is required or nillable. An unset field stays null, and its element
    // is omitted when marshalling. On unmarshalling, an absent element likewise leaves the field
    // null.
    @XmlElement(name = "FamilyName")
    protected String familyName;

    @XmlElement(name = "SignFamilyName")
    protected String signFamilyName;

    @XmlElement(name = "FirstName")
    protected String firstName;

    @XmlElement(name = "SignFirstName")
    protected String signFirstName;

    @XmlElement(name = "Patronymic")
    protected String patronymic;

    @XmlElement(name = "SignPatronymic")
    protected String signPatronymic;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getSignFamilyName() {
        return signFamilyName;
    }

    public void setSignFamilyName(String value) {
        this.signFamilyName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSignFirstName() {
        return signFirstName;
    }

    public void setSignFirstName(String value) {
        this.signFirstName = value;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    public String getSignPatronymic() {
        return signPatronymic;
    }

    public void setSignPatronymic(String value) {
        this.signPatronymic = value;
    }
}
