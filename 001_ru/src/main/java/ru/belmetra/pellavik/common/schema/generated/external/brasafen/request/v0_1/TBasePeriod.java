/*
 * Optional period description made of a single date, a start and end pair, and an interval.
 * TPeriod and TAboutPersonPeriod extend it, and @XmlSeeAlso registers both, so a context built
 * from this class also recognises the subclasses. No rule here decides which of the four fields is
 * filled; all four may be set, or none.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasePeriod", propOrder = {
    "date",
    "dateStart",
    "dateEnd",
    "interval"
})
@XmlSeeAlso({
	TPeriod.class,
    TAboutPersonPeriod.class
})
public class TBasePeriod implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is the only field whose element is renamed: it is written as "Date" with a capital
    // letter. The other fields use their field names as element names.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // @XmlSchemaType(name = "date") marks the calendar as xsd:date, not xsd:dateTime, in the
    // schema model JAXB uses.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;
    // Has no annotation, so its element is named "interval" and is optional.
    protected TInterval interval;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    public TInterval getInterval() {
        return interval;
    }

    public void setInterval(TInterval value) {
        this.interval = value;
    }
}
