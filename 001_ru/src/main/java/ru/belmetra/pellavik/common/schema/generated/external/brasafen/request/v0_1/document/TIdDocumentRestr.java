/*
 * JAXB binding for the TIdDocumentRestr type; it declares no fields, so its XML content is all
 * inherited through TDocumentWithNumber.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ на право
 * 
 * <p>Java class for TIdDocumentRestr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdDocumentRestr")
public class TIdDocumentRestr
    extends TDocumentWithNumber
    implements Serializable
{

    /**
     * Fixed at 1L, matching TDocumentWithNumber.
     */
    private final static long serialVersionUID = 1L;

}
