package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Выписка по площади.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractAreaAction", propOrder = {
    "area"
})
public class TExtractAreaAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema only. A null area is omitted on output rather than rejected, unless
    // the marshaller validates against a schema.
    @XmlElement(required = true)
    protected TArea area;

    /**
     * Получить значение свойства area.
     *
     * Gets the value of the area property.
     *
     *
     * @return possible object is {@link TArea }
     *
     */
    public TArea getArea() {
        return area;
    }

    /**
     * Установить значение свойства area.
     *
     * Sets the value of the area property.
     *
     */
    public void setArea(TArea value) {
        this.area = value;
    }

}
