package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBasicRequestDeliveryMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicRequestDeliveryMethod", propOrder = {
    "receivingMethodCode",
    "regRightAuthority",
    "code",
    "specialistNote"
})
@XmlSeeAlso({
    // Keeping both subclasses listed lets a field typed TBasicRequestDeliveryMethod unmarshal
    // either one by xsi:type.
    TRequestDeliveryMethod.class,
    TEGRNRequestDeliveryMethod.class
})
public class TBasicRequestDeliveryMethod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four are optional plain strings written in propOrder order. None is checked against a
    // code list here, so any text is accepted and written unchanged.
    protected String receivingMethodCode;
    protected String regRightAuthority;
    // code is a separate element from receivingMethodCode. The two are stored and read
    // independently, and setting one never fills the other.
    protected String code;
    protected String specialistNote;

    /**
     * Gets the value of the receivingMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingMethodCode() {
        return receivingMethodCode;
    }

    /**
     * Sets the value of the receivingMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingMethodCode(String value) {
        this.receivingMethodCode = value;
    }

    /**
     * Gets the value of the regRightAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegRightAuthority() {
        return regRightAuthority;
    }

    /**
     * Sets the value of the regRightAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegRightAuthority(String value) {
        this.regRightAuthority = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the specialistNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialistNote() {
        return specialistNote;
    }

    /**
     * Sets the value of the specialistNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialistNote(String value) {
        this.specialistNote = value;
    }

}
