package ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-payment/1.0.1", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package
     * ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackage }
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create an instance of {@link TPayment }
     */
    public TPayment createTPayment() {
        return new TPayment();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-payment/1.0.1", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no @XmlRootElement, so it needs this wrapper to be marshalled as a root.
        // The null scope makes "package" a global element.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
