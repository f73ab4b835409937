package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="portalText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pushText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotification", propOrder = {

})
public class TNotification implements Serializable {


    // Notification texts. The empty propOrder matches the schema's xs:all, so the three elements
    // may come in any order on input. All three are required by the schema, but null values are
    // simply left out on marshal.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String portalText;
    @XmlElement(required = true)
    protected String pushText;
    @XmlElement(required = true)
    protected String emailText;

    /**
     * Gets the value of the portalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalText() {
        return portalText;
    }

    /**
     * Sets the value of the portalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalText(String value) {
        this.portalText = value;
    }

    /**
     * Gets the value of the pushText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushText() {
        return pushText;
    }

    /**
     * Sets the value of the pushText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushText(String value) {
        this.pushText = value;
    }

    /**
     * Gets the value of the emailText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailText() {
        return emailText;
    }

    /**
     * Sets the value of the emailText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailText(String value) {
        this.emailText = value;
    }

}
