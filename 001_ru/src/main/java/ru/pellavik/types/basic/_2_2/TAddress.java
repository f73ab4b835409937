/*
 * Holds an address that may carry a Russian part, a foreign part, or both. The code enforces no
 * choice between them. Both fields are optional and null by default, and the subclass
 * TAddressWithType adds a type code on top.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Russian address is written before foreign address when both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
    "russianAddressNotResticted",
    "foreignAddress"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB marshal a TAddressWithType stored in a TAddress field
    // with an xsi:type marker. It can then read it back as the subclass.
    TAddressWithType.class
})
public class TAddress implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field and accessor names keep their exact spelling because the XML element name is
    // derived from the field.
    protected TRussianAddressNotRestricted russianAddressNotResticted;
    protected TForeignAddress foreignAddress;

    public TRussianAddressNotRestricted getRussianAddressNotResticted() {
        return russianAddressNotResticted;
    }

    public void setRussianAddressNotResticted(TRussianAddressNotRestricted value) {
        this.russianAddressNotResticted = value;
    }

    public TForeignAddress getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(TForeignAddress value) {
        this.foreignAddress = value;
    }

}
