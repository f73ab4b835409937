package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип объекта недвижимости
 *
 * <p>Java class for TRealtyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRealtyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parcel" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRealtyParcel" minOccurs="0"/>
 *         &lt;element name="building" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRealtyBuilding" minOccurs="0"/>
 *         &lt;element name="room" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRealtyRoom" minOccurs="0"/>
 *         &lt;element name="other" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRealtyOther" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyType", propOrder = {"parcel", "building", "room", "other"})
public class TRealtyType
        implements Serializable
{

    // Holds up to four optional variants. The schema is a sequence, not a choice, so nothing here
    // limits how many are set at once. Each null field is left out on marshal. Output order is
    // parcel, building, room, other, and it is fixed by propOrder rather than by field order.
    private static final long serialVersionUID = 1L;
    protected TRealtyParcel parcel;
    protected TRealtyBuilding building;
    protected TRealtyRoom room;
    protected TRealtyOther other;

    /**
     * Получает значение свойства parcel.
     *
     * @return возможный объект {@link TRealtyParcel }
     */
    public TRealtyParcel getParcel() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return parcel;
    }

    /**
     * Задает значение свойства parcel.
     *
     * @param value допустимый объект {@link TRealtyParcel }
     */
    public void setParcel(TRealtyParcel value) {
        this.parcel = value;
    }

    /**
     * Получает значение свойства building.
     *
     * @return возможный объект {@link TRealtyBuilding }
     */
    public TRealtyBuilding getBuilding() {
        return building;
    }

    /**
     * Задает значение свойства building.
     *
     * @param value допустимый объект {@link TRealtyBuilding }
     */
    public void setBuilding(TRealtyBuilding value) {
        this.building = value;
    }

    /**
     * Получает значение свойства room.
     *
     * @return возможный объект {@link TRealtyRoom }
     */
    public TRealtyRoom getRoom() {
        return room;
    }

    /**
     * Задает значение свойства room.
     *
     * @param value допустимый объект {@link TRealtyRoom }
     */
    public void setRoom(TRealtyRoom value) {
        this.room = value;
    }

    /**
     * Получает значение свойства other.
     *
     * @return возможный объект {@link TRealtyOther }
     */
    public TRealtyOther getOther() {
        return other;
    }

    /**
     * Задает значение свойства other.
     *
     * @param value допустимый объект {@link TRealtyOther }
     */
    public void setOther(TRealtyOther value) {
        this.other = value;
    }

}
