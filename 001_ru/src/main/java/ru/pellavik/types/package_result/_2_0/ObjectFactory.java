package ru.pellavik.types.package_result._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.package_result._2_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The 2.0.0 namespace keeps this root element apart from the 2.1 types that share the class
     * name TPackageResult.
     */
    private final static QName _PackageResult_QNAME = new QName("urn://pellavik-ru/types/package-result/2.0.0", "packageResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package ru.pellavik.types.package_result._2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackageResult }
     * 
     */
    public TPackageResult createTPackageResult() {
        return new TPackageResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackageResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-result/2.0.0", name = "packageResult")
    public JAXBElement<TPackageResult> createPackageResult(TPackageResult value) {
        // TPackageResult has no XmlRootElement, so this wrapper is needed to marshal it as the
        // root "packageResult" element. The null scope marks a global declaration.
        return new JAXBElement<TPackageResult>(_PackageResult_QNAME, TPackageResult.class, null, value);
    }

}
