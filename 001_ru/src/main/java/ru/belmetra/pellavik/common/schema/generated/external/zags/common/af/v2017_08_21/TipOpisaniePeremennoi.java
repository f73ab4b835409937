package ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипОписаниеПеременной complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипОписаниеПеременной">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Описание" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Декларация" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435\u041F\u0435\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439", propOrder = {
    "opisanie",
    "deklaraciya"
})
public class TipOpisaniePeremennoi
    implements Serializable
{

    // Same fixed serialization ID rule: changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required by the schema and written first. JAXB leaves a null value out, which yields a
    // document the schema rejects.
    @XmlElement(name = "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435", required = true)
    protected String opisanie;
    // Optional. Null omits the element, while an empty string still writes an empty element.
    @XmlElement(name = "\u0414\u0435\u043A\u043B\u0430\u0440\u0430\u0446\u0438\u044F")
    protected String deklaraciya;

    /**
     * Gets the value of the opisanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisanie() {
        return opisanie;
    }

    /**
     * Sets the value of the opisanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisanie(String value) {
        this.opisanie = value;
    }

    /**
     * Gets the value of the deklaraciya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeklaraciya() {
        return deklaraciya;
    }

    /**
     * Sets the value of the deklaraciya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeklaraciya(String value) {
        this.deklaraciya = value;
    }

}
