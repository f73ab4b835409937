package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional alternatives. Nothing here stops more than one from being set, and each non-null
 * one is written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
        "russianAddressNotResticted",
        "russianAddresFias",
        "russianAddressOneString",
        "foreignAddress"
})
public class TAddress implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no explicit element name, so the XML element is named after the field exactly as
    // spelled. Renaming the field changes the XML and must be mirrored in propOrder.
    protected TRussianAddressNotRestricted russianAddressNotResticted;
    // The same applies here: the spelling russianAddresFias is part of the XML element name.
    protected TRussianAddressStrictFias russianAddresFias;
    protected TRussianAddressOneString russianAddressOneString;
    protected TForeignAddress foreignAddress;

    /**
     * Gets the value of the russianAddressNotResticted property.
     *
     * @return possible object is {@link TRussianAddressNotRestricted }
     */
    public TRussianAddressNotRestricted getRussianAddressNotResticted() {
        // Returns the stored object itself, so changes made through it show up in this address.
        return russianAddressNotResticted;
    }

    /**
     * Sets the value of the russianAddressNotResticted property.
     *
     * @param value allowed object is {@link TRussianAddressNotRestricted }
     */
    public void setRussianAddressNotResticted(TRussianAddressNotRestricted value) {
        russianAddressNotResticted = value;
    }

    /**
     * Gets the value of the russianAddresFias property.
     *
     * @return possible object is {@link TRussianAddressStrictFias }
     */
    public TRussianAddressStrictFias getRussianAddresFias() {
        return russianAddresFias;
    }

    /**
     * Sets the value of the russianAddresFias property.
     *
     * @param value allowed object is {@link TRussianAddressStrictFias }
     */
    public void setRussianAddresFias(TRussianAddressStrictFias value) {
        russianAddresFias = value;
    }

    /**
     * Gets the value of the russianAddressOneString property.
     *
     * @return possible object is {@link TRussianAddressOneString }
     */
    public TRussianAddressOneString getRussianAddressOneString() {
        return russianAddressOneString;
    }

    /**
     * Sets the value of the russianAddressOneString property.
     *
     * @param value allowed object is {@link TRussianAddressOneString }
     */
    public void setRussianAddressOneString(TRussianAddressOneString value) {
        russianAddressOneString = value;
    }

    /**
     * Gets the value of the foreignAddress property.
     *
     * @return possible object is {@link TForeignAddress }
     */
    public TForeignAddress getForeignAddress() {
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     *
     * @param value allowed object is {@link TForeignAddress }
     */
    public void setForeignAddress(TForeignAddress value) {
        foreignAddress = value;
    }
}
