/*
 * Serves as the JAXB registry for the assignment-fact request package. It creates the package
 * wrapper classes and wraps each kind of request payload in a JAXBElement carrying its own
 * qualified name. Every element declaration is scoped to TPackage.Elements. A JAXB context built
 * on this factory therefore resolves the five element names in the mixed list of that class into
 * the matching form types from the assignment-fact 2.0 package. The QName constants are the single
 * source of those names for both marshalling and unmarshalling.
 */
package ru.pellavik.types.assignment_fact_request._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.pellavik.types.assignment_fact._2_0.TFactAssignmentECertificateForm;
import ru.pellavik.types.assignment_fact._2_0.TFactModificationECertificateForm;
import ru.pellavik.types.assignment_fact._2_0.TFactTerminationECertificateForm;
import ru.pellavik.types.assignment_fact._2_0.TRejectionResolution;

/**
 * JAXB discovers the element declarations below through this annotation when the context is
 * created from this package or class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share one namespace and differ only in local part. The local part is what
     * tells apart the entries of the Elements list.
     */
    private final static QName _TPackageElementsCreateAssignmentFact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact-request/1.0.0", "createAssignmentFact");
    private final static QName _TPackageElementsEditAssignmentFact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact-request/1.0.0", "editAssignmentFact");
    private final static QName _TPackageElementsTerminationAssignmentFact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact-request/1.0.0", "terminationAssignmentFact");
    private final static QName _TPackageElementsAnnulmentAssignmentFact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact-request/1.0.0", "annulmentAssignmentFact");
    private final static QName _TPackageElementsRejectionResolution_QNAME = new QName("urn://pellavik-ru/types/assignment-fact-request/1.0.0", "rejectionResolution");

    public ObjectFactory() {
    }

    /**
     * Returns an empty package whose identifier and elements are null until set.
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * The returned instance has a lazily created list, so it can be filled right away through its
     * getter.
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * The scope limits this declaration to content inside TPackage.Elements. The element name is
     * not recognised as a document root.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", name = "createAssignmentFact", scope = TPackage.Elements.class)
    public JAXBElement<TFactAssignmentECertificateForm> createTPackageElementsCreateAssignmentFact(TFactAssignmentECertificateForm value) {
        return new JAXBElement<TFactAssignmentECertificateForm>(_TPackageElementsCreateAssignmentFact_QNAME, TFactAssignmentECertificateForm.class, TPackage.Elements.class, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", name = "editAssignmentFact", scope = TPackage.Elements.class)
    public JAXBElement<TFactModificationECertificateForm> createTPackageElementsEditAssignmentFact(TFactModificationECertificateForm value) {
        return new JAXBElement<TFactModificationECertificateForm>(_TPackageElementsEditAssignmentFact_QNAME, TFactModificationECertificateForm.class, TPackage.Elements.class, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", name = "terminationAssignmentFact", scope = TPackage.Elements.class)
    public JAXBElement<TFactTerminationECertificateForm> createTPackageElementsTerminationAssignmentFact(TFactTerminationECertificateForm value) {
        return new JAXBElement<TFactTerminationECertificateForm>(_TPackageElementsTerminationAssignmentFact_QNAME, TFactTerminationECertificateForm.class, TPackage.Elements.class, value);
    }

    /**
     * Annulment reuses the termination form type. An annulment and a termination entry can only be
     * told apart by the JAXBElement name, never by the value class.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", name = "annulmentAssignmentFact", scope = TPackage.Elements.class)
    public JAXBElement<TFactTerminationECertificateForm> createTPackageElementsAnnulmentAssignmentFact(TFactTerminationECertificateForm value) {
        return new JAXBElement<TFactTerminationECertificateForm>(_TPackageElementsAnnulmentAssignmentFact_QNAME, TFactTerminationECertificateForm.class, TPackage.Elements.class, value);
    }

    /**
     * The wrapped value is held as given. A null value yields an element wrapper with no content.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", name = "rejectionResolution", scope = TPackage.Elements.class)
    public JAXBElement<TRejectionResolution> createTPackageElementsRejectionResolution(TRejectionResolution value) {
        return new JAXBElement<TRejectionResolution>(_TPackageElementsRejectionResolution_QNAME, TRejectionResolution.class, TPackage.Elements.class, value);
    }

}
