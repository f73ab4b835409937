package ru.belmetra.pellavik.common.schema.generated.external.esia.common.v1_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error entry of the ESIA common schema, listed in PermissionsNotifyResponse of the 1.0.1 and
 * 1.0.2 notify packages. One class serves both, since the type has one namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorstatusinfoType")
public class ErrorstatusinfoType implements Serializable {

    private final static long serialVersionUID = 1L;

}
