package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полная информация о запрошенных действиях пользователя.
 * 
 * <p>Java class for actionFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionFullType"&gt;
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
@XmlType(name = "actionFullType", propOrder = {"sysname", "name"})
public class ActionFullType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Системное наименование действий.
     *
     */
    @XmlElement(required = true)
    protected String sysname;
    /**
     * Название действий.
     *
     */
    protected String name;

    /**
     * Gets the value of the sysname property.
     * 
     */
    public String getSysname() {
        // Returns null until this is set or read from XML, even though the schema requires
        // sysname.
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     * 
     */
    public void setSysname(String value) {
        // Null is accepted. A null sysname is left out when marshalling, which yields XML that the
        // schema rejects.
        this.sysname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // Returns null when the optional name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // Null simply omits the optional name element from output.
        this.name = value;
    }

}
