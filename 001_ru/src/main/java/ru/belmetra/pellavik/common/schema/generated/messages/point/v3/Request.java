package ru.belmetra.pellavik.common.schema.generated.messages.point.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v3.TPackage;

/**
 * Запросное сообщение
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/package-PP/1.0.3}package"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_package"
})
@XmlRootElement(name = "request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Version 1.0.3 of package-PP matches the imported pkg.v3 TPackage. The field name avoids the
    // keyword package, and propOrder refers to _package, not to the XML name.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-PP/1.0.3", required = true)
    protected TPackage _package;

    /**
     * Контейнер с данными
     * 
     * @return
     *     possible object is
     *     {@link TPackage }
     *     
     */
    public TPackage getPackage() {
        // This returns the live object, so changes to it show in this message.
        return _package;
    }

    /**
     * Задает значение свойства package.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackage }
     *     
     */
    public void setPackage(TPackage value) {
        // There is no check for null, and an unset package yields output that fails schema
        // validation.
        this._package = value;
    }

}
