/*
 * Declares a distinct schema type under TDefinedDocument that adds no fields. It carries only the
 * inherited document data.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocumentWithEffectiveDate")
public class TDefinedDocumentWithEffectiveDate
    extends TDefinedDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
