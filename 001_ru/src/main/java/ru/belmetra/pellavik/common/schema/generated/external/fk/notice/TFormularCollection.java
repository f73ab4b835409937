package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.common.TFormular;

/**
 * This holds exactly one formular, not a list. TFormular lives in another package and is pulled
 * into the context through this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFormularCollection", propOrder = {
    "formular"
})
public class TFormularCollection
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TFormular formular;

    /**
     * Gets the value of the formular property.
     * 
     * @return
     *     possible object is
     *     {@link TFormular }
     *     
     */
    public TFormular getFormular() {
        return formular;
    }

    /**
     * Sets the value of the formular property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormular }
     *     
     */
    public void setFormular(TFormular value) {
        this.formular = value;
    }

}
