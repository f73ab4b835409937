/*
 * Provides the objects that JAXB finds through @XmlRegistry for the prsn-request 1.0.6 namespace.
 * The plain create methods return empty TRequestedData parts, while createRequestData wraps a
 * filled TRequestedData in a JAXBElement named requestData so it can be marshalled as a root
 * element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestData_QNAME = new QName("urn://pellavik-ru/types/prsn-request/1.0.6", "requestData");

    public TRequestedData createTRequestedData() {
        return new TRequestedData();
    }

    public TRequestedData.AssignmentsFilter createTRequestedDataAssignmentsFilter() {
        return new TRequestedData.AssignmentsFilter();
    }

    public TRequestedData.ObligationsFilter createTRequestedDataObligationsFilter() {
        return new TRequestedData.ObligationsFilter();
    }

    public TRequestedData.ReportPeriod createTRequestedDataReportPeriod() {
        return new TRequestedData.ReportPeriod();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", name = "requestData")
    public JAXBElement<TRequestedData> createRequestData(TRequestedData value) {
        // The null scope makes requestData a global element rather than one local to another type.
        return new JAXBElement<TRequestedData>(_RequestData_QNAME, TRequestedData.class, null, value);
    }

}
