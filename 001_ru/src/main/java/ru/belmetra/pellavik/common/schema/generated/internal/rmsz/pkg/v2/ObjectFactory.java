package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RMSZ/1.0.2", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TPackage.
     * 
     * @return
     *     the new instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create a new TRelatedMsz.
     * 
     * @return
     *     the new instance of {@link TRelatedMsz }
     * 
     */
    public TRelatedMsz createTRelatedMsz() {
        return new TRelatedMsz();
    }

    /**
     * Create a new TRelatedMszInvalidation.
     * 
     * @return
     *     the new instance of {@link TRelatedMszInvalidation }
     * 
     */
    public TRelatedMszInvalidation createTRelatedMszInvalidation() {
        return new TRelatedMszInvalidation();
    }

    /**
     * Create a new TPackage.Elements.
     * 
     * @return
     *     the new instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}.
     * 
     * @param value the value to create a JAXBElement with
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RMSZ/1.0.2", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage lacks @XmlRootElement, so this wrapper is the way to marshal it as the root
        // element "package". The null scope marks a global element.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
