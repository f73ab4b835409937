package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
     * Each version package binds its own namespace URI, so 1.0.1, 1.0.2 and 1.0.3 documents map to
     * separate TPersonInfo classes.
     */
    private final static QName _PrsnInfo_QNAME = new QName("urn://pellavik-ru/types/prsn-info/1.0.2", "prsnInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v2.TPersonInfo }
     * 
     */
    public TPersonInfo createTPersonInfo() {
        return new TPersonInfo();
    }

	/**
	 * JAXB uses these to build the nested IdentityDoc and Address from XML.
	 */
	public TPersonInfo.IdentityDoc createTPersonInfoIdentityDoc() {
		return new TPersonInfo.IdentityDoc();
	}

	public TPersonInfo.Address createTPersonInfoAddress() {
		return new TPersonInfo.Address();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPersonInfo }{@code >}
     * 
     * @param value the new instance of schema derived classes for generated TPersonInfo schema element
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-info/1.0.2", name = "prsnInfo")
    public JAXBElement<TPersonInfo> createPrsnInfo(TPersonInfo value) {
        // A null scope declares prsnInfo as a global element. The QName must stay equal to the
        // @XmlElementDecl above.
        return new JAXBElement<>(_PrsnInfo_QNAME, TPersonInfo.class, null, value);
    }

}
