package ru.belmetra.pellavik.common.schema.generated.messages.livingwage.receipt.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.livingwage_response._1_0.TResponseData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/livingwage-response/1.0.1}data"/>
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
    "data"
})
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    // Kept at 1 so serialized instances survive recompilation.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field, so data must stay in step with the schema element and
    // the propOrder entry.
    @XmlElement(namespace = "urn://pellavik-ru/types/livingwage-response/1.0.1", required = true)
    protected TResponseData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TResponseData }
     *     
     */
    public TResponseData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseData }
     *     
     */
    public void setData(TResponseData value) {
        // Null is not rejected here; marshalling then omits data, producing a document the schema
        // rejects.
        this.data = value;
    }

}
