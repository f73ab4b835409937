package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization-payer
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundPayer", namespace = "http://mirono.ru/gisgmp/xsd/Organization/2.1.1")
public class RefundPayer
        extends OrganizationType
{

    /**
     * codeUBP is added to the inherited OrganizationType content. It is required by the schema,
     * but a null value just drops the attribute on write.
     */
    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;

    /**
     * Gets the value of the codeUBP property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeUBP()
    {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeUBP(String value)
    {
        this.codeUBP = value;
    }

}
