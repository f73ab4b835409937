package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLocalMSZInvalidation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZInvalidation", propOrder = { "id", "localMszId" })
public class TLocalMSZInvalidation implements Serializable {

    // Changing this breaks reading instances serialized with the old value.
    private static final long serialVersionUID = 1L;

    // Both elements are required and written id then localMszId; the setters accept null, so only
    // schema validation reports a missing one.
    @XmlElement(required = true)
    protected String id;

    // Unlike the living wage invalidation, this type carries no lastChanging element.
    @XmlElement(required = true)
    protected String localMszId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the localMszId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalMszId() {
        return localMszId;
    }

    /**
     * Sets the value of the localMszId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalMszId(String value) {
        this.localMszId = value;
    }

}
