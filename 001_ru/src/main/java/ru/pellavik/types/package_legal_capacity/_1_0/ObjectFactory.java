package ru.pellavik.types.package_legal_capacity._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The URI ends in 1.0.2 while the Java package says _1_0. The URI here, matching package-info,
     * is what documents must carry.
     */
    private final static QName _Package_QNAME =
        new QName("urn://pellavik-ru/types/package-legal-capacity/1.0.2", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.pellavik.types.package_legal_capacity._1_0.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-legal-capacity/1.0.2", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // This is the only way to marshal TPackage as a root. Both packages declare an element
        // named package, told apart only by namespace.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
