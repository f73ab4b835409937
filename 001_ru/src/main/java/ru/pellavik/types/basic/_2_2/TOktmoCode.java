package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Код ОКТМО.
 * 			
 * 
 * <p>Java class for tOktmoCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tOktmoCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="oktmoCode8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="oktmoCode11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOktmoCode", propOrder = {
    "oktmoCode8",
    "oktmoCode11"
})
public class TOktmoCode
    implements Serializable
{

    // Maps a schema choice: exactly one of the two codes should be non-null. The setters do not
    // clear the other field, so setting both writes both elements and the XML no longer matches
    // the schema; setting neither writes an empty element.
    private final static long serialVersionUID = 1L;
    // Kept as a String, so leading zeros are preserved.
    protected String oktmoCode8;
    protected String oktmoCode11;

    /**
     * Gets the value of the oktmoCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmoCode8() {
        return oktmoCode8;
    }

    /**
     * Sets the value of the oktmoCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmoCode8(String value) {
        this.oktmoCode8 = value;
    }

    /**
     * Gets the value of the oktmoCode11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmoCode11() {
        return oktmoCode11;
    }

    /**
     * Sets the value of the oktmoCode11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmoCode11(String value) {
        this.oktmoCode11 = value;
    }

}
