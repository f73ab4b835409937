package ru.belmetra.pellavik.common.schema.generated.messages.livingwage.receipt.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.livingwage_request._1_0.TRequestData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/livingwage-request/1.0.1}requestData"/>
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
    "requestData"
})
@XmlRootElement(name = "request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without a name attribute the element name comes from the field, so renaming requestData also
    // renames the XML element and breaks the propOrder entry.
    @XmlElement(namespace = "urn://pellavik-ru/types/livingwage-request/1.0.1", required = true)
    protected TRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestData }
     *     
     */
    public TRequestData getRequestData() {
        // May be null; required = true only shapes generated schemas and is not checked when
        // unmarshalling without a schema.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestData }
     *     
     */
    public void setRequestData(TRequestData value) {
        this.requestData = value;
    }

}
