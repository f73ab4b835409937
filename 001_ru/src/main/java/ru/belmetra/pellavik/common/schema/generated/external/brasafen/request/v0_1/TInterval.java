package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * @uxi.name Временной соинтервал.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterval", propOrder = {
    "dateStart",
    "dateEnd"
})
public class TInterval implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both dates are written as xs:date and are required only by the schema; a null one is omitted
    // on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    /**
     * Получить значение свойства dateStart.
     *
     * Gets the value of the dateStart property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Установить значение свойства dateStart.
     *
     * Sets the value of the dateStart property.
     *
     */
    public void setDateStart(XMLGregorianCalendar value) {
        // Nothing here checks that dateStart comes before dateEnd.
        this.dateStart = value;
    }

    /**
     * Получить значение свойства dateEnd.
     *
     * Gets the value of the dateEnd property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Установить значение свойства dateEnd.
     *
     * Sets the value of the dateEnd property.
     *
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

}
