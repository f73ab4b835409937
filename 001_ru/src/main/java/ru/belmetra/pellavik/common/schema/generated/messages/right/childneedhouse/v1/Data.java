package ru.belmetra.pellavik.common.schema.generated.messages.right.childneedhouse.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v1.TPackage;

/**
 * Field access: propOrder must name "_package", the field; renaming the field alone breaks
 * building the context.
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
    // The child element is qualified by this type namespace; a 1.0.2 document will not bind here.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-RAR/1.0.1", required = true)
    protected TPackage _package;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link TPackage }
     *     
     */
    public TPackage getPackage() {
        // Null until set, or after reading XML that lacked the element.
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
