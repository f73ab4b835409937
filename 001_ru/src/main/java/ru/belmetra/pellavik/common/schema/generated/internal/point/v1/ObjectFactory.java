package ru.belmetra.pellavik.common.schema.generated.internal.point.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.point.v1 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PresencePoint_QNAME = new QName("urn://pellavik-ru/types/presence-point/1.0.1",
            "presencePoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes tor package: ru.belmetra.pellavik.common.schema.generated.internal.point.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPresencePoint }
     * 
     */
    public TPresencePoint createTPresencePoint() {
        return new TPresencePoint();
    }

    /**
     * Create an instance of {@link TPresencePoint.Point }
     * 
     */
    public TPresencePoint.Point createTPresencePointPoint() {
        // Point is the nested anonymous coordinates type, so it needs its own factory method.
        return new TPresencePoint.Point();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPresencePoint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/presence-point/1.0.1", name = "presencePoint")
    public JAXBElement<TPresencePoint> createPresencePoint(TPresencePoint value) {
        // A null scope declares a global element. A null value gives a JAXBElement that reports
        // itself as nil.
        return new JAXBElement<TPresencePoint>(_PresencePoint_QNAME, TPresencePoint.class, null, value);
    }

}
