package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5 package. 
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
     * This namespace must equal the one in this package's package-info. Otherwise the requestData
     * root would sit in a different namespace from its qualified children.
     */
    private final static QName _RequestData_QNAME = new QName("urn://pellavik-ru/types/prsn-request/1.0.5", "requestData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRequestedData }
     * 
     */
    public TRequestedData createTRequestedData() {
        // These methods only call the no-arg constructors. @XmlRegistry is how JAXB finds the
        // package's classes through this factory.
        return new TRequestedData();
    }

    /**
     * Create an instance of {@link TRequestedData.AssignmentsFilter }
     * 
     */
    public TRequestedData.AssignmentsFilter createTRequestedDataAssignmentsFilter() {
        return new TRequestedData.AssignmentsFilter();
    }

    /**
     * Create an instance of {@link TRequestedData.ObligationsFilter }
     * 
     */
    public TRequestedData.ObligationsFilter createTRequestedDataObligationsFilter() {
        return new TRequestedData.ObligationsFilter();
    }

    /**
     * Create an instance of {@link TRequestedData.ReportPeriod }
     * 
     */
    public TRequestedData.ReportPeriod createTRequestedDataReportPeriod() {
        return new TRequestedData.ReportPeriod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestedData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-request/1.0.5", name = "requestData")
    public JAXBElement<TRequestedData> createRequestData(TRequestedData value) {
        // TRequestedData has no @XmlRootElement, so it is marshalled as a document root only
        // through this wrapper. The null scope declares requestData as a global element.
        return new JAXBElement<TRequestedData>(_RequestData_QNAME, TRequestedData.class, null, value);
    }

}
