package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Сведения о контрагенте.
 * 		
 * 
 * <p>Java class for tInfoProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tInfoProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellavik.ru/types/basic/2.2}tLegalPerson">
 *       &lt;sequence>
 *         &lt;element name="codeParticipant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoProvider", propOrder = {
    "codeParticipant"
})
public class TInfoProvider
    extends TLegalPerson
    implements Serializable
{

    // Extends TLegalPerson, so JAXB writes all inherited TLegalPersonData elements first and
    // codeParticipant after them, matching the schema extension.
    private final static long serialVersionUID = 1L;
    // Required; the setter accepts null, which leaves the element out.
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
