/*
 * JAXB binding for TDocumentWithNumber, which adds no fields to TStrictDocument and serves as a
 * base for further document types.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ с номером
 * 
 * <p>Java class for TDocumentWithNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentWithNumber")
@XmlSeeAlso({
    // Registers both subclasses so a JAXB context built from this class can bind them.
    TIdDocumentRestr.class,
    TLegalAct.class
})
public class TDocumentWithNumber
    extends TStrictDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
