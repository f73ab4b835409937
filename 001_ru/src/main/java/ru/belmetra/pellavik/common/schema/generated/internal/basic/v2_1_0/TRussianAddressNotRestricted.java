/*
 * Maps schema type tRussianAddressNotRestricted as a TRussianAddressData subclass with no fields
 * of its own, so its XML content is the parent's five address properties in their declared order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.order_request._1_0.TOrderRequest;
import ru.pellavik.types.recipient._1_0.TRecipients;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressNotRestricted")
@XmlSeeAlso({
    // These nested address classes from TRecipients and TOrderRequest.Recipient are listed so a
    // JAXB context built from this class can also bind them.
    TRecipients.ResidenceRegistrationAddress.class,
    TRecipients.FactAddress.class,
    TRecipients.WorkAddress.class,
    TOrderRequest.Recipient.ResidenceRegistrationAddress.class,
    TOrderRequest.Recipient.FactAddress.class,
    TOrderRequest.Recipient.WorkAddress.class
})
public class TRussianAddressNotRestricted
    extends TRussianAddressData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
