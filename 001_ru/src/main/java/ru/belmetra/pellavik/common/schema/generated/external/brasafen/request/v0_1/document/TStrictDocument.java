/*
 * Binds TStrictDocument as a field-less subtype of TBasicStrictDocument and acts as the hub that
 * most restricted and numbered document types hang from.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStrictDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStrictDocument")
@XmlSeeAlso({
    // Registers seven subtypes; when they load, their own lists are read too, so
    // TDocumentWithNumber leads on to TLegalAct and TPaymentDocument leads on to
    // TPaymentDocumentRestr.
    TConfirmPrivilege.class,
    TDocumentSeries.class,
    TDocumentWithNumber.class,
    TPaymentDocument.class,
    TOtherDocumentRestr.class,
    TPowerOfAttorneyRestr.class,
    TMapPlanDocumentRestr.class
})
public class TStrictDocument
    extends TBasicStrictDocument
    implements Serializable
{

    // Static, so JAXB ignores it; it fixes the serialization identifier only.
    private final static long serialVersionUID = 1L;

}
