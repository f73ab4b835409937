/*
 * Binds TLegalAct as a field-less subtype of TDocumentWithNumber and serves as the base of
 * TInterdepDocument and TLegalActRestr.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TLegalAct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLegalAct")
@XmlSeeAlso({
    // Lets a context that knows TLegalAct also resolve xsi:type references to these two subtypes.
    TInterdepDocument.class,
    TLegalActRestr.class
})
public class TLegalAct
    extends TDocumentWithNumber
    implements Serializable
{

    // Pins the serialization identifier rather than leaving it to the JVM's default.
    private final static long serialVersionUID = 1L;

}
