/*
 * JAXB registry for the local-MSZ schema types: it hands out new, empty instances of TLocalMSZ,
 * its nested classes and TNeedsCriteria, and wraps a TLocalMSZ as the global root element
 * localMSZ. JAXB reads the @XmlRegistry annotation to learn which element name maps to which type
 * when marshalling or unmarshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LocalMSZ_QNAME = new QName("urn://pellavik-ru/types/local-MSZ/1.0.5", "localMSZ");

    /**
     * JAXB builds the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance with no fields set, and the caller fills it in.
     */
    public TLocalMSZ createTLocalMSZ() {
        return new TLocalMSZ();
    }

    public TLocalMSZ.Reasons createTLocalMSZReasons() {
        return new TLocalMSZ.Reasons();
    }

    public TLocalMSZ.ClassificationKMSZ createTLocalMSZClassificationKMSZ() {
        return new TLocalMSZ.ClassificationKMSZ();
    }

    public TLocalMSZ.ClassificationKMSZ.Cofinancing createTLocalMSZClassificationKMSZCofinancing() {
        return new TLocalMSZ.ClassificationKMSZ.Cofinancing();
    }

    public TLocalMSZ.ClassificationKMSZ.LocalCategories createTLocalMSZClassificationKMSZLocalCategories() {
        return new TLocalMSZ.ClassificationKMSZ.LocalCategories();
    }

    public TNeedsCriteria createTNeedsCriteria() {
        return new TNeedsCriteria();
    }

    public TLocalMSZ.Territories createTLocalMSZTerritories() {
        return new TLocalMSZ.Territories();
    }

    public TLocalMSZ.Methods createTLocalMSZMethods() {
        return new TLocalMSZ.Methods();
    }

    public TLocalMSZ.DocTypesList createTLocalMSZDocTypesList() {
        return new TLocalMSZ.DocTypesList();
    }

    public TLocalMSZ.StepsForMSZ createTLocalMSZStepsForMSZ() {
        return new TLocalMSZ.StepsForMSZ();
    }

    public TLocalMSZ.Reasons.NPA createTLocalMSZReasonsNPA() {
        return new TLocalMSZ.Reasons.NPA();
    }

    public TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource createTLocalMSZClassificationKMSZCofinancingFundingSource() {
        return new TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource();
    }

    public TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory createTLocalMSZClassificationKMSZLocalCategoriesLocalCategory() {
        return new TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.5", name = "localMSZ")
    public JAXBElement<TLocalMSZ> createLocalMSZ(TLocalMSZ value) {
        // A null scope marks localMSZ as a global element declaration rather than a local one.
        return new JAXBElement<>(_LocalMSZ_QNAME, TLocalMSZ.class, null, value);
    }
}
