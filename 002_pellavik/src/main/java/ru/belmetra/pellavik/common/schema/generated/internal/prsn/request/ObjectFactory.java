package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request;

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
     * This must match the namespace on createRequestData and in package-info. Otherwise
     * requestData would be marshalled under an unbound name.
     */
    private final static QName _RequestData_QNAME = new QName("urn://pellavik-ru/types/prsn-request/1.0.0", "requestData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * This is the only content type in this package. JAXB calls it when it unmarshals requestData.
	 */
	public TRequestedPersonData createTRequestedPersonData() {
		return new TRequestedPersonData();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestedPersonData }{@code >}
     * 
     * @param value the new instance of schema derived classes for generated TRequestedPersonData schema element
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-request/1.0.0", name = "requestData")
    public JAXBElement<TRequestedPersonData> createRequestData(TRequestedPersonData value) {
        // A null scope makes requestData a global element. The value is wrapped as given and is
        // not copied.
        return new JAXBElement<TRequestedPersonData>(_RequestData_QNAME, TRequestedPersonData.class, null, value);
    }

}
