package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the same namespace as this package's package-info, so the root protocol element
     * and its qualified children share one namespace.
     */
    private final static QName _Protocol_QNAME = new QName("urn://pellavik-ru/types/package-protocol/1.0.4", "protocol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackageResult }
     *
     */
    public TPackageResult createTPackageResult() {
        // This returns the protocol v4 TPackageResult of this package, not the result.v4 base type
        // it extends.
        return new TPackageResult();
    }

    /**
     * Create an instance of {@link TPackageProtocol }
     *
     */
    public TPackageProtocol createTPackageProtocol() {
        return new TPackageProtocol();
    }

    /**
     * Create an instance of {@link TPackageProtocol.MessageResult }
     *
     */
    public TPackageProtocol.MessageResult createTPackageProtocolMessageResult() {
        return new TPackageProtocol.MessageResult();
    }

    /**
     * Create an instance of {@link TPackageResult.ErrorRecords }
     *
     */
    public TPackageResult.ErrorRecords createTPackageResultErrorRecords() {
        return new TPackageResult.ErrorRecords();
    }

    /**
     * Create an instance of
     * {@link TPackageProtocol.MessageResult.Errors }
     *
     */
    public TPackageProtocol.MessageResult.Errors createTPackageProtocolMessageResultErrors() {
        return new TPackageProtocol.MessageResult.Errors();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackageProtocol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-protocol/1.0.4", name = "protocol")
    public JAXBElement<TPackageProtocol> createProtocol(TPackageProtocol value) {
        // TPackageProtocol has no XmlRootElement, so it can only be marshalled as a document root
        // through this wrapper; a marshaller rejects the bare object. The null scope makes
        // protocol a global element.
        return new JAXBElement<>(_Protocol_QNAME, TPackageProtocol.class, null, value);
    }

}
