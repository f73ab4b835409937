/*
 * JAXB binding for the TConfirmPrivilege type; it adds no fields to TStrictDocument, so its XML
 * content is inherited.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TConfirmPrivilege complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConfirmPrivilege")
public class TConfirmPrivilege
    extends TStrictDocument
    implements Serializable
{

    /**
     * Fixed so Java serialization checks 1L instead of a computed class hash.
     */
    private final static long serialVersionUID = 1L;

}
