package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TEGRNRequestObject;

/**
 * @uxi.name Объект выписки о кадастровой стоимости, аренд.,сервитут и ограничениях
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractKSObject", propOrder = {
    "object",
    "data"
})
public class TExtractKSObject implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null object is left out of the output; required is checked only under schema validation.
    @XmlElement(required = true)
    protected TEGRNRequestObject object;
    // Optional, unlike object. Written as xs:date, so only the date fields of the calendar should
    // be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Объект недвижимого имущества
     *
     * Gets the value of the object property.
     *
     *
     * @return possible object is {@link TEGRNRequestObject }
     *
     */
    public TEGRNRequestObject getObject() {
        return object;
    }

    /**
     * Установить значение свойства object.
     *
     * Sets the value of the object property.
     *
     */
    public void setObject(TEGRNRequestObject value) {
        this.object = value;
    }

    /**
     * Дата, по состоянию на которую запрашивается информация
     *
     * Gets the value of the data property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Установить значение свойства data.
     *
     * Sets the value of the data property.
     *
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

}
