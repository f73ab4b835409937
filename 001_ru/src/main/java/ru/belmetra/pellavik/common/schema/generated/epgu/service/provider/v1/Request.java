package ru.belmetra.pellavik.common.schema.generated.epgu.service.provider.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.package_service_provider._1_0.TPackage;

/**
 * Field access binds _package directly. The empty type name makes this an anonymous type that is
 * used only as the root element request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_package"
})
@XmlRootElement(name = "request")
public class Request implements Serializable {

    private final static long serialVersionUID = 1L;
    // The package element is written in the package-service-provider namespace, not the message
    // namespace. Nothing here enforces required, so a null _package is simply left out.
    @XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-service-provider/1.0.0", required = true)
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
