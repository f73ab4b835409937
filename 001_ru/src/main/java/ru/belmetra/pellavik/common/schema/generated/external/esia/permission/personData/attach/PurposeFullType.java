package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полная информация о заявленных целей предоставления доступа.
 * 
 * <p>Java class for purposeFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposeFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}sysncameType"/&gt;
 *         &lt;element name="name" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}nameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposeFullType", propOrder = {"sysname", "name"})
public class PurposeFullType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Системное наименование цели использования сведений.
     *
     */
    @XmlElement(required = true)
    protected String sysname;
    /**
     * Название цели.
     *
     */
    protected String name;

    /**
     * Системное наименование цели использования сведений.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysname() {
        // Returns null until set or read, even though the schema requires sysname.
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysname(String value) {
        // Null is accepted. It is then omitted on output, which yields XML that the schema
        // rejects.
        this.sysname = value;
    }

    /**
     * Название цели.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the optional name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null simply omits the optional name element from output.
        this.name = value;
    }

}
