package ru.belmetra.pellavik.common.schema.generated.messages.point.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v1.TPackage;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-PP/1.0.1}package"/>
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
    // Named _package because package is a Java keyword, and the explicit name keeps the XML
    // element name. Required is not checked on unmarshalling unless a schema is set, so the field
    // may stay null.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-PP/1.0.1", required = true)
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
        // A null value is accepted here, and the element is then left out when marshalling.
        this._package = value;
    }

}
