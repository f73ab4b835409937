/*
 * Extends the address with a required address type code. JAXB writes the inherited address
 * elements before the code.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the new field appears in propOrder. The superclass elements come first in the derived
 * type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddressWithType", propOrder = {
    "addressTypeCode"
})
public class TAddressWithType
    extends TAddress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only at schema level. A null code is not rejected when marshalling without
    // validation.
    @XmlElement(required = true)
    protected String addressTypeCode;

    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

}
