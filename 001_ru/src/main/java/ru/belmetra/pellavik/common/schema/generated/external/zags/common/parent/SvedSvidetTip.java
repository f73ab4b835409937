package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СведСвидетТип complex type: the same type as in the ZAGS types 4.0.5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведСвидетТип")
public class SvedSvidetTip
    extends ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5.SvedSvidetTip
{

    private final static long serialVersionUID = 1L;

}
