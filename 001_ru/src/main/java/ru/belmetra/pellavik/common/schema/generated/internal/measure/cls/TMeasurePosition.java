/*
 * Maps one measure position to and from XML through JAXB field access, so the annotated fields,
 * not the accessors, set element names and order. The getters and setters only read and write
 * fields and check no value, so elements marked required can still be null in memory.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.measure.cls;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads the fields directly, and propOrder must name every mapped field, so
 * renaming a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMeasurePosition", propOrder = {"code", "title", "shortitle", "okeiCode", "startDate", "finishDate"})
public class TMeasurePosition implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // Having no @XmlElement, this maps to an optional element named after the field.
    protected String shortitle;
    // The XML element is OKEICode, while the field is named okeiCode.
    @XmlElement(name = "OKEICode")
    protected String okeiCode;
    // Written as xsd dateTime under start_date.
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Optional, so a null finish date is left out of the XML.
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getShortitle() {
        return shortitle;
    }

    public void setShortitle(String value) {
        this.shortitle = value;
    }

    public String getOKEICode() {
        return okeiCode;
    }

    public void setOKEICode(String value) {
        this.okeiCode = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

}
