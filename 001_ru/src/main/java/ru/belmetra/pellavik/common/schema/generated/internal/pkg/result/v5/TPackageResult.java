package ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v5;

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
 * Access is by field, so JAXB reads and writes the fields directly and skips the getters and
 * setters. propOrder fixes the XML element order and lists field names, so renaming a field means
 * renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = {
    "packageID",
    "packageType",
    "packageStatus",
    "receivingTime",
    "startProcessTime",
    "finishProcessTime",
    "recordNum",
    "recordNumSuccess"
})
@XmlSeeAlso({
    // Listing the subclass puts it into any JAXBContext built from this class, so instances
    // of it can be marshalled through a reference typed as this class.
    ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5.TPackageResult.class
})
public class TPackageResult implements Serializable {

    // The fixed ID keeps Java serialization from computing one from the class shape, so compatible
    // changes such as adding a field still read older streams.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. Nothing here checks for null,
    // and a null field is left out of the output.
    @XmlElement(required = true)
    protected String packageID;
    @XmlElement(required = true)
    protected String packageType;
    @XmlElement(required = true)
    protected BigInteger packageStatus;
    // dateTime maps to XMLGregorianCalendar, which keeps whether the source had a time zone and
    // how many fraction digits it had.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivingTime;
    // This is optional with no default, so null means the element is absent. The same holds for
    // finishProcessTime below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startProcessTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishProcessTime;
    // positiveInteger only names the schema type. The setter accepts zero or a negative value and
    // writes it unchanged.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNum;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordNumSuccess;

    /**
     * Gets the value of the packageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageID(String value) {
        this.packageID = value;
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
