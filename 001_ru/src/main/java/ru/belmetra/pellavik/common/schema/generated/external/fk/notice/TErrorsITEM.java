package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one error entry. ErrCd comes before ErrNm on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors_ITEM", namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", propOrder = {
    "errCd",
    "errNm"
})
public class TErrorsITEM
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // "required" is not checked on set or marshal. A null code is simply omitted.
    @XmlElement(name = "ErrCd", required = true)
    protected String errCd;
    // ErrNm is optional; a null value leaves it out of the XML.
    @XmlElement(name = "ErrNm")
    protected String errNm;

    /**
     * Gets the value of the errCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrCd() {
        return errCd;
    }

    /**
     * Sets the value of the errCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrCd(String value) {
        this.errCd = value;
    }

    /**
     * Gets the value of the errNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrNm() {
        return errNm;
    }

    /**
     * Sets the value of the errNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrNm(String value) {
        this.errNm = value;
    }

}
