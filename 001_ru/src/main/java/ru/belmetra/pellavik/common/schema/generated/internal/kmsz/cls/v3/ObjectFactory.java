package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3 package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Namespace and local name of the only root element this package declares. The namespace must
     * match the one in package-info, or the root tag and its children end up in different
     * namespaces.
     */
    private final static QName _Version_QNAME = new QName("urn://pellavik-ru/types/cls-KMSZ-version/1.0.3", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TClsKMSZVersion }
     * 
     */
    public TClsKMSZVersion createTClsKMSZVersion() {
        // @XmlRegistry lets a JAXBContext built on this package reach every nested class through
        // these create methods. The new object has facets set to null.
        return new TClsKMSZVersion();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets }
     * 
     */
    public TClsKMSZVersion.Facets createTClsKMSZVersionFacets() {
        // The new Facets has all seven sections null. Each one must be set before the object
        // matches the schema.
        return new TClsKMSZVersion.Facets();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ }
     * 
     */
    public TClsKMSZVersion.Facets.RulesKMSZ createTClsKMSZVersionFacetsRulesKMSZ() {
        return new TClsKMSZVersion.Facets.RulesKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ }
     * 
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ createTClsKMSZVersionFacetsRulesKMSZRuleKMSZ() {
        // The new rule has every code and reasons set to null. getReasons does not create a
        // Reasons, so setReasons must be called before any NPA entry can be added.
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons }
     * 
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasons() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ProvisionForms }
     * 
     */
    public TClsKMSZVersion.Facets.ProvisionForms createTClsKMSZVersionFacetsProvisionForms() {
        return new TClsKMSZVersion.Facets.ProvisionForms();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.FundingSources }
     * 
     */
    public TClsKMSZVersion.Facets.FundingSources createTClsKMSZVersionFacetsFundingSources() {
        return new TClsKMSZVersion.Facets.FundingSources();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.LevelsNPA }
     * 
     */
    public TClsKMSZVersion.Facets.LevelsNPA createTClsKMSZVersionFacetsLevelsNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ListCategories }
     * 
     */
    public TClsKMSZVersion.Facets.ListCategories createTClsKMSZVersionFacetsListCategories() {
        return new TClsKMSZVersion.Facets.ListCategories();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.PartsKMSZ }
     * 
     */
    public TClsKMSZVersion.Facets.PartsKMSZ createTClsKMSZVersionFacetsPartsKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ReestrMSZ }
     * 
     */
    public TClsKMSZVersion.Facets.ReestrMSZ createTClsKMSZVersionFacetsReestrMSZ() {
        return new TClsKMSZVersion.Facets.ReestrMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA }
     * 
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasonsNPA() {
        // The nested types have no names of their own in the schema, so each method name chains
        // the full path of enclosing classes.
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm }
     * 
     */
    public TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm createTClsKMSZVersionFacetsProvisionFormsProvisionForm() {
        return new TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.FundingSources.FundingSource }
     * 
     */
    public TClsKMSZVersion.Facets.FundingSources.FundingSource createTClsKMSZVersionFacetsFundingSourcesFundingSource() {
        return new TClsKMSZVersion.Facets.FundingSources.FundingSource();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.LevelsNPA.LevelNPA }
     * 
     */
    public TClsKMSZVersion.Facets.LevelsNPA.LevelNPA createTClsKMSZVersionFacetsLevelsNPALevelNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA.LevelNPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ListCategories.Category }
     * 
     */
    public TClsKMSZVersion.Facets.ListCategories.Category createTClsKMSZVersionFacetsListCategoriesCategory() {
        return new TClsKMSZVersion.Facets.ListCategories.Category();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ }
     * 
     */
    public TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ createTClsKMSZVersionFacetsPartsKMSZPartKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ReestrMSZ.MSZ }
     * 
     */
    public TClsKMSZVersion.Facets.ReestrMSZ.MSZ createTClsKMSZVersionFacetsReestrMSZMSZ() {
        // The new MSZ has code, name and codeParent null. Nothing here fills them in.
        return new TClsKMSZVersion.Facets.ReestrMSZ.MSZ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClsKMSZVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.3", name = "version")
    public JAXBElement<TClsKMSZVersion> createVersion(TClsKMSZVersion value) {
        // TClsKMSZVersion has no root element annotation of its own, so writing it as a whole
        // document goes through this wrapper. The null scope makes "version" a global element
        // rather than one local to another type.
        return new JAXBElement<TClsKMSZVersion>(_Version_QNAME, TClsKMSZVersion.class, null, value);
    }

}
