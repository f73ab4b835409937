package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters do not run while
 * unmarshalling. Elements follow propOrder, which must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDataType", propOrder = {
    "opType",
    "oid",
    "regAddr",
    "regAddrFIAS",
    "personData"
})
public class NotifyDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps Java serialization accepting older streams after fields
    // change. Fields that were added come back null, and fields that were removed are dropped.
    private static final long serialVersionUID = 1L;
    // Written as the enum's XML text, such as PermissionOperationEnum.issuePermission. The
    // required flags only mark the schema; the setters still accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BasePermissionEventType opType;
    @XmlElement(required = true)
    protected String oid;
    // regAddr and regAddrFIAS are optional, and a null value leaves the element out.
    protected String regAddr;
    protected String regAddrFIAS;
    @XmlElement(required = true)
    protected PersonDataType personData;

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link BasePermissionEventType }
     *     
     */
    public BasePermissionEventType getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePermissionEventType }
     *     
     */
    public void setOpType(BasePermissionEventType value) {
        this.opType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the regAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegAddr() {
        return regAddr;
    }

    /**
     * Sets the value of the regAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegAddr(String value) {
        this.regAddr = value;
    }

    /**
     * Gets the value of the regAddrFIAS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegAddrFIAS() {
        return regAddrFIAS;
    }

    /**
     * Sets the value of the regAddrFIAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegAddrFIAS(String value) {
        this.regAddrFIAS = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

}
