/*
 * Maps schema type tUndefinedDocument as a field-less subclass of TDefinedDocument, so it marshals
 * with the inherited content, and its XmlSeeAlso registers TUndefinedDocumentWithEffectiveDate
 * alongside it.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUndefinedDocument")
@XmlSeeAlso({
    TUndefinedDocumentWithEffectiveDate.class
})
public class TUndefinedDocument
    extends TDefinedDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
