/*
 * Serializable JAXB class for the XML complex type ГражданствоТип; its XML content is read and
 * written through fields, not accessors.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ГражданствоТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГражданствоТип")
public class GrazhdanstvoTip
    implements Serializable
{

    /**
     * Fixed so Java serialization does not derive a new identifier whenever the class changes.
     */
    private final static long serialVersionUID = 1L;

}
