package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипНаимТип complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимТип")
public class TipNaimTip
        implements Serializable {

    /**
     * Kept fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type carries only attributes, so it has no propOrder and no child elements. Both
     * attributes are marked required, but without schema validation either can be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the naim property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaim() {
        return naim;
    }

    /**
     * Sets the value of the naim property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
