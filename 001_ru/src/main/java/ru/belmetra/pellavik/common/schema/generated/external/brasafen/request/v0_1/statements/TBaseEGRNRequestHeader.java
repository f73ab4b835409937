/*
 * Adds nothing to TStatementHeader; it is the bound parent of TEGRNRequestHeader.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBaseEGRNRequestHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBaseEGRNRequestHeader")
@XmlSeeAlso({
    // Listing it lets a JAXB context built from this type also bind TEGRNRequestHeader, so
    // xsi:type can select it.
    TEGRNRequestHeader.class
})
public class TBaseEGRNRequestHeader
    extends TStatementHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
