package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1 package.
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

    private final static QName _RelatedMsz_QNAME = new QName("urn://pellavik-ru/types/related-MSZ/1.0.1", "relatedMsz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link TRelatedMsz }{@code >}.
     * 
     * @param value the value to create a JAXBElement with
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRelatedMsz }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/related-MSZ/1.0.1", name = "relatedMsz")
    public JAXBElement<TRelatedMsz> createRelatedMsz(TRelatedMsz value) {
        // TRelatedMsz has no @XmlRootElement, so a standalone relatedMsz document needs this
        // wrapper. Entries inside TPackage are written under their field name instead.
        return new JAXBElement<TRelatedMsz>(_RelatedMsz_QNAME, TRelatedMsz.class, null, value);
    }

}
