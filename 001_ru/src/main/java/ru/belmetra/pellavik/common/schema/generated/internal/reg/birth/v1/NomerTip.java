package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Тип для номера.
 * 						
 * 
 * <p>Java class for НомерТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
@SuppressWarnings("all")
public class NomerTip
    implements Serializable
{

    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both values are XML attributes, so this type needs no propOrder. Required is enforced only
     * by schema validation; the setters accept null, and a null attribute is left out of the
     * output.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
