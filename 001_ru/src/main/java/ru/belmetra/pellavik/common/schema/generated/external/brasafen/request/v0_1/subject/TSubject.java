package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactInfo" type="{http://brasafen.ru/services/v0.1/commons/Subjects}TContactInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSubject", propOrder = {
        "contactInfo"
})
@XmlSeeAlso({
        // Registers these direct subtypes with any JAXBContext built from TSubject. A subtype
        // missing here is unknown to such a context and cannot be resolved from xsi:type.
        TBasicPerson.class,
        TBasicOrganization.class,
        TCountry.class,
        TRFSubject.class,
        TCity.class,
        TBasicOtherSubject.class
})
public class TSubject
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Optional and first in every subtype's output; null omits the element.
    protected TContactInfo contactInfo;

    /**
     * Gets the value of the contactInfo property.
     */
    public TContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     */
    public void setContactInfo(TContactInfo value) {
        this.contactInfo = value;
    }

}
