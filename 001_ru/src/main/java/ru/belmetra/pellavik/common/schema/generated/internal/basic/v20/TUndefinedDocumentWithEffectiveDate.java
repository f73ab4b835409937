/*
 * Maps the XML type tUndefinedDocumentWithEffectiveDate, one level below TUndefinedDocument. It
 * adds no fields, so all its content comes from TDefinedDocument.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUndefinedDocumentWithEffectiveDate")
public class TUndefinedDocumentWithEffectiveDate
    extends TUndefinedDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
