/*
 * Binds an extract: an identifier, an extract kind, a creation timestamp and a consumer string,
 * followed by nested personal data and a files block. Every element is required, but no accessor
 * enforces that. The nested objects are held by reference, so a setter stores the caller's
 * instance and a getter hands that instance back.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places the scalar elements first and the two nested blocks last. Entries must match
 * field names exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExtractType",
        propOrder = {"identifikator", "tipVypiski", "vremyaFormirovaniya", "potrebitel", "personalnyeDannye", "vseFaily"}
)
public class ExtractType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(
            name = "Идентификатор",
            required = true
    )
    protected String identifikator;

    @XmlElement(
            name = "ТипВыписки",
            required = true
    )
    protected String tipVypiski;

    // Unlike the date fields elsewhere in the package, this uses dateTime. The time of day and any
    // timezone set on the calendar are therefore written out.
    @XmlElement(
            name = "ВремяФормирования",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vremyaFormirovaniya;

    @XmlElement(
            name = "Потребитель",
            required = true
    )
    protected String potrebitel;

    // Holds a nested PersonDataType, whose contents are marshalled as child elements of
    // ПерсональныеДанные. A null field omits the whole block.
    @XmlElement(
            name = "ПерсональныеДанные",
            required = true
    )
    protected PersonDataType personalnyeDannye;

    // The files wrapper is a separate object. Its own list is created lazily, but this field
    // itself starts out null.
    @XmlElement(
            name = "ВсеФайлы",
            required = true
    )
    protected AllFilesType vseFaily;

    public String getIdentifikator() {
        return this.identifikator;
    }

    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    public String getTipVypiski() {
        return this.tipVypiski;
    }

    public void setTipVypiski(String value) {
        this.tipVypiski = value;
    }

    public XMLGregorianCalendar getVremyaFormirovaniya() {
        return this.vremyaFormirovaniya;
    }

    public void setVremyaFormirovaniya(XMLGregorianCalendar value) {
        this.vremyaFormirovaniya = value;
    }

    public String getPotrebitel() {
        return this.potrebitel;
    }

    public void setPotrebitel(String value) {
        this.potrebitel = value;
    }

    public PersonDataType getPersonalnyeDannye() {
        return this.personalnyeDannye;
    }

    public void setPersonalnyeDannye(PersonDataType value) {
        this.personalnyeDannye = value;
    }

    // Can return null until a wrapper is set, unlike the list inside AllFilesType. Callers must
    // create and set an AllFilesType before adding files.
    public AllFilesType getVseFaily() {
        return this.vseFaily;
    }

    public void setVseFaily(AllFilesType value) {
        this.vseFaily = value;
    }
}
