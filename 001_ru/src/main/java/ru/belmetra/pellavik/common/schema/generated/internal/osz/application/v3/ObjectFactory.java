package ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Application_QNAME = new QName("urn://pellavik-ru/types/app-RU-OSZ/1.0.3", "application");

    /**
     * JAXB creates this registry reflectively when a context is built for the package, so the
     * public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TApplicationRU instance.
     *
     * @return A new TApplicationRU instance.
     */
    public TApplicationRU createTApplicationRU() {
        // TApplicationRU has no @XmlRootElement, so an instance made here still has to be wrapped
        // by createApplication before it can be marshalled as a document root.
        return new TApplicationRU();
    }

    /**
     * Create a new OSZinfo instance.
     *
     * @return A new OSZinfo instance.
     */
    public TApplicationRU.OSZinfo createTApplicationRUOSZinfo() {
        return new TApplicationRU.OSZinfo();
    }

    /**
     * Create a new Modification instance.
     *
     * @return A new Modification instance.
     */
    public TApplicationRU.OSZinfo.Modification createTApplicationRUOSZinfoModification() {
        return new TApplicationRU.OSZinfo.Modification();
    }

    /**
     * Create a new Insertion instance.
     *
     * @return A new Insertion instance.
     */
    public TApplicationRU.OSZinfo.Insertion createTApplicationRUOSZinfoInsertion() {
        return new TApplicationRU.OSZinfo.Insertion();
    }

    /**
     * Create a new Document instance.
     *
     * @return A new Document instance.
     */
    public TApplicationRU.Document createTApplicationRUDocument() {
        return new TApplicationRU.Document();
    }

    /**
     * Create a new Exclusion instance.
     *
     * @return A new Exclusion instance.
     */
    public TApplicationRU.OSZinfo.Exclusion createTApplicationRUOSZinfoExclusion() {
        return new TApplicationRU.OSZinfo.Exclusion();
    }

    /**
     * Create a new Territories instance.
     *
     * @return A new Territories instance.
     */
    public TApplicationRU.OSZinfo.Modification.Territories createTApplicationRUOSZinfoModificationTerritories() {
        // Two nested classes share the simple name Territories; the method names carry the full
        // nesting path to keep the Modification and Insertion variants apart.
        return new TApplicationRU.OSZinfo.Modification.Territories();
    }

    /**
     * Create a new Territories instance.
     *
     * @return A new Territories instance.
     */
    public TApplicationRU.OSZinfo.Insertion.Territories createTApplicationRUOSZinfoInsertionTerritories() {
        return new TApplicationRU.OSZinfo.Insertion.Territories();
    }

    /**
     * Create an instance of JAXBElement<TApplicationRU> representation for XML element {urn://pellavik-ru/types/app-RU-OSZ/1.0.3}application
     *
     * @param value The instance being contained by the element.
     * @return An instance of JAXBElement<TApplicationRU>.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/app-RU-OSZ/1.0.3", name = "application")
    public JAXBElement<TApplicationRU> createApplication(TApplicationRU value) {
        // The null scope declares application as a global element rather than one local to an
        // enclosing type; the value is held as given, without a copy.
        return new JAXBElement<TApplicationRU>(_Application_QNAME, TApplicationRU.class, null, value);
    }

}
