/*
 * Maps the TPeriod schema type onto TBasePeriod, adding no fields, so its content and accessors
 * are all inherited.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Период выборки.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPeriod")
public class TPeriod
        extends TBasePeriod
        implements Serializable {

    /**
     * The version id only affects Java serialization, not XML.
     */
    private final static long serialVersionUID = 1L;

}
