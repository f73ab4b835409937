package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TLegalPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonWithoutBirthPlace;

/**
 * Реквизиты законного представителя (представителя)
 * 
 * <p>Java class for tLegalPersonWithRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalPersonWithRole">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/msg/common-types/internal/basic/2.0.0}tLegalPerson">
 *       &lt;sequence>
 *         &lt;element name="representative" type="{urn://pellavik-ru/msg/common-types/internal/basic/2.0.0}tPhysicalPersonWithoutBirthPlace"/>
 *         &lt;element name="codeRoleType" type="{urn://pellavik-ru/types/registers/2.0.0}tCodeRepresentedRelation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonWithRole", propOrder = {
    "representative",
    "codeRoleType"
})
public class TLegalPersonWithRole
    extends TLegalPerson
    implements Serializable
{

    // This extends TLegalPerson, so the inherited elements are written first and the two below
    // come after them. propOrder lists only the fields declared in this class, because the
    // superclass maps its own.
    private final static long serialVersionUID = 1L;
    // Required. The type comes from the common-types basic namespace.
    @XmlElement(required = true)
    protected TPhysicalPersonWithoutBirthPlace representative;
    // Required. It is a plain String, so nothing here checks it against tCodeRepresentedRelation.
    @XmlElement(required = true)
    protected String codeRoleType;

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonWithoutBirthPlace }
     *     
     */
    public TPhysicalPersonWithoutBirthPlace getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonWithoutBirthPlace }
     *     
     */
    public void setRepresentative(TPhysicalPersonWithoutBirthPlace value) {
        this.representative = value;
    }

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
