/*
 * Maps the XML type tUndefinedDocument as a subtype of TDefinedDocument with no fields of its own.
 * The XmlSeeAlso entry lets JAXB also bind TUndefinedDocumentWithEffectiveDate from here.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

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
