/*
 * Maps a named XML complex type, plus one nested anonymous type, onto classes without fields that
 * JAXB writes as empty elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрРФТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФТип")
public class AdrRFTip
    implements Serializable
{

    /**
     * Fixed at 1 so serialized forms survive recompilation.
     */
    private final static long serialVersionUID = 1L;


    /**
     * The empty type name makes this an anonymous type for an element defined inline. Being
     * static, it needs no AdrRFTip instance to be created.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvAdrAT
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

    }

}
