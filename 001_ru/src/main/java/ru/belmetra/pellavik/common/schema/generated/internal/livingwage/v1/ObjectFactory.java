package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace is cls-livingwage, not package-livingwage. As a result, a root livingwage
     * element here differs from a livingwage child inside a package.
     */
    private final static QName _Livingwage_QNAME = new QName("urn://pellavik-ru/types/cls-livingwage/1.0.1",
            "livingwage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TLivingWage }
     *
     */
    public TLivingWage createTLivingWage() {
        return new TLivingWage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLivingWage }{@code >}
     *
     * @param value {@link TLivingWage}
     * @return {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-livingwage/1.0.1", name = "livingwage")
    public JAXBElement<TLivingWage> createLivingwage(TLivingWage value) {
        // The null scope declares a global element. The base TLivingWage has no @XmlRootElement,
        // so this wrapper is needed to marshal it as a root.
        return new JAXBElement<TLivingWage>(_Livingwage_QNAME, TLivingWage.class, null, value);
    }

}
