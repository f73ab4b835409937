package ru.belmetra.pellavik.common.schema.generated.messages.point.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v2.TPackage;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-PP/1.0.2}package"/>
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
    // The namespace version 1.0.2 must match the imported pkg.v2 TPackage. With any other
    // namespace in the input, the element is skipped and the field stays null.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-PP/1.0.2", required = true)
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
        // This returns the stored object itself, or null when the element was absent.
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
