package ru.belmetra.pellavik.common.schema.generated.messages.right.assignment.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.pkg.v1.TPackage;

/**
 * JAXB binds the field itself, not the accessors, so propOrder must name "_package"; renaming the
 * field alone breaks building the context.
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
    // The child element is qualified by the type namespace, which differs from the message
    // namespace of the root.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-assignment-right/1.0.1", required = true)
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
