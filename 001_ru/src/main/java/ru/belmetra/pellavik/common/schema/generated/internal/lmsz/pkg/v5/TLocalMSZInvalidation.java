package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as id then localMszId. Both are required in the schema, but the setters
 * accept null and nothing here checks it. The field name localMszId is also the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZInvalidation", propOrder = {"id", "localMszId"})
public class TLocalMSZInvalidation implements Serializable {

    // Keep at 1 so that serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String localMszId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the localMszId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalMszId() {
        return localMszId;
    }

    /**
     * Sets the value of the localMszId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalMszId(String value) {
        this.localMszId = value;
    }

}
