package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Другие объекты недвижимости
 *
 * <p>Java class for TRealtyOther complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRealtyOther">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyOther", propOrder = {"objectType", "notes"})
public class TRealtyOther
        implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize. Field access
    // binds the fields directly, so their names are the element names and their order must match
    // propOrder.
    private static final long serialVersionUID = 1L;
    // A null field is left out of the XML, which matches minOccurs 0.
    protected String objectType;
    protected String notes;

    /**
     * Получает значение свойства objectType.
     *
     * @return возможный объект {@link String }
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Задает значение свойства objectType.
     *
     * @param value допустимый объект {@link String }
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Получает значение свойства notes.
     *
     * @return возможный объект {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Задает значение свойства notes.
     *
     * @param value допустимый объект {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
