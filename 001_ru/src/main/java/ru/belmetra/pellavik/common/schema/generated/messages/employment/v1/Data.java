package ru.belmetra.pellavik.common.schema.generated.messages.employment.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.employment.pkg.v1.TPackage;

/**
 * Other Data classes share the root name data and differ only by package namespace, so the JAXB
 * context picks the class by namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_package"
})
@XmlRootElement(name = "data")
public class Data
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is called _package because package is a Java keyword. name keeps the XML element
    // as package, in the Employment types namespace rather than the message namespace.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-Employment/1.0.1", required = true)
    protected TPackage _package;

    /**
     * Данные пакета, сэнкапсулированные согласно общей структуре  пакетов ЕГИССО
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
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackage }
     *     
     */
    public void setPackage(TPackage value) {
        this._package = value;
    }

}
