package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStructRegistrar complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TStructRegistrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicRegistrar">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStructRegistrar", propOrder = {
        "login",
        "appointment",
        "department",
        "role"
})
@XmlSeeAlso({
        // Pulls TRegistrar into any JAXBContext built from this class, so it resolves via
        // xsi:type.
        TRegistrar.class
})
public class TStructRegistrar
        extends TBasicRegistrar
        implements Serializable {

    // Changing fields here also changes the serialized form of TRegistrar, which inherits them.
    private final static long serialVersionUID = 1L;

    // Written after the TBasicRegistrar elements, in propOrder: login, appointment, department,
    // role. login and role are required by the schema, but the setters accept null, so callers set
    // both before marshalling.
    @XmlElement(required = true)
    protected String login;
    // Optional elements: a null value leaves the element out.
    protected String appointment;
    protected String department;
    @XmlElement(required = true)
    protected String role;

    /**
     * Gets the value of the login property.
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the appointment property.
     */
    public String getAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     */
    public void setAppointment(String value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the department property.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the role property.
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(String value) {
        this.role = value;
    }

}
