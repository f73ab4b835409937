package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Решение о выделении доли
 * 
 * <p>Java class for TDecisionAuthority complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDecisionAuthority">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://brasafen/document/impl/2.0.2}TDocument">
 *       &lt;sequence>
 *         &lt;element name="series" type="{urn://brasafen/document/common/2.0.2}DocumentSeries" minOccurs="0"/>
 *         &lt;element name="issuer" type="{urn://brasafen/document/impl/2.0.2}TIssuerInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDecisionAuthority", propOrder = {
    "series",
    "issuer"
})
public class TDecisionAuthority
    extends TDocument
    implements Serializable
{

    // Elements series and issuer are written after all TDocument elements, since propOrder here
    // covers only the fields this class adds.
    private final static long serialVersionUID = 1L;
    protected String series;
    // issuer is required while series is optional. A new TDecisionAuthority has issuer null, which
    // marshals with no issuer element unless the caller sets one.
    @XmlElement(required = true)
    protected TIssuerInfo issuer;

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        // The series value is stored unchecked; any restriction of the DocumentSeries schema type
        // is not enforced by this setter.
        this.series = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link TIssuerInfo }
     *     
     */
    public TIssuerInfo getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIssuerInfo }
     *     
     */
    public void setIssuer(TIssuerInfo value) {
        this.issuer = value;
    }

}
