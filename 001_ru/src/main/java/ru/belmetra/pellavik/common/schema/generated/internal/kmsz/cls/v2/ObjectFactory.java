/*
 * JAXB registry for the KMSZ classifier schemas. It gives JAXB a no-argument way to build the
 * nested bound types of two trees: TClsKMSZVersion with its facets, and TClsKMSZChanges with its
 * lists of modifications. Each create method returns a new empty object and shares no state, so
 * callers fill in fields afterwards. The two root elements, version and modifications, sit in
 * different namespaces, so a document's root QName decides which tree it is read into.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for a full classifier version. Its namespace differs from the changes
     * root, so unmarshalling tells the two apart by namespace as well as by local name.
     */
    private final static QName _Version_QNAME = new QName("urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", "version");
    /**
     * Root element name for a set of changes, in the cls-KMSZ-changes namespace.
     */
    private final static QName _Modifications_QNAME = new QName("urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", "modifications");

    /**
     * Factories for the changes tree: rules, provision forms, funding sources, NPA levels,
     * categories, parts and register each have a list type here and their own Modification entry
     * further down.
     */
    public TClsKMSZChanges createTClsKMSZChanges() {
        return new TClsKMSZChanges();
    }

    public TClsKMSZChanges.RulesKMSZ createTClsKMSZChangesRulesKMSZ() {
        return new TClsKMSZChanges.RulesKMSZ();
    }

    public TClsKMSZChanges.ProvisionForms createTClsKMSZChangesProvisionForms() {
        return new TClsKMSZChanges.ProvisionForms();
    }

    public TClsKMSZChanges.FundingSources createTClsKMSZChangesFundingSources() {
        return new TClsKMSZChanges.FundingSources();
    }

    public TClsKMSZChanges.LevelsNPA createTClsKMSZChangesLevelsNPA() {
        return new TClsKMSZChanges.LevelsNPA();
    }

    public TClsKMSZChanges.ListCategories createTClsKMSZChangesListCategories() {
        return new TClsKMSZChanges.ListCategories();
    }

    public TClsKMSZChanges.PartsKMSZ createTClsKMSZChangesPartsKMSZ() {
        return new TClsKMSZChanges.PartsKMSZ();
    }

    public TClsKMSZChanges.ReestrMSZ createTClsKMSZChangesReestrMSZ() {
        return new TClsKMSZChanges.ReestrMSZ();
    }

    /**
     * Factories for the version tree: the version holds Facets, which holds one container per
     * facet, and each container holds its item type.
     */
    public TClsKMSZVersion createTClsKMSZVersion() {
        return new TClsKMSZVersion();
    }

    public TClsKMSZVersion.Facets createTClsKMSZVersionFacets() {
        return new TClsKMSZVersion.Facets();
    }

    /**
     * Rules go one level deeper than the other facets, because a RuleKMSZ carries Reasons, with
     * NPA entries, and RelationRules.
     */
    public TClsKMSZVersion.Facets.RulesKMSZ createTClsKMSZVersionFacetsRulesKMSZ() {
        return new TClsKMSZVersion.Facets.RulesKMSZ();
    }

    /**
     * One rule inside the RulesKMSZ list; like every factory here, it returns a fresh empty
     * object.
     */
    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ createTClsKMSZVersionFacetsRulesKMSZRuleKMSZ() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ();
    }

    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasons() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons();
    }

    public TClsKMSZVersion.Facets.ProvisionForms createTClsKMSZVersionFacetsProvisionForms() {
        return new TClsKMSZVersion.Facets.ProvisionForms();
    }

    public TClsKMSZVersion.Facets.FundingSources createTClsKMSZVersionFacetsFundingSources() {
        return new TClsKMSZVersion.Facets.FundingSources();
    }

    public TClsKMSZVersion.Facets.LevelsNPA createTClsKMSZVersionFacetsLevelsNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA();
    }

    public TClsKMSZVersion.Facets.ListCategories createTClsKMSZVersionFacetsListCategories() {
        return new TClsKMSZVersion.Facets.ListCategories();
    }

    public TClsKMSZVersion.Facets.PartsKMSZ createTClsKMSZVersionFacetsPartsKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ();
    }

    public TClsKMSZVersion.Facets.ReestrMSZ createTClsKMSZVersionFacetsReestrMSZ() {
        return new TClsKMSZVersion.Facets.ReestrMSZ();
    }

    /**
     * Modification entries, one for each changes list; the order of these methods has no effect on
     * binding.
     */
    public TClsKMSZChanges.RulesKMSZ.Modification createTClsKMSZChangesRulesKMSZModification() {
        return new TClsKMSZChanges.RulesKMSZ.Modification();
    }

    public TClsKMSZChanges.ProvisionForms.Modification createTClsKMSZChangesProvisionFormsModification() {
        return new TClsKMSZChanges.ProvisionForms.Modification();
    }

    public TClsKMSZChanges.FundingSources.Modification createTClsKMSZChangesFundingSourcesModification() {
        return new TClsKMSZChanges.FundingSources.Modification();
    }

    public TClsKMSZChanges.LevelsNPA.Modification createTClsKMSZChangesLevelsNPAModification() {
        return new TClsKMSZChanges.LevelsNPA.Modification();
    }

    public TClsKMSZChanges.ListCategories.Modification createTClsKMSZChangesListCategoriesModification() {
        return new TClsKMSZChanges.ListCategories.Modification();
    }

    public TClsKMSZChanges.PartsKMSZ.Modification createTClsKMSZChangesPartsKMSZModification() {
        return new TClsKMSZChanges.PartsKMSZ.Modification();
    }

    public TClsKMSZChanges.ReestrMSZ.Modification createTClsKMSZChangesReestrMSZModification() {
        return new TClsKMSZChanges.ReestrMSZ.Modification();
    }

    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules createTClsKMSZVersionFacetsRulesKMSZRuleKMSZRelationRules() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules();
    }

    public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA createTClsKMSZVersionFacetsRulesKMSZRuleKMSZReasonsNPA() {
        return new TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA();
    }

    /**
     * Leaf item types for each version facet container, one per container listed above.
     */
    public TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm createTClsKMSZVersionFacetsProvisionFormsProvisionForm() {
        return new TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm();
    }

    public TClsKMSZVersion.Facets.FundingSources.FundingSource createTClsKMSZVersionFacetsFundingSourcesFundingSource() {
        return new TClsKMSZVersion.Facets.FundingSources.FundingSource();
    }

    public TClsKMSZVersion.Facets.LevelsNPA.LevelNPA createTClsKMSZVersionFacetsLevelsNPALevelNPA() {
        return new TClsKMSZVersion.Facets.LevelsNPA.LevelNPA();
    }

    public TClsKMSZVersion.Facets.ListCategories.Category createTClsKMSZVersionFacetsListCategoriesCategory() {
        return new TClsKMSZVersion.Facets.ListCategories.Category();
    }

    public TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ createTClsKMSZVersionFacetsPartsKMSZPartKMSZ() {
        return new TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ();
    }

    public TClsKMSZVersion.Facets.ReestrMSZ.MSZ createTClsKMSZVersionFacetsReestrMSZMSZ() {
        return new TClsKMSZVersion.Facets.ReestrMSZ.MSZ();
    }

    /**
     * Wraps a version as the global version element; the null scope marks a top-level declaration,
     * not one inside another type.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", name = "version")
    public JAXBElement<TClsKMSZVersion> createVersion(TClsKMSZVersion value) {
        return new JAXBElement<TClsKMSZVersion>(_Version_QNAME, TClsKMSZVersion.class, null, value);
    }

    /**
     * Marshal a TClsKMSZChanges through this wrapper so that the output gets the modifications
     * root in the changes namespace.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", name = "modifications")
    public JAXBElement<TClsKMSZChanges> createModifications(TClsKMSZChanges value) {
        return new JAXBElement<TClsKMSZChanges>(_Modifications_QNAME, TClsKMSZChanges.class, null, value);
    }

}
