package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonWithoutBirthPlace;

/**
 * Физическое лицо с дополнительными сведениями
 * 
 * <p>Java class for tPhysicalPersonFullDataWithRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonFullDataWithRole">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonWithoutBirthPlace">
 *       &lt;sequence>
 *         &lt;element name="codeRoleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonFullDataWithRole", propOrder = {
    "codeRoleType"
})
public class TPhysicalPersonFullDataWithRole
    extends TPhysicalPersonWithoutBirthPlace
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. JAXB does not reject a null here; it just omits the
    // element when marshalling.
    @XmlElement(required = true)
    protected String codeRoleType;

    /**
     * 1. Код роли ФЛ или роли представляемого ФЛ в кейсе.
     * 2. Код роли представителя — ФЛ в родительском/детском отношении, полученном в ответ на запрос по справочнику отношений.
     * 
     * 
     */
    public String getCodeRoleType() {
        return codeRoleType;
    }

    /**
     * Sets the value of the codeRoleType property.
     * 
     */
    public void setCodeRoleType(String value) {
        this.codeRoleType = value;
    }

}
