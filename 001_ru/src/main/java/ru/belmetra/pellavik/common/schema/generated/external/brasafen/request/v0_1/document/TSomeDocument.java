/*
 * Binds TSomeDocument as a field-less subtype of TBasicSomeDocument and is registered with the
 * context through that base's XmlSeeAlso list.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSomeDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSomeDocument")
public class TSomeDocument
    extends TBasicSomeDocument
    implements Serializable
{

    /**
     * Static, so JAXB skips it; it only pins the serialization identifier.
     */
    private final static long serialVersionUID = 1L;

}
