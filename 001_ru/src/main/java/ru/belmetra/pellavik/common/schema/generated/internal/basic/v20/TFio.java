package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is surname, patronymic, forename. Reordering propOrder changes the documents this
 * class writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFio", propOrder = {
        "surname",
        "patronymic",
        "forename"
})
public class TFio implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String surname;
    // The only optional part of the name; omitted when null.
    protected String patronymic;

    // Required like surname, but only in the schema. Neither is checked at runtime without
    // validation.
    @XmlElement(required = true)
    protected String forename;

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurname(String value) {
        surname = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return possible object is {@link String }
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatronymic(String value) {
        patronymic = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForename(String value) {
        forename = value;
    }
}
