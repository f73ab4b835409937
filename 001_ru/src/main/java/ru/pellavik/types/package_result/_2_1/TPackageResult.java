package ru.pellavik.types.package_result._2_1;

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
 *  Пакет результат обработки пакета/файла
 *  
 *
 * <p>Java class for tPackageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPackageResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="startProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finishProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recordNum" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="recordNumSuccess" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // Listing the package_protocol subclass lets a context built from this type bind that class
    // too, so an instance marked with xsi:type reads back as the subclass rather than this class.
    ru.pellavik.types.package_protocol._2_1.TPackageResult.class
})
public class TPackageResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable across rebuilds. Change it only if the
    // fields change in a way older streams cannot match.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes the fields directly. A field with no name attribute
    // therefore gives its own name to the XML element, so renaming packageId renames the element.
    // propOrder must keep naming every field, in the schema's sequence.
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected String packageType;
    // required only describes the schema, and nothing in this class rejects a null. Callers must
    // set packageId, packageType, packageStatus and receivingTime before marshalling.
    @XmlElement(required = true)
    protected BigInteger packageStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivingTime;
    // These elements are optional. A null field is left out of the output, and an absent element
    // leaves the field null after reading.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startProcessTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishProcessTime;
    // The schema type allows only values of 1 or more. BigInteger also holds 0 and negatives, and
    // the setter does not check, so callers must keep those out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNum;
    // The same range rule as recordNum applies here. Nothing in this class ties recordNumSuccess
    // to recordNum.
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
     * Gets the value of the receivingTime property.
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
     * Gets the value of the startProcessTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartProcessTime() {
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
     * Gets the value of the finishProcessTime property.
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
     * Gets the value of the recordNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNum() {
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
     * Gets the value of the recordNumSuccess property.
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
