package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.commons.OrgAccount;

/**
 * Payee organization
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgAccount"
})
@XmlRootElement(name = "Payee", namespace = "http://mirono.ru/gisgmp/xsd/Organization/2.1.1")
public class Payee
        extends OrganizationType
{

    // JAXB writes the inherited OrganizationType content before OrgAccount. OrgAccount is
    // qualified in the Common namespace. It is required but not checked on write, so a null value
    // omits the element.
    @XmlElement(name = "OrgAccount", namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", required = true)
    protected OrgAccount orgAccount;

    /**
     * Gets the value of the orgAccount property.
     *
     * @return possible object is {@link OrgAccount }
     */
    public OrgAccount getOrgAccount()
    {
        return orgAccount;
    }

    /**
     * Sets the value of the orgAccount property.
     *
     * @param value allowed object is {@link OrgAccount }
     */
    public void setOrgAccount(OrgAccount value)
    {
        this.orgAccount = value;
    }

}
