/*
 * Holds a person's name parts, SNILS and optional INN as a JAXB bean with field access, so the
 * annotated fields, not the getters, decide what is read and written. propOrder fixes the output
 * order as last name, first name, middle name, SNILS, INN, whatever order the fields are declared
 * in.
 */
package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные лица: the person giving the bank account consent, with the person fields of the other
 * permission packages' personDataType. This package holds no document type, so there is no
 * personDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "snils",
    "personINN"
})
public class PersonDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true marks the element mandatory in the schema only; the setters accept null
    // without checks, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // middleName and personINN carry no required flag, so either may stay null and be absent from
    // the XML.
    protected String middleName;
    @XmlElement(required = true)
    protected String snils;
    protected String personINN;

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

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public String getPersonINN() {
        return personINN;
    }

    public void setPersonINN(String value) {
        this.personINN = value;
    }

}
