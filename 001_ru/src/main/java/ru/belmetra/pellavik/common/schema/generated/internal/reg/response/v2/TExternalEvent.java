package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TInfoProvider;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TUndefinedDocument;

/**
 * <p>Java class for tExternalEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExternalEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeEventType" type="{urn://pellavik-ru/types/registers-response/1.0.2}tCodeExternalEventType"/>
 *         &lt;element name="infoProvider" type="{urn://pellavik-ru/msg/common-types/internal/basic/2.0.0}tInfoProvider"/>
 *         &lt;element name="inclusionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonDocument" type="{urn://pellavik-ru/types/registers-response/1.0.2}tDefinedDocument"/>
 *         &lt;element name="codeEventState" type="{urn://pellavik-ru/types/registers-response/1.0.2}tEventState"/>
 *         &lt;element name="lifecycleRecords" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://pellavik-ru/types/registers-response/1.0.2}recoveryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{urn://pellavik-ru/types/registers-response/1.0.2}annulRecord" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExternalEvent", propOrder = {
    "codeEventType",
    "infoProvider",
    "inclusionDate",
    "effectiveDate",
    "reasonDocument",
    "codeEventState",
    "lifecycleRecords"
})
public class TExternalEvent
    implements Serializable
{

    // propOrder fixes the sequence as codeEventType, infoProvider, inclusionDate, effectiveDate,
    // reasonDocument, codeEventState, lifecycleRecords. Changing propOrder changes the output
    // order the schema checks.
    private final static long serialVersionUID = 1L;
    // Required. It is a plain String, so nothing here checks it against tCodeExternalEventType.
    @XmlElement(required = true)
    protected String codeEventType;
    // Required. The type comes from the common-types basic namespace.
    @XmlElement(required = true)
    protected TInfoProvider infoProvider;
    // Required and mapped as xs:dateTime, so it keeps a time of day. effectiveDate below is
    // xs:date and should hold only a day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inclusionDate;
    // Required, mapped as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required here, unlike in TInternalEvent, where reasonDocument is optional.
    @XmlElement(required = true)
    protected TUndefinedDocument reasonDocument;
    // Required. It is a plain String, so nothing here checks it against tEventState.
    @XmlElement(required = true)
    protected String codeEventState;
    // Optional. Null writes no lifecycleRecords element. A non-null instance with an empty list
    // still writes an empty lifecycleRecords element.
    protected LifecycleRecords lifecycleRecords;

    /**
     * Gets the value of the codeEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEventType() {
        return codeEventType;
    }

    /**
     * Sets the value of the codeEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEventType(String value) {
        this.codeEventType = value;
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

    /**
     * Gets the value of the inclusionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInclusionDate() {
        return inclusionDate;
    }

    /**
     * Sets the value of the inclusionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInclusionDate(XMLGregorianCalendar value) {
        this.inclusionDate = value;
    }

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
     *     {@link TUndefinedDocument }
     *     
     */
    public TUndefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUndefinedDocument }
     *     
     */
    public void setReasonDocument(TUndefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the codeEventState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEventState() {
        return codeEventState;
    }

    /**
     * Sets the value of the codeEventState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEventState(String value) {
        this.codeEventState = value;
    }

    /**
     * Gets the value of the lifecycleRecords property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleRecords }
     *     
     */
    public LifecycleRecords getLifecycleRecords() {
        return lifecycleRecords;
    }

    /**
     * Sets the value of the lifecycleRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleRecords }
     *     
     */
    public void setLifecycleRecords(LifecycleRecords value) {
        this.lifecycleRecords = value;
    }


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
     *         &lt;element ref="{urn://pellavik-ru/types/registers-response/1.0.2}recoveryRecord" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn://pellavik-ru/types/registers-response/1.0.2}annulRecord" maxOccurs="unbounded" minOccurs="0"/>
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
        "annulRecordOrRecoveryRecord"
    })
    public static class LifecycleRecords
        implements Serializable
    {

        // The schema sequence puts every recoveryRecord before every annulRecord. Both share one
        // list, and JAXB writes the list in its own order. Callers must therefore add all recovery
        // entries before any annul entry, or the output breaks the sequence.
        private final static long serialVersionUID = 1L;
        // Both names map into one list of JAXBElement, because they share the type
        // TAnnulRecoveryRecord. A bare TAnnulRecoveryRecord has no element name, so it cannot be
        // marshalled from this list.
        @XmlElementRefs({
            @XmlElementRef(name = "recoveryRecord", namespace = "urn://pellavik-ru/types/registers-response/1.0.2", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "annulRecord", namespace = "urn://pellavik-ru/types/registers-response/1.0.2", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<TAnnulRecoveryRecord>> annulRecordOrRecoveryRecord;

        /**
         * Gets the value of the annulRecordOrRecoveryRecord property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the annulRecordOrRecoveryRecord property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getAnnulRecordOrRecoveryRecord().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}
         * {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}
         * 
         * 
         */
        public List<JAXBElement<TAnnulRecoveryRecord>> getAnnulRecordOrRecoveryRecord() {
            // Created lazily, so callers never get null.
            if (annulRecordOrRecoveryRecord == null) {
                annulRecordOrRecoveryRecord = new ArrayList<JAXBElement<TAnnulRecoveryRecord>>();
            }
            // This returns the live list, not a copy. Changes to it change what is marshalled,
            // because no setter exists.
            return this.annulRecordOrRecoveryRecord;
        }

    }

}
