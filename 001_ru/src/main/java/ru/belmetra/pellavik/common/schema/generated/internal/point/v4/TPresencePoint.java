package ru.belmetra.pellavik.common.schema.generated.internal.point.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The presence-point 1.0.4 type keeps the content of the earlier version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePoint")
public class TPresencePoint extends ru.belmetra.pellavik.common.schema.generated.internal.point.v3.TPresencePoint {

    private final static long serialVersionUID = 1L;

}
