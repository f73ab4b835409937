/*
 * JAXB bean for a permission holder's person data: name parts, birth date, identity document, INN,
 * SNILS and registration address. The fields drive the binding and propOrder fixes nine elements
 * in the listed order; the XML type name here is personDataType with a lowercase first letter,
 * unlike the same-named class in the plain attach package.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные лица: the person whose permission this is, as in the payments attach personDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "personDocument",
    "personINN",
    "snils",
    "regAddr",
    "regAddrFIAS"
})
public class PersonDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    protected String middleName;
    // birthDate is kept as text, so no date format is checked and the value is written exactly as
    // set.
    @XmlElement(required = true)
    protected String birthDate;
    // personDocument nests the DocumentType of this package; the getter returns the held object
    // itself, so changes made through it affect this bean.
    @XmlElement(required = true)
    protected DocumentType personDocument;
    protected String personINN;
    // snils is required in the schema but, like every field here, can be set to null, and null
    // fields are then left out of the output.
    @XmlElement(required = true)
    protected String snils;
    // regAddr and regAddrFIAS are both optional and independent, so either can be present without
    // the other.
    protected String regAddr;
    protected String regAddrFIAS;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public DocumentType getPersonDocument() {
        return personDocument;
    }

    public void setPersonDocument(DocumentType value) {
        this.personDocument = value;
    }

    public String getPersonINN() {
        return personINN;
    }

    public void setPersonINN(String value) {
        this.personINN = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String value) {
        this.regAddr = value;
    }

    public String getRegAddrFIAS() {
        return regAddrFIAS;
    }

    public void setRegAddrFIAS(String value) {
        this.regAddrFIAS = value;
    }

}
