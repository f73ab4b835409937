/*
 * Binds the complex type tSocialServiceProvider. Neither it nor its nested PresencePoint declares
 * fields, so both marshal without child content.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSocialServiceProvider")
public class TSocialServiceProvider implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * An empty type name makes PresencePoint an anonymous local type. It has no schema name of its
     * own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PresencePoint implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
