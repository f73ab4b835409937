/*
 * Binds TAppliedDocumentsDeliveryDetails with no fields of its own; it carries the request and
 * result delivery methods inherited from TBasicDeliveryDetails, whose XmlSeeAlso registers it.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAppliedDocumentsDeliveryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAppliedDocumentsDeliveryDetails")
public class TAppliedDocumentsDeliveryDetails
    extends TBasicDeliveryDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
