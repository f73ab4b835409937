/*
 * Groups one person's data for the prsnInfo root element: the required physical person plus an
 * optional identity document, addresses and residence permit. Both documents reuse TDoc.
 */
package ru.pellavik.types.prsn_info._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TRegistrationAndFactAddresses;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonInfo", propOrder = {
    "person",
    "identityDoc",
    "address",
    "residencePermitInfo"
})
public class TPersonInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TPhysicalPerson person;
    // Both this field and residencePermitInfo use the TDoc layout and are written under different
    // element names.
    protected TDoc identityDoc;
    protected TRegistrationAndFactAddresses address;
    protected TDoc residencePermitInfo;

}
