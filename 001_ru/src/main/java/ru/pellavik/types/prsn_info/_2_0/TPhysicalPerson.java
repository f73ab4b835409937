/*
 * Describes a physical person: SNILS, full name, gender and birth date are required, and maiden
 * name, birthplace, citizenship and phone are optional. TRelatedPerson extends it and adds kinship
 * data.
 */
package ru.pellavik.types.prsn_info._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TAddress;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TDefinedGender;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TFio;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPerson", propOrder = {
    "snils",
    "fio",
    "maidenFamilyName",
    "gender",
    "birthDate",
    "birthPlace",
    "citizenshipCode",
    "phoneNumber"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB write and read a TRelatedPerson wherever a TPhysicalPerson is
    // expected, using xsi:type.
    TRelatedPerson.class
})
public class TPhysicalPerson
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected TFio fio;
    protected String maidenFamilyName;
    // The gender enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TDefinedGender gender;
    // Only the date part of the calendar goes into the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected TAddress birthPlace;
    protected String citizenshipCode;
    protected String phoneNumber;

}
