package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Условный номер
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIndividualDesignation", propOrder = {
        "codeZone",
        "codeZoneDoc",
        "index",
        "numberZone",
        "other"
})
public class TIndividualDesignation implements Serializable {

    // Every part is an optional string with no format or length check here. Null ones are omitted
    // from the XML, and an empty string is written as an empty element.
    private static final long serialVersionUID = 1L;
    // Output order is codeZone, codeZoneDoc, index, numberZone, other, as fixed by propOrder,
    // whatever order the setters are called in.
    protected String codeZone;
    protected String codeZoneDoc;
    // The field named index maps to an index element. Its content is kept as text, so leading
    // zeros or letters survive.
    protected String index;
    protected String numberZone;
    protected String other;

    /**
     * Получить значение свойства codeZone.
     *
     * Gets the value of the codeZone property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeZone() {
        return codeZone;
    }

    /**
     * Установить значение свойства codeZone.
     *
     * Sets the value of the codeZone property.
     *
     */
    public void setCodeZone(String value) {
        this.codeZone = value;
    }

    /**
     * Получить значение свойства codeZoneDoc.
     *
     * Gets the value of the codeZoneDoc property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeZoneDoc() {
        return codeZoneDoc;
    }

    /**
     * Установить значение свойства codeZoneDoc.
     *
     * Sets the value of the codeZoneDoc property.
     *
     */
    public void setCodeZoneDoc(String value) {
        this.codeZoneDoc = value;
    }

    /**
     * Получить значение свойства index.
     *
     * Gets the value of the index property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndex() {
        return index;
    }

    /**
     * Установить значение свойства index.
     *
     * Sets the value of the index property.
     *
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Получить значение свойства numberZone.
     *
     * Gets the value of the numberZone property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberZone() {
        return numberZone;
    }

    /**
     * Установить значение свойства numberZone.
     *
     * Sets the value of the numberZone property.
     *
     */
    public void setNumberZone(String value) {
        this.numberZone = value;
    }

    /**
     * Получить значение свойства other.
     *
     * Gets the value of the other property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Установить значение свойства other.
     *
     * Sets the value of the other property.
     *
     */
    public void setOther(String value) {
        this.other = value;
    }

}
