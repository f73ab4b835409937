package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.e_certificate._1_0.TECertificate;

/**
 * Named type for the response child of eCertificateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tECertificateResponse", propOrder = {
    "eCertificate"
})
public class TECertificateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is in this package's namespace although TECertificate comes from another
    // package. A null value is left out unless a schema is set.
    @XmlElement(required = true)
    protected TECertificate eCertificate;

    /**
     * Данные из СФР об электронном паспорте
     * 
     * @return
     *     possible object is
     *     {@link TECertificate }
     *     
     */
    public TECertificate getECertificate() {
        return eCertificate;
    }

    /**
     * Sets the value of the eCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TECertificate }
     *     
     */
    public void setECertificate(TECertificate value) {
        this.eCertificate = value;
    }

}
