package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.ExportPaymentsRequest;

/**
 * Тип запроса на выгрузку данных
 * 
 * <p>Java class for ExportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://mirono.ru/gisgmp/xsd/Common/2.1.1}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Paging" type="{http://mirono.ru/gisgmp/xsd/Common/2.1.1}PagingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRequestType", propOrder = {
    "paging"
})
@XmlSeeAlso({
    // Listing ExportPaymentsRequest from the parent package lets a context built from this class
    // bind that subclass too.
    ExportPaymentsRequest.class
})
public class ExportRequestType
    extends RequestType
{

    // Fields inherited from RequestType are written before Paging, since JAXB marshals superclass
    // properties first. Paging has minOccurs 0, so null means no Paging element is written, and it
    // stays null when the element is absent on input.
    @XmlElement(name = "Paging")
    protected PagingType paging;
    // Null leaves the originatorId attribute out.
    @XmlAttribute(name = "originatorId")
    protected String originatorId;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
