package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPhysicalPersonWithRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonWithRole">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/1.0.1}tPhysicalPerson">
 *       &lt;attribute name="codeRoleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithRole")
public class TPhysicalPersonWithRole
    extends TPhysicalPerson
    implements Serializable
{

    /**
     * This class has its own serialVersionUID, but its serialized form also includes the parent's
     * fields. Changing either class can break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as one more attribute on the same element as the inherited ones. It is checked only
     * when a schema is set, so null is silently omitted.
     */
    @XmlAttribute(name = "codeRoleType", required = true)
    protected String codeRoleType;

    /**
     * Gets the value of the codeRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRoleType() {
        return codeRoleType;
    }

    /**
     * Sets the value of the codeRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRoleType(String value) {
        this.codeRoleType = value;
    }

}
