/*
 * Holds one response record about a person, bound to XML through its fields by JAXB: name parts,
 * birth date, SNILS, a reason code, and an optional status date and message. Lombok generates the
 * accessors, and propOrder fixes the order of the XML elements.
 */
package ru.pellavik.types.prepensioner_response._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "familyName",
    "firstName",
    "patronymic",
    "birthDate",
    "snils",
    "reasonCode",
    "statusDate",
    "message"
})
public class TResponseData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name elements take the SMEV commons namespace given here, unlike the other elements in
    // this class.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;
    // The date schema type writes only the calendar date, so any time part set on the
    // XMLGregorianCalendar is not meant to appear.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "Message")
    protected String message;

    // This uppercase accessor reads the same field as Lombok's getSnils. Binding uses the field,
    // not this method.
    public String getSNILS() {
        return snils;
    }

    // Writes the same field as Lombok's setSnils, so either setter gives the same result.
    public void setSNILS(String value) {
        snils = value;
    }

}
