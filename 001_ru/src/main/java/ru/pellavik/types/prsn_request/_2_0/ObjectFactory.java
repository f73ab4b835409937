/*
 * Registers the prsn-request 2.0.0 types with JAXB. It creates empty instances of the request, the
 * code list and each nested request section, and wraps a request as the requestData root element.
 */
package ru.pellavik.types.prsn_request._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name becomes the root element name when createRequestData wraps a TRequestedData.
     */
    private final static QName _RequestData_QNAME = new QName("urn://pellavik-ru/types/prsn-request/2.0.0", "requestData");

    public ObjectFactory() {
    }

    public TRequestedData createTRequestedData() {
        return new TRequestedData();
    }

    public TMszCodes createTMszCodes() {
        return new TMszCodes();
    }

    /**
     * The nested sections have their own factory methods, so JAXB can build them while
     * unmarshalling.
     */
    public TRequestedData.Assignments createTRequestedDataAssignments() {
        return new TRequestedData.Assignments();
    }

    public TRequestedData.Obligations createTRequestedDataObligations() {
        return new TRequestedData.Obligations();
    }

    public TRequestedData.ReportPeriod createTRequestedDataReportPeriod() {
        return new TRequestedData.ReportPeriod();
    }

    public TRequestedData.RequesterInfo createTRequestedDataRequesterInfo() {
        return new TRequestedData.RequesterInfo();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-request/2.0.0", name = "requestData")
    public JAXBElement<TRequestedData> createRequestData(TRequestedData value) {
        // The scope is null, so the element is global. A request has to go through this wrapper to
        // be marshalled as a root element.
        return new JAXBElement<TRequestedData>(_RequestData_QNAME, TRequestedData.class, null, value);
    }

}
