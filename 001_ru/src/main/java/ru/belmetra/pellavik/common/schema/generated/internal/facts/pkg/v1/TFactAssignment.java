/*
 * Extends the facts.v1 TFactAssignment bean with two more elements for the package v1 format. JAXB
 * writes the inherited properties first, then lastChanging and previosID in that order.
 * TPackage.Elements in this package lists these as fact entries.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "lastChanging",
    "previosID"
})
public class TFactAssignment
    extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v1.TFactAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and bound as xs:dateTime, so the date, the time and any timezone of the calendar
    // are all written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional: a null value writes no previosID element.
    protected String previosID;

    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    public String getPreviosID() {
        return previosID;
    }

    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
