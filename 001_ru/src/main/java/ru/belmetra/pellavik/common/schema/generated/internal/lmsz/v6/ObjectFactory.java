package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6 package.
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

    private final static QName LOCAL_MSZ_QNAME = new QName("urn://pellavik-ru/types/local-MSZ/1.0.6", "localMSZ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TLocalMSZ }
     * 
     */
    public TLocalMSZ createTLocalMSZ() {
        // Each create method returns a new, empty instance. List properties start null and are
        // created lazily by their getters, so there is nothing to prefill.
        return new TLocalMSZ();
    }

    /**
     * Create an instance of {@link TLocalMSZ.Reasons }
     * 
     */
    public TLocalMSZ.Reasons createTLocalMSZReasons() {
        return new TLocalMSZ.Reasons();
    }

    /**
     * Create an instance of {@link TLocalMSZ.ClassificationKMSZ }
     * 
     */
    public TLocalMSZ.ClassificationKMSZ createTLocalMSZClassificationKMSZ() {
        // The returned classification has no localCategories and no cofinancing attached. The
        // caller sets both, since the mapping marks them required.
        return new TLocalMSZ.ClassificationKMSZ();
    }

    /**
     * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.Cofinancing }
     * 
     */
    public TLocalMSZ.ClassificationKMSZ.Cofinancing createTLocalMSZClassificationKMSZCofinancing() {
        return new TLocalMSZ.ClassificationKMSZ.Cofinancing();
    }

    /**
     * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.LocalCategories }
     * 
     */
    public TLocalMSZ.ClassificationKMSZ.LocalCategories createTLocalMSZClassificationKMSZLocalCategories() {
        return new TLocalMSZ.ClassificationKMSZ.LocalCategories();
    }

    /**
     * Create an instance of {@link TNeedsCriteria }
     * 
     */
    public TNeedsCriteria createTNeedsCriteria() {
        return new TNeedsCriteria();
    }

    /**
     * Create an instance of {@link TLocalMSZ.Territories }
     * 
     */
    public TLocalMSZ.Territories createTLocalMSZTerritories() {
        return new TLocalMSZ.Territories();
    }

    /**
     * Create an instance of {@link TLocalMSZ.Methods }
     * 
     */
    public TLocalMSZ.Methods createTLocalMSZMethods() {
        return new TLocalMSZ.Methods();
    }

    /**
     * Create an instance of {@link TLocalMSZ.DocTypesList }
     * 
     */
    public TLocalMSZ.DocTypesList createTLocalMSZDocTypesList() {
        return new TLocalMSZ.DocTypesList();
    }

    /**
     * Create an instance of {@link TLocalMSZ.StepsForMSZ }
     * 
     */
    public TLocalMSZ.StepsForMSZ createTLocalMSZStepsForMSZ() {
        return new TLocalMSZ.StepsForMSZ();
    }

    /**
     * Create an instance of {@link TLocalMSZ.Reasons.NPA }
     * 
     */
    public TLocalMSZ.Reasons.NPA createTLocalMSZReasonsNPA() {
        return new TLocalMSZ.Reasons.NPA();
    }

    /**
     * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource }
     * 
     */
    public TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource createTLocalMSZClassificationKMSZCofinancingFundingSource() {
        return new TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource();
    }

    /**
     * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory }
     * 
     */
    public TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory createTLocalMSZClassificationKMSZLocalCategoriesLocalCategory() {
        return new TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLocalMSZ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TLocalMSZ }{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/local-MSZ/1.0.6", name = "localMSZ")
    public JAXBElement<TLocalMSZ> createLocalMSZ(TLocalMSZ value) {
        // TLocalMSZ has no root-element annotation, so it must be wrapped like this to marshal as
        // a document root. The null scope marks localMSZ as a global element. The value is wrapped
        // as passed, with no check of its content.
        return new JAXBElement<TLocalMSZ>(LOCAL_MSZ_QNAME, TLocalMSZ.class, null, value);
    }

}
