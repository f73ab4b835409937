package ru.pellavik.types.package_result._2_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Элементарные сведения о результате обработки ЭШН пакета
 * 
 * <p>Java class for tPackageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tPackageResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="packageId" type="{urn://pellavik-ru/types/shared/1.0.0}tPackageId"/>
 *         <element name="packageType" type="{urn://pellavik-ru/types/shared/1.0.0}tPackageType"/>
 *         <element name="packageStatus" type="{urn://pellavik-ru/types/shared/1.0.0}tPackageStatus"/>
 *         <element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="startProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="finishProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="recordNum" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="recordNumSuccess" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = {
    "packageId",
    "packageType",
    "packageStatus",
    "receivingTime",
    "startProcessTime",
    "finishProcessTime",
    "recordNum",
    "recordNumSuccess"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class also binds it, for example when
    // an xsi:type names it.
    ru.pellavik.types.package_protocol._2_0.TPackageResult.class
})
public class TPackageResult implements Serializable
{

    // Fixed at 1 for serialized instances; change it on an incompatible field change.
    private static final long serialVersionUID = 1L;
    // Required and held as a plain String. The schema type tPackageId is not checked here.
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected String packageType;
    // Held as BigInteger, so any size is accepted. No range or code check is done here.
    @XmlElement(required = true)
    protected BigInteger packageStatus;
    // Required. A null is omitted on output and is rejected only under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivingTime;
    // Optional. A null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startProcessTime;
    // Optional. A null omits the element; no ordering against startProcessTime is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishProcessTime;
    // positiveInteger means 1 or more. The setter also accepts zero or negative values, which only
    // schema validation rejects; a null omits the element.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNum;
    // Same positiveInteger rule as recordNum, so a value of 0 fails schema validation. A null
    // omits the element.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNumSuccess;

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the packageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackageStatus() {
        return packageStatus;
    }

    /**
     * Sets the value of the packageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackageStatus(BigInteger value) {
        this.packageStatus = value;
    }

    /**
     * Дата и время получения пакета
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivingTime() {
        return receivingTime;
    }

    /**
     * Sets the value of the receivingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivingTime(XMLGregorianCalendar value) {
        this.receivingTime = value;
    }

    /**
     * Начало обработки пакета
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartProcessTime() {
        // Null when the element was absent in the XML.
        return startProcessTime;
    }

    /**
     * Sets the value of the startProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartProcessTime(XMLGregorianCalendar value) {
        this.startProcessTime = value;
    }

    /**
     * Окончание обработки пакета
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishProcessTime() {
        return finishProcessTime;
    }

    /**
     * Sets the value of the finishProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishProcessTime(XMLGregorianCalendar value) {
        this.finishProcessTime = value;
    }

    /**
     * Число записей пакета
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNum() {
        // Null when the element was absent, so callers must check before doing arithmetic with it.
        return recordNum;
    }

    /**
     * Sets the value of the recordNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNum(BigInteger value) {
        this.recordNum = value;
    }

    /**
     * Число успешно обработанных записей
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumSuccess() {
        return recordNumSuccess;
    }

    /**
     * Sets the value of the recordNumSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumSuccess(BigInteger value) {
        this.recordNumSuccess = value;
    }

}
