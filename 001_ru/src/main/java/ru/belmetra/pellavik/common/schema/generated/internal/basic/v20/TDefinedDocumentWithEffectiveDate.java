/*
 * JAXB binding for the XML type tDefinedDocumentWithEffectiveDate; it adds no fields, so it
 * marshals exactly the TDocumentData elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocumentWithEffectiveDate")
public class TDefinedDocumentWithEffectiveDate extends TDefinedDocument implements Serializable {

    private static final long serialVersionUID = 1L;
}
