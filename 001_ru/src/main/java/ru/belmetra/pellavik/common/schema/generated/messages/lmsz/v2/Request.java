package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v2.TPackage;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/package-LMSZ/1.0.2}package"/>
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

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // name maps the _package field back to the package element, which cannot be a Java identifier;
    // the namespace pins the 1.0.2 package type.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.2", required = true)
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
        // Null until set, or when the element is missing from the input.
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
