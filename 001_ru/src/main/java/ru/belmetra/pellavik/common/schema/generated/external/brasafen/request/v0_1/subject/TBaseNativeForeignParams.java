package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Для определения, является ли организация отечественной или неродезентом
 * 
 * <p>Java class for TBaseNativeForeignParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TBaseNativeForeignParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nativeOrgParams" type="{http://brasafen.ru/services/v0.1/TSubject}TNativeOrgParams" minOccurs="0"/&gt;
 *         &lt;element name="foreignOrgParams" type="{http://brasafen.ru/services/v0.1/TSubject}TBaseForeignOrgParams" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBaseNativeForeignParams", propOrder = {
    "nativeOrgParams",
    "foreignOrgParams"
})
@XmlSeeAlso({
    // Registers the subtype so JAXB can handle a TNativeForeignParams held in a field of this base
    // type.
    TNativeForeignParams.class
})
public class TBaseNativeForeignParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both holders are optional and nothing here makes them exclusive: either, both or neither may
    // be set. Null ones are omitted.
    protected TNativeOrgParams nativeOrgParams;
    // Declared with the base foreign type, so a TForeignOrgParams instance can be stored here. It
    // is then marshalled with xsi:type.
    protected TBaseForeignOrgParams foreignOrgParams;

    /**
     * Gets the value of the nativeOrgParams property.
     * 
     * @return
     *     possible object is
     *     {@link TNativeOrgParams }
     *     
     */
    public TNativeOrgParams getNativeOrgParams() {
        return nativeOrgParams;
    }

    /**
     * Sets the value of the nativeOrgParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNativeOrgParams }
     *     
     */
    public void setNativeOrgParams(TNativeOrgParams value) {
        // No check against foreignOrgParams. Setting this leaves the other holder unchanged.
        this.nativeOrgParams = value;
    }

    /**
     * Gets the value of the foreignOrgParams property.
     * 
     * @return
     *     possible object is
     *     {@link TBaseForeignOrgParams }
     *     
     */
    public TBaseForeignOrgParams getForeignOrgParams() {
        // Returns the stored object, possibly a TForeignOrgParams subtype, or null when unset.
        return foreignOrgParams;
    }

    /**
     * Sets the value of the foreignOrgParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBaseForeignOrgParams }
     *     
     */
    public void setForeignOrgParams(TBaseForeignOrgParams value) {
        // Does not clear nativeOrgParams. Callers wanting only one holder must set the other to
        // null themselves.
        this.foreignOrgParams = value;
    }

}
