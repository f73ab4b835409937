package ru.pellavik.types.package_prepensioner._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPrepensionerInvalidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="tPrepensionerInvalidation">
 *         &lt;xsd:sequence>
 *                     &lt;xsd:element name="id" type="tPellavikID"/>
 *                     &lt;xsd:element name="prepensionerId" type="tPellavikID"/>
 *         &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPrepensionerInvalidation", propOrder = {
    "id",
    "prepensionerId"
})
public class TPrepensionerInvalidation
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both ids are required by the schema, but JAXB does not check this on marshal, so a null id
    // is omitted. propOrder writes id before prepensionerId.
    @XmlElement(required = true)
    protected String id;
    // The schema types both ids as tPellavikID, but here they are plain strings, so no format is
    // checked when they are set.
    @XmlElement(required = true)
    protected String prepensionerId;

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
     * Gets the value of the prepensionerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepensionerId() {
        return prepensionerId;
    }

    /**
     * Sets the value of the prepensionerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepensionerId(String value) {
        this.prepensionerId = value;
    }

}
