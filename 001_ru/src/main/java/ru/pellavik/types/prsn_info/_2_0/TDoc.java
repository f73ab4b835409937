/*
 * Describes an identity-style document: a required number and type code, and an optional date,
 * series and issuer. XmlSeeAlso lists two nested request classes so that a JAXB context built from
 * TDoc also binds them.
 */
package ru.pellavik.types.prsn_info._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.pellavik.types.order_request._1_0.TOrderRequest;
import ru.pellavik.types.recipient._1_0.TRecipients;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TDocumentDate;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = {
    "date",
    "number",
    "codeType",
    "series",
    "issuer"
})
@XmlSeeAlso({
    // Without these entries, a context created only from TDoc would not know these classes when
    // marshalling or unmarshalling.
    TRecipients.IdentityDoc.class,
    TOrderRequest.Recipient.IdentityDoc.class
})
public class TDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is optional, so a null date is simply left out of the XML.
    protected TDocumentDate date;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String codeType;
    protected String series;
    protected String issuer;

}
