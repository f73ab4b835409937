package ru.brasafen.services.v0_1.commons.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TNote complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNote", propOrder = { "code", "text" })
public class TNote
    implements Serializable {

    // Pinned to 1 so Java serialization does not derive a version from the class shape. Change it
    // only if old serialized notes should stop deserializing.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema, and propOrder writes code before text to match its
    // sequence. The setters still store null as given, so a note can exist without these values.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setCode(String value) {
        // Stores the argument unchanged, including null or an empty string. No check against the
        // schema happens here.
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
