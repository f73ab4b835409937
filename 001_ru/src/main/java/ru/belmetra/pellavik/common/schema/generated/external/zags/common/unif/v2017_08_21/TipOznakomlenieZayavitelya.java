package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ознакомление
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОзнакомлениеЗаявителя", propOrder = {
    "predmetOznakomleniya",
    "oznakomlen"
})
public class TipOznakomlenieZayavitelya
    implements Serializable
{

    // Fixed at 1L, so Java serialization accepts streams written by this class with other fields
    // as well.
    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not check this on marshal. A null value just leaves the
    // element out unless a schema is set for validation.
    @XmlElement(name = "ПредметОзнакомления", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String predmetOznakomleniya;
    // Primitive, so it is always written, and a missing element reads back as false. Absent and
    // false cannot be told apart.
    @XmlElement(name = "Ознакомлен")
    protected boolean oznakomlen;

    /**
     * Gets the value of the predmetOznakomleniya property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPredmetOznakomleniya() {
        return predmetOznakomleniya;
    }

    /**
     * Sets the value of the predmetOznakomleniya property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPredmetOznakomleniya(String value) {
        this.predmetOznakomleniya = value;
    }

    /**
     * Gets the value of the oznakomlen property.
     * 
     */
    public boolean isOznakomlen() {
        return oznakomlen;
    }

    /**
     * Sets the value of the oznakomlen property.
     * 
     */
    public void setOznakomlen(boolean value) {
        this.oznakomlen = value;
    }

}
