/*
 * JAXB binding for the TDocumentSeries type; it extends TStrictDocument without adding fields, so
 * its XML content is inherited unchanged.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ с серией
 * 
 * <p>Java class for TDocumentSeries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentSeries")
public class TDocumentSeries
    extends TStrictDocument
    implements Serializable
{

    /**
     * Fixed so serialization does not derive an ID from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
