package ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4 package. 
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
     * This is the namespace of the base organization type, which the package-RO TOrganization
     * classes extend.
     */
    private final static QName _Organization_QNAME = new QName("urn://pellavik-ru/types/organization/1.0.4", "organization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TOrganization }
     * 
     */
    public TOrganization createTOrganization() {
        // Each create method below builds one nested class, and method names follow the nesting
        // path; for example, createTOrganizationPresencePointPoint builds
        // TOrganization.PresencePoint.Point. A JAXBContext built from this package name finds its
        // classes through this registry.
        return new TOrganization();
    }

    /**
     * Create an instance of {@link TOrganization.PresencePoint }
     * 
     */
    public TOrganization.PresencePoint createTOrganizationPresencePoint() {
        return new TOrganization.PresencePoint();
    }

    /**
     * Create an instance of {@link TOrganization.IndividualBusinessman }
     * 
     */
    public TOrganization.IndividualBusinessman createTOrganizationIndividualBusinessman() {
        return new TOrganization.IndividualBusinessman();
    }

    /**
     * Create an instance of {@link TOrganization.LegalPerson }
     * 
     */
    public TOrganization.LegalPerson createTOrganizationLegalPerson() {
        return new TOrganization.LegalPerson();
    }

    /**
     * Create an instance of {@link TOrganization.Document }
     * 
     */
    public TOrganization.Document createTOrganizationDocument() {
        return new TOrganization.Document();
    }

    /**
     * Create an instance of {@link TOrganization.PresencePoint.Point }
     * 
     */
    public TOrganization.PresencePoint.Point createTOrganizationPresencePointPoint() {
        return new TOrganization.PresencePoint.Point();
    }

    /**
     * Create an instance of {@link TOrganization.PresencePoint.PointMsz }
     * 
     */
    public TOrganization.PresencePoint.PointMsz createTOrganizationPresencePointPointMsz() {
        return new TOrganization.PresencePoint.PointMsz();
    }

    /**
     * Create an instance of {@link TOrganization.IndividualBusinessman.UsrieDocument }
     * 
     */
    public TOrganization.IndividualBusinessman.UsrieDocument createTOrganizationIndividualBusinessmanUsrieDocument() {
        // UsrieDocument and UsrleDocument differ by one letter. The first nests under
        // IndividualBusinessman and the second under LegalPerson.
        return new TOrganization.IndividualBusinessman.UsrieDocument();
    }

    /**
     * Create an instance of {@link TOrganization.IndividualBusinessman.IndividualEntrepreneurDocument }
     * 
     */
    public TOrganization.IndividualBusinessman.IndividualEntrepreneurDocument createTOrganizationIndividualBusinessmanIndividualEntrepreneurDocument() {
        return new TOrganization.IndividualBusinessman.IndividualEntrepreneurDocument();
    }

    /**
     * Create an instance of {@link TOrganization.LegalPerson.UsrleDocument }
     * 
     */
    public TOrganization.LegalPerson.UsrleDocument createTOrganizationLegalPersonUsrleDocument() {
        return new TOrganization.LegalPerson.UsrleDocument();
    }

    /**
     * Create an instance of {@link TOrganization.LegalPerson.LegalEntityDocument }
     * 
     */
    public TOrganization.LegalPerson.LegalEntityDocument createTOrganizationLegalPersonLegalEntityDocument() {
        return new TOrganization.LegalPerson.LegalEntityDocument();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/organization/1.0.4", name = "organization")
    public JAXBElement<TOrganization> createOrganization(TOrganization value) {
        // This wrapper gives a TOrganization the global element name organization in the 1.0.4
        // namespace, so it can be marshalled as a document root. The null scope marks a global
        // declaration. The parameter type also accepts the package-RO subclasses.
        return new JAXBElement<TOrganization>(_Organization_QNAME, TOrganization.class, null, value);
    }

}
