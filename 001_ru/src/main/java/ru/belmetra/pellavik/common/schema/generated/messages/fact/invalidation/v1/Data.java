package ru.belmetra.pellavik.common.schema.generated.messages.fact.invalidation.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v1.TPackage;

/**
 * Root data for the v1 invalidation message. It differs from the v2 class only in the namespace
 * and the TPackage type of its child.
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
    // The field name avoids the package keyword. The element must stay in the IAF 1.0.1 namespace
    // to match v1 packages.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-IAF/1.0.1", required = true)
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
