package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Выписка об объектах недвижимого имущества по собственнику.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractSubjectAction", propOrder = {
    "owner",
    "period",
    "realtyTypes",
    "territory",
    "uptodateData"
})
public class TExtractSubjectAction implements Serializable {

    // The four required elements are not checked by these setters. Any null one is omitted on
    // output, and only schema validation reports it.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<TEGRNRequestOwnerParams> owner;
    @XmlElement(required = true)
    protected TPeriod period;
    @XmlElement(required = true)
    protected TRealtyTypes realtyTypes;
    @XmlElement(required = true)
    protected TTerritory territory;
    // Optional flag, written last; null leaves the element out.
    protected Boolean uptodateData;

    /**
     * Получить значение свойства owner.
     *
     * Gets the value of the owner property.
     *
     *
     * @return possible object is {@link TEGRNRequestOwnerParams }
     *
     */
    public List<TEGRNRequestOwnerParams> getOwner() {
        // Never returns null. Owners are added through the returned live list, since there is no
        // setter.
        if (owner == null) {
            owner = new ArrayList<>();
        }
        return this.owner;
    }

    /**
     * Получить значение свойства period.
     *
     * Gets the value of the period property.
     *
     *
     * @return possible object is {@link TPeriod }
     *
     */
    public TPeriod getPeriod() {
        return period;
    }

    /**
     * Установить значение свойства period.
     *
     * Sets the value of the period property.
     *
     */
    public void setPeriod(TPeriod value) {
        this.period = value;
    }

    /**
     * Получить значение свойства realtyTypes.
     *
     * Gets the value of the realtyTypes property.
     *
     *
     * @return possible object is {@link TRealtyTypes }
     *
     */
    public TRealtyTypes getRealtyTypes() {
        return realtyTypes;
    }

    /**
     * Установить значение свойства realtyTypes.
     *
     * Sets the value of the realtyTypes property.
     *
     */
    public void setRealtyTypes(TRealtyTypes value) {
        this.realtyTypes = value;
    }

    /**
     * Получить значение свойства territory.
     *
     * Gets the value of the territory property.
     *
     *
     * @return possible object is {@link TTerritory }
     *
     */
    public TTerritory getTerritory() {
        return territory;
    }

    /**
     * Установить значение свойства territory.
     *
     * Sets the value of the territory property.
     *
     */
    public void setTerritory(TTerritory value) {
        this.territory = value;
    }

    /**
     * Получить значение свойства uptodateData.
     *
     * Gets the value of the uptodateData property.
     *
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUptodateData() {
        // Returns the wrapper, so null means unset; unboxing it directly throws
        // NullPointerException.
        return uptodateData;
    }

    /**
     * Установить значение свойства uptodateData.
     *
     * Sets the value of the uptodateData property.
     *
     */
    public void setUptodateData(Boolean value) {
        this.uptodateData = value;
    }

}
