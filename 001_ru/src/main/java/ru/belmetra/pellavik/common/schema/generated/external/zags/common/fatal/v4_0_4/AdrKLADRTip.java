/*
 * Maps the XML complex type АдрКЛАДРТип for JAXB, using field access so declared fields define its
 * XML content.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрКЛАДРТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрКЛАДРТип")
public class AdrKLADRTip
    implements Serializable
{

    /**
     * Explicit serialization identifier, so it is not computed from the class structure.
     */
    private final static long serialVersionUID = 1L;

}
