package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидНаимКодТип complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip
        implements Serializable {

    /**
     * Kept fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only attributes, so there is no propOrder and no child elements. Both are marked required,
     * yet without schema validation either may be null after unmarshalling.
     */
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the vidKod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * Sets the value of the vidKod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVidKod(String value) {
        this.vidKod = value;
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
