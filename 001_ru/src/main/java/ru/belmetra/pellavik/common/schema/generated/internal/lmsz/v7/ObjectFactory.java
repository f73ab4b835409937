/*
 * Registers the JAXB bindings for this package. JAXB scans this @XmlRegistry class to learn which
 * types it may create, and each create method returns a new, empty instance whose fields and lists
 * are filled afterwards. The only global element declared is localMSZ. TLocalMSZ has no
 * @XmlRootElement, so it must be wrapped by createLocalMSZ before a Marshaller will write it as a
 * top-level element. Unmarshalling a localMSZ document likewise yields a JAXBElement, and its
 * getValue() holds the TLocalMSZ.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _LocalMSZ_QNAME = new QName("urn://pellavik-ru/types/local-MSZ/1.0.7", "localMSZ");

    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    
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

    
    /**
     * The null scope marks localMSZ as a top-level declaration rather than one local to another
     * type. The returned element is what gets passed to Marshaller.marshal.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.7", name = "localMSZ")
    public JAXBElement<TLocalMSZ> createLocalMSZ(TLocalMSZ value) {
        return new JAXBElement<TLocalMSZ>(_LocalMSZ_QNAME, TLocalMSZ.class, null, value);
    }

}
