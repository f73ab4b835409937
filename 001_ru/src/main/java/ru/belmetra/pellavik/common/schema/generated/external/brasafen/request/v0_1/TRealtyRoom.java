package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Помещения, кв.
 *
 * <p>Java class for TRealtyRoom complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRealtyRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isNondomestic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isFlat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRoom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyRoom", propOrder = {"isNondomestic", "isFlat", "isRoom"})
public class TRealtyRoom
        implements Serializable
{

    // Each flag is a Boolean rather than a boolean, so null can mean the element is absent. A null
    // flag is left out on marshal rather than written as false. Nothing here stops more than one
    // flag from being true.
    private static final long serialVersionUID = 1L;
    protected Boolean isNondomestic;
    protected Boolean isFlat;
    protected Boolean isRoom;

    /**
     * Получает значение свойства isNondomestic.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isIsNondomestic() {
        // Returns null, not false, when the element was absent. Unboxing the result straight to
        // boolean then throws NullPointerException.
        return isNondomestic;
    }

    /**
     * Задает значение свойства isNondomestic.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setIsNondomestic(Boolean value) {
        this.isNondomestic = value;
    }

    /**
     * Получает значение свойства isFlat.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isIsFlat() {
        return isFlat;
    }

    /**
     * Задает значение свойства isFlat.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setIsFlat(Boolean value) {
        this.isFlat = value;
    }

    /**
     * Получает значение свойства isRoom.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isIsRoom() {
        return isRoom;
    }

    /**
     * Задает значение свойства isRoom.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setIsRoom(Boolean value) {
        this.isRoom = value;
    }

}
