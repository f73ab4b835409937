package ru.belmetra.pellavik.common.schema.generated.external.fk.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.notice.TInfOrderMir;
import ru.belmetra.pellavik.common.schema.generated.external.fk.order.TOrderMir;

/**
 * Абстрактный класс для формуляров. Для каждого класса формуляра необходимо
 * создавать XSD-схему, имеющую расширение StringFormular.
 * 
 * <p>Java class for tFormular complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFormular"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.mirono.ru/eb/domain/common}extra-data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="versionID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="metaType" use="required" type="{http://www.mirono.ru/eb/domain/common}tFormularTypes" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFormular", propOrder = {
    "extraData"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built for TFormular also bind them. A new formular
    // subclass should be added here, or the context may not know it when marshalling through the
    // base type.
    TInfOrderMir.class,
    TOrderMir.class
})
public abstract class TFormular implements Serializable {

    private static final long serialVersionUID = 1L;
    // Has no required flag. When null, the extra-data element is simply omitted on marshalling.
    @XmlElement(name = "extra-data", namespace = "http://www.mirono.ru/eb/domain/common")
    protected ExtraData extraData;

    // Mandatory attribute. The getter reports an absent value as "1.0", but the field itself stays
    // null and is therefore not written when marshalling.
    @XmlAttribute(name = "versionID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versionID;

    // Has no default. It stays null until set or unmarshalled, although the schema requires it.
    @XmlAttribute(name = "metaType", required = true)
    protected TFormularTypes metaType;

    /**
     * Дополнительные и метаданные, прилагающиеся к формуляру.
     * 
     * @return
     *     possible object is
     *     {@link ExtraData }
     *
     */
    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * Sets the value of the extraData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraData }
     *
     */
    public void setExtraData(ExtraData value) {
        this.extraData = value;
    }

    /**
     * Версия формуляра.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionID() {
        // Only null falls back to "1.0". Any value that was set is returned unchanged.
        if (versionID == null) {
            return "1.0";
        } else {
            return versionID;
        }
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Мета-тип формуляра.
     * 
     * @return
     *     possible object is
     *     {@link TFormularTypes }
     *
     */
    public TFormularTypes getMetaType() {
        return metaType;
    }

    /**
     * Sets the value of the metaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormularTypes }
     *
     */
    public void setMetaType(TFormularTypes value) {
        this.metaType = value;
    }

}
