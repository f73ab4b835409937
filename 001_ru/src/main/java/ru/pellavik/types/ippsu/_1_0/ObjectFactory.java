package ru.pellavik.types.ippsu._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.pellavik.types.ippsu._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ippsuses_QNAME = new QName("urn://pellavik-ru/types/ippsu/1.0.0", "ippsuses");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.pellavik.types.ippsu._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIppsu }
     * 
     */
    public TIppsu createTIppsu() {
        return new TIppsu();
    }

    /**
     * Create an instance of {@link TIppsu.ListStatuses }
     * 
     */
    public TIppsu.ListStatuses createTIppsuListStatuses() {
        return new TIppsu.ListStatuses();
    }

    /**
     * Create an instance of {@link TIppsu.ListServices }
     * 
     */
    public TIppsu.ListServices createTIppsuListServices() {
        return new TIppsu.ListServices();
    }

    /**
     * Create an instance of {@link TIppsu.ListStatuses.Status }
     * 
     */
    public TIppsu.ListStatuses.Status createTIppsuListStatusesStatus() {
        return new TIppsu.ListStatuses.Status();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIppsu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/ippsu/1.0.0", name = "ippsuses")
    public JAXBElement<TIppsu> createIppsuses(TIppsu value) {
        // TIppsu has no @XmlRootElement, so it can be marshalled as a document root only when
        // wrapped here. The null scope makes ippsuses a global element rather than a local one.
        return new JAXBElement<TIppsu>(_Ippsuses_QNAME, TIppsu.class, null, value);
    }

}
