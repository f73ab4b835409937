package ru.pellavik.types.package_ippsu._1_0;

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

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-ippsu/1.0.0", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.pellavik.types.package_ippsu._1_0.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        // A JAXBContext built from this package name needs this @XmlRegistry class. The create
        // methods only call no-argument constructors, so objects made here start with every field
        // null and every list unallocated.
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
     * Create an instance of {@link TPackage.Elements.IppsuFactsRequest }
     * 
     */
    public TPackage.Elements.IppsuFactsRequest createTPackageElementsIppsuFactsRequest() {
        return new TPackage.Elements.IppsuFactsRequest();
    }

    /**
     * Create an instance of {@link TPackage.Elements.IppsuProposedRequest }
     * 
     */
    public TPackage.Elements.IppsuProposedRequest createTPackageElementsIppsuProposedRequest() {
        return new TPackage.Elements.IppsuProposedRequest();
    }

    /**
     * Create an instance of {@link TPackage.Elements.IppsuFinalRequest }
     * 
     */
    public TPackage.Elements.IppsuFinalRequest createTPackageElementsIppsuFinalRequest() {
        return new TPackage.Elements.IppsuFinalRequest();
    }

    /**
     * Create an instance of {@link TPackage.Elements.IppsuUpdateStatusRequest }
     * 
     */
    public TPackage.Elements.IppsuUpdateStatusRequest createTPackageElementsIppsuUpdateStatusRequest() {
        return new TPackage.Elements.IppsuUpdateStatusRequest();
    }

    /**
     * Create an instance of {@link TPackage.Elements.IppsuFactsRequest.ListFact }
     * 
     */
    public TPackage.Elements.IppsuFactsRequest.ListFact createTPackageElementsIppsuFactsRequestListFact() {
        return new TPackage.Elements.IppsuFactsRequest.ListFact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-ippsu/1.0.0", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage carries no @XmlRootElement, so this wrapper is how it is marshalled as a
        // document root, and a null scope marks the element as global. Handing a bare TPackage to
        // a marshaller fails because it has no root element name.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
