/*
 * LMSZ 1.0.8 record type that extends the lmsz v7 TLocalMSZ and appends two elements, lastChanging
 * then previousID, which JAXB writes after all inherited elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {
    "lastChanging",
    "previousID"
})
public class TLocalMSZ
    extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v7.TLocalMSZ
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // No XmlElement annotation, so the element is optional and stays null when absent from the
    // input.
    protected String previousID;

    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    public String getPreviousID() {
        return previousID;
    }

    public void setPreviousID(String value) {
        this.previousID = value;
    }

}
