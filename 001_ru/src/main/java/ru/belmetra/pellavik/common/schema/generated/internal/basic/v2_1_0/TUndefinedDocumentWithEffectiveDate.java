/*
 * Binds schema type tUndefinedDocumentWithEffectiveDate one level below TUndefinedDocument, adding
 * no fields, so its XML content comes entirely from the TDefinedDocument chain.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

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
