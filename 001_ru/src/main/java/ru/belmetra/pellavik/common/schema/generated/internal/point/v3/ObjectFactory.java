package ru.belmetra.pellavik.common.schema.generated.internal.point.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the 1.0.3 presence-point namespace. Its element declaration gives TPresencePoint
 * the root element the class itself lacks.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Differs from the 1.0.2 namespace, so this package and the v2 one can share a JAXBContext
     * without their presencePoint elements clashing.
     */
    private static final QName _PresencePoint_QNAME = new QName("urn://pellavik-ru/types/presence-point/1.0.3", "presencePoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.point.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPresencePoint }
     */
    public TPresencePoint createTPresencePoint() {
        return new TPresencePoint();
    }

    /**
     * Create an instance of {@link TPresencePoint.Point }
     */
    public TPresencePoint.Point createTPresencePointPoint() {
        return new TPresencePoint.Point();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPresencePoint }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/presence-point/1.0.3", name = "presencePoint")
    public JAXBElement<TPresencePoint> createPresencePoint(TPresencePoint value) {
        // A null scope makes this the global presencePoint element. A null value is kept in the
        // wrapper, not rejected.
        return new JAXBElement<TPresencePoint>(_PresencePoint_QNAME, TPresencePoint.class, null, value);
    }

}
