/*
 * Binds the XML Signature SignatureType. It declares no fields, so instances marshal with no
 * signature content and serialize at version 1.
 */
package ru.belmetra.pellavik.common.schema.generated.xmldsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
