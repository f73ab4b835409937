/*
 * JAXB binding for the TBasicRequestDocument type; it declares no fields, so its XML content is
 * only what TBasicStrictDocument carries.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Обобщенный тип документа-заявления
 * 
 * <p>Java class for TBasicRequestDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicRequestDocument")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the subclass TRequestDocument.
    TRequestDocument.class
})
public class TBasicRequestDocument
    extends TBasicStrictDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
