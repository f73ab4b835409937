package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Content model of register record
 *
 * <p>Java class for tRegisterRecord complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRegisterRecord", propOrder = {
    "codePresenceStatus",
    "legalStatus",
    "dossierData"
})
public class TRegisterRecord implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Only codePresenceStatus is required. legalStatus and dossierData may be null after
    // unmarshalling and are left out on marshal when null.
    @XmlElement(required = true)
    protected String codePresenceStatus;
    // Renaming any of these fields changes its element name. The rename must also be made in
    // propOrder, or building the JAXBContext fails.
    protected String legalStatus;
    protected TDossierData dossierData;

    /**
     * Gets the value of the codePresenceStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodePresenceStatus() {
        return codePresenceStatus;
    }

    /**
     * Sets the value of the codePresenceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodePresenceStatus(String value) {
        this.codePresenceStatus = value;
    }

    /**
     * Gets the value of the legalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    /**
     * Gets the value of the dossierData property.
     *
     * @return
     *     possible object is
     *     {@link TDossierData }
     *
     */
    public TDossierData getDossierData() {
        return dossierData;
    }

    /**
     * Sets the value of the dossierData property.
     *
     * @param value
     *     allowed object is
     *     {@link TDossierData }
     *
     */
    public void setDossierData(TDossierData value) {
        this.dossierData = value;
    }

}
