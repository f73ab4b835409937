package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.common.TFormular;

/**
 * <p>Java class for tFormularCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tFormularCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mirono.ru/eb/common/extHeader}formular"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFormularCollection", propOrder = {
        "formular"
})
public class TFormularCollection
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the tag. This
    // holds exactly one formular, not a list, matching the single element in the schema sequence.
    @XmlElement(required = true)
    protected TFormular formular;

    /**
     * Gets the value of the formular property.
     *
     * @return possible object is
     * {@link TFormular }
     */
    public TFormular getFormular() {
        return formular;
    }

    /**
     * Sets the value of the formular property.
     *
     * @param value allowed object is
     *              {@link TFormular }
     */
    public void setFormular(TFormular value) {
        this.formular = value;
    }

}
