package ru.belmetra.pellavik.common.schema.generated.messages.livingwage.modification.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1.TPackage;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-livingwage/1.0.1}package"/>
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

    // Fixed at 1 so serialized instances stay readable after recompiling; changing it makes
    // previously serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // The field is _package because package is a Java keyword; name restores the XML element name,
    // and propOrder must list the field name, not the element name.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-livingwage/1.0.1", required = true)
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
        // Returns null when the element was absent, since required is not enforced without schema
        // validation.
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
