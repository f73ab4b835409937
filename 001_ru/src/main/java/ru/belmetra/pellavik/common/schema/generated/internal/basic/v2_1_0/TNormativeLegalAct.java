/*
 * Serializable JAXB class bound to the XML complex type tNormativeLegalAct; field access means
 * declared fields, not getters, define its content.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNormativeLegalAct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNormativeLegalAct")
public class TNormativeLegalAct
    implements Serializable
{

    /**
     * Explicit identifier, so Java serialization does not derive one from the class structure.
     */
    private final static long serialVersionUID = 1L;

}
