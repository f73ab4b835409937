package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TInfoProvider;

/**
 * Реквизиты события
 * 
 * <p>Java class for tAnnulRecoveryRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAnnulRecoveryRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonDocument" type="{urn://pellavik-ru/types/registers/2.1.0}tDefinedDocument"/>
 *         &lt;element name="infoProvider" type="{urn://pellavik-ru/msg/common-types/internal/basic/2.0.0}tInfoProvider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulRecoveryRecord", propOrder = {
    "effectiveDate",
    "reasonDocument",
    "infoProvider"
})
public class TAnnulRecoveryRecord
    implements Serializable
{

    // This payload is shared by annulRecord and recoveryRecord. The wrapping element name, not any
    // field here, decides which of the two it is. propOrder fixes the sequence as effectiveDate,
    // reasonDocument, infoProvider.
    private final static long serialVersionUID = 1L;
    // Required. It is mapped as xs:date, so it should hold a calendar day without a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required. TDefinedDocument brings its own required fields: date, codeType, effectiveDate and
    // issuer.
    @XmlElement(required = true)
    protected TDefinedDocument reasonDocument;
    // Required. The type TInfoProvider comes from the common-types basic namespace, not from this
    // package.
    @XmlElement(required = true)
    protected TInfoProvider infoProvider;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the reasonDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TDefinedDocument }
     *     
     */
    public TDefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDefinedDocument }
     *     
     */
    public void setReasonDocument(TDefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the infoProvider property.
     * 
     * @return
     *     possible object is
     *     {@link TInfoProvider }
     *     
     */
    public TInfoProvider getInfoProvider() {
        return infoProvider;
    }

    /**
     * Sets the value of the infoProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInfoProvider }
     *     
     */
    public void setInfoProvider(TInfoProvider value) {
        this.infoProvider = value;
    }

}
