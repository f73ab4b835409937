package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry declares two root elements, "version" and "modifications", each in its own
 * namespace. A single JAXBContext built from this package can therefore read either kind of
 * document.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName VERSION_QNAME = new QName("urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", "version");
    private static final QName MODIFICATIONS_QNAME = new QName("urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", "modifications");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TClsKMSZChanges }
     */
    public TClsKMSZChanges createTClsKMSZChanges() {
        // Each call returns a new object, and nothing is cached. Nested types are created without
        // an enclosing instance, so parts of the tree can be built separately and attached
        // afterwards.
        return new TClsKMSZChanges();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.RulesKMSZ }
     */
    public TClsKMSZChanges.RulesKMSZ createTClsKMSZChangesRulesKMSZ() {
        // TClsKMSZChanges has the same sections as TClsKMSZVersion.Facets: RulesKMSZ,
        // ProvisionForms, FundingSources, LevelsNPA, ListCategories, PartsKMSZ and ReestrMSZ. Each
        // section has its own nested class here.
        return new TClsKMSZChanges.RulesKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ProvisionForms }
     */
    public TClsKMSZChanges.ProvisionForms createTClsKMSZChangesProvisionForms() {
        return new TClsKMSZChanges.ProvisionForms();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.FundingSources }
     */
    public TClsKMSZChanges.FundingSources createTClsKMSZChangesFundingSources() {
        return new TClsKMSZChanges.FundingSources();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.LevelsNPA }
     */
    public TClsKMSZChanges.LevelsNPA createTClsKMSZChangesLevelsNPA() {
        return new TClsKMSZChanges.LevelsNPA();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ListCategories }
     */
    public TClsKMSZChanges.ListCategories createTClsKMSZChangesListCategories() {
        return new TClsKMSZChanges.ListCategories();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.PartsKMSZ }
     */
    public TClsKMSZChanges.PartsKMSZ createTClsKMSZChangesPartsKMSZ() {
        return new TClsKMSZChanges.PartsKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ReestrMSZ }
     */
    public TClsKMSZChanges.ReestrMSZ createTClsKMSZChangesReestrMSZ() {
        return new TClsKMSZChanges.ReestrMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion }
     */
    public TClsKMSZVersion createTClsKMSZVersion() {
        // The version tree goes up to five levels deep, for example
        // Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA. Each level has its own factory method.
        return new TClsKMSZVersion();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets }
     */
    public TClsKMSZVersion.Facets createTClsKMSZVersionFacets() {
        return new TClsKMSZVersion.Facets();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ }
     */
    public TClsKMSZVersion.Facets.RulesKMSZ createTClsKMSZVersionFacetsRulesKMSZ() {
        return new TClsKMSZVersion.Facets.RulesKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ }
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ createTClsKMSZVersionFacetsRulesKMSZRuleKMSZ() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons }
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasons() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ProvisionForms }
     */
    public TClsKMSZVersion.Facets.ProvisionForms createTClsKMSZVersionFacetsProvisionForms() {
        return new TClsKMSZVersion.Facets.ProvisionForms();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.FundingSources }
     */
    public TClsKMSZVersion.Facets.FundingSources createTClsKMSZVersionFacetsFundingSources() {
        return new TClsKMSZVersion.Facets.FundingSources();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.LevelsNPA }
     */
    public TClsKMSZVersion.Facets.LevelsNPA createTClsKMSZVersionFacetsLevelsNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ListCategories }
     */
    public TClsKMSZVersion.Facets.ListCategories createTClsKMSZVersionFacetsListCategories() {
        return new TClsKMSZVersion.Facets.ListCategories();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.PartsKMSZ }
     */
    public TClsKMSZVersion.Facets.PartsKMSZ createTClsKMSZVersionFacetsPartsKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ReestrMSZ }
     */
    public TClsKMSZVersion.Facets.ReestrMSZ createTClsKMSZVersionFacetsReestrMSZ() {
        return new TClsKMSZVersion.Facets.ReestrMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.RulesKMSZ.Modification }
     */
    public TClsKMSZChanges.RulesKMSZ.Modification createTClsKMSZChangesRulesKMSZModification() {
        // Every changes section declares its own Modification type. These are distinct classes, so
        // a RulesKMSZ.Modification cannot be placed in any other section.
        return new TClsKMSZChanges.RulesKMSZ.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ProvisionForms.Modification }
     */
    public TClsKMSZChanges.ProvisionForms.Modification createTClsKMSZChangesProvisionFormsModification() {
        return new TClsKMSZChanges.ProvisionForms.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.FundingSources.Modification }
     */
    public TClsKMSZChanges.FundingSources.Modification createTClsKMSZChangesFundingSourcesModification() {
        return new TClsKMSZChanges.FundingSources.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.LevelsNPA.Modification }
     */
    public TClsKMSZChanges.LevelsNPA.Modification createTClsKMSZChangesLevelsNPAModification() {
        return new TClsKMSZChanges.LevelsNPA.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ListCategories.Modification }
     */
    public TClsKMSZChanges.ListCategories.Modification createTClsKMSZChangesListCategoriesModification() {
        return new TClsKMSZChanges.ListCategories.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.PartsKMSZ.Modification }
     */
    public TClsKMSZChanges.PartsKMSZ.Modification createTClsKMSZChangesPartsKMSZModification() {
        return new TClsKMSZChanges.PartsKMSZ.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZChanges.ReestrMSZ.Modification }
     */
    public TClsKMSZChanges.ReestrMSZ.Modification createTClsKMSZChangesReestrMSZModification() {
        return new TClsKMSZChanges.ReestrMSZ.Modification();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules }
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules createTClsKMSZVersionFacetsRulesKMSZRuleKMSZRelationRules() {
        // RelationRules and Reasons both sit under RuleKMSZ and are created independently of each
        // other.
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA }
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasonsNPA() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm }
     */
    public TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm createTClsKMSZVersionFacetsProvisionFormsProvisionForm() {
        return new TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.FundingSources.FundingSource }
     */
    public TClsKMSZVersion.Facets.FundingSources.FundingSource createTClsKMSZVersionFacetsFundingSourcesFundingSource() {
        return new TClsKMSZVersion.Facets.FundingSources.FundingSource();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.LevelsNPA.LevelNPA }
     */
    public TClsKMSZVersion.Facets.LevelsNPA.LevelNPA createTClsKMSZVersionFacetsLevelsNPALevelNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA.LevelNPA();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ListCategories.Category }
     */
    public TClsKMSZVersion.Facets.ListCategories.Category createTClsKMSZVersionFacetsListCategoriesCategory() {
        return new TClsKMSZVersion.Facets.ListCategories.Category();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ }
     */
    public TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ createTClsKMSZVersionFacetsPartsKMSZPartKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ();
    }

    /**
     * Create an instance of {@link TClsKMSZVersion.Facets.ReestrMSZ.MSZ }
     */
    public TClsKMSZVersion.Facets.ReestrMSZ.MSZ createTClsKMSZVersionFacetsReestrMSZMSZ() {
        return new TClsKMSZVersion.Facets.ReestrMSZ.MSZ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClsKMSZVersion }{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", name = "version")
    public JAXBElement<TClsKMSZVersion> createVersion(TClsKMSZVersion value) {
        // A null scope makes "version" a global element that can be a document root. The value is
        // wrapped as given.
        return new JAXBElement<TClsKMSZVersion>(VERSION_QNAME, TClsKMSZVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClsKMSZChanges }{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", name = "modifications")
    public JAXBElement<TClsKMSZChanges> createModifications(TClsKMSZChanges value) {
        // A null scope makes "modifications" a global element that can be a document root, in the
        // changes namespace rather than the package default.
        return new JAXBElement<TClsKMSZChanges>(MODIFICATIONS_QNAME, TClsKMSZChanges.class, null, value);
    }

}
