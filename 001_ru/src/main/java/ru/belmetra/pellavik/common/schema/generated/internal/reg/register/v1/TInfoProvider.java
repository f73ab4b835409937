package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds codeParticipant to the inherited name, inn and ogrn. JAXB writes the superclass elements
 * first, so codeParticipant always comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoProvider", propOrder = {
    "codeParticipant"
})
public class TInfoProvider
    extends TLegalPerson
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required only in the schema sense: a null is omitted from output, not rejected,
    // unless validation is enabled.
    @XmlElement(required = true)
    protected String codeParticipant;

    /**
     * Gets the value of the codeParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeParticipant() {
        return codeParticipant;
    }

    /**
     * Sets the value of the codeParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeParticipant(String value) {
        this.codeParticipant = value;
    }

}
