package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.directive_response._1_0.ResponseData;

/**
 * Fields are bound directly, so JAXB never calls the getters and setters below. propOrder fixes
 * the output order: protocol first, then response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "response"
})
@XmlRootElement(name = "eCertificateResponse")
public class ECertificateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without an explicit namespace this element takes the package namespace. required only marks
    // it mandatory in the schema, and a null protocol is simply left out when no schema is set.
    @XmlElement(required = true)
    protected ResponseData protocol;
    // Not required, so this may be null after unmarshalling.
    protected TECertificateResponse response;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData }
     *     
     */
    public ResponseData getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData }
     *     
     */
    public void setProtocol(ResponseData value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link TECertificateResponse }
     *     
     */
    public TECertificateResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link TECertificateResponse }
     *     
     */
    public void setResponse(TECertificateResponse value) {
        this.response = value;
    }

}
