package ru.belmetra.pellavik.common.schema.generated.messages.prepensioner.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.package_prepensioner._1_0.TPackage;

/**
 * Сообщение с сервиса на портал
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
 *         &lt;element ref="{urn://pellavik-ru/types/package-prepensioner/1.0.1}package"/>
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
@XmlRootElement(name = "data", namespace = "urn://pellavik-ru/msg/10.19.I/1.0.1")
public class Data
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The data root element names its own msg namespace, unlike Request and Response here. The
    // field is _package because package is a Java keyword.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-prepensioner/1.0.1", required = true)
    protected TPackage _package;

    /**
     * Пакет с данными сервиса
     * 
     * @return
     *     possible object is
     *     {@link TPackage }
     *     
     */
    public TPackage getPackage() {
        // This returns the stored object, which is null when the package element was absent.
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
        // A null value is accepted, and marshalling then omits the required element.
        this._package = value;
    }

}
