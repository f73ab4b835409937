package ru.belmetra.pellavik.common.schema.generated.messages.fact.invalidation.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v2.TPackage;

/**
 * Root data for v2. It shares the local name with the v1 class, so the two are told apart only by
 * the namespace in package-info.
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
    // This element is in the IAF 1.0.2 namespace. Pointing it at 1.0.1 would make it read v1
    // packages with the v2 TPackage type.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-IAF/1.0.2", required = true)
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
