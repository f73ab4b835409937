/*
 * Adds no fields of its own. It exists as a named schema type derived from TDocumentData, carrying
 * only the inherited document data.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocument")
@XmlSeeAlso({
    TDefinedDocumentWithEffectiveDate.class,
    TUndefinedDocument.class
})
public class TDefinedDocument
    extends TDocumentData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
