package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Выписка по границе.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractBorderAction", propOrder = {
    "border"
})
public class TExtractBorderAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null border produces no border element. The requirement is enforced only by schema
    // validation, not by this setter.
    @XmlElement(required = true)
    protected TBorder border;

    /**
     * Получить значение свойства border.
     *
     * Gets the value of the border property.
     *
     *
     * @return possible object is {@link TBorder }
     *
     */
    public TBorder getBorder() {
        return border;
    }

    /**
     * Установить значение свойства border.
     *
     * Sets the value of the border property.
     *
     */
    public void setBorder(TBorder value) {
        this.border = value;
    }

}
