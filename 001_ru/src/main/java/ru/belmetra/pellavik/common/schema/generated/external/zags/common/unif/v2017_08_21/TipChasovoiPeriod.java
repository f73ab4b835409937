/*
 * Binds ТипЧасовойПериод, a time-of-day range with a required start С and a required end По. Both
 * are XMLGregorianCalendar values typed as xs:time and written in that order.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЧасовойПериод", propOrder = {
    "s",
    "po"
})
public class TipChasovoiPeriod implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The xs:time schema type means only the hour, minute, second and optional zone fields are
    // used. The two ends are stored independently, so any ordering rule between С and По is left
    // to the caller.
    @XmlElement(name = "С", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar s;
    @XmlElement(name = "По", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar po;

    public XMLGregorianCalendar getS() {
        return s;
    }

    public void setS(XMLGregorianCalendar value) {
        this.s = value;
    }

    public XMLGregorianCalendar getPo() {
        return po;
    }

    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
