package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LocalMSZ_QNAME = new QName("urn://pellavik-ru/types/local-MSZ/2.0.0", "localMSZ");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TLocalMSZ}
	 */
	public TLocalMSZ createTLocalMSZ() {
		// Each create method returns a new, empty instance. Required fields stay null and lists
		// stay unset until first read, so callers must fill them before marshalling.
		return new TLocalMSZ();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.Reasons}
	 */
	public TLocalMSZ.Reasons createTLocalMSZReasons() {
		return new TLocalMSZ.Reasons();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.ClassificationKMSZ}
	 */
	public TLocalMSZ.ClassificationKMSZ createTLocalMSZClassificationKMSZ() {
		return new TLocalMSZ.ClassificationKMSZ();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.Cofinancing}
	 */
	public TLocalMSZ.ClassificationKMSZ.Cofinancing createTLocalMSZClassificationKMSZCofinancing() {
		return new TLocalMSZ.ClassificationKMSZ.Cofinancing();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.LocalCategories}
	 */
	public TLocalMSZ.ClassificationKMSZ.LocalCategories createTLocalMSZClassificationKMSZLocalCategories() {
		return new TLocalMSZ.ClassificationKMSZ.LocalCategories();
	}

	/**
	 * Create an instance of {@link TNeedsCriteria}
	 */
	public TNeedsCriteria createTNeedsCriteria() {
		return new TNeedsCriteria();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.Territories}
	 */
	public TLocalMSZ.Territories createTLocalMSZTerritories() {
		return new TLocalMSZ.Territories();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.Methods}
	 */
	public TLocalMSZ.Methods createTLocalMSZMethods() {
		return new TLocalMSZ.Methods();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.DocTypesList}
	 */
	public TLocalMSZ.DocTypesList createTLocalMSZDocTypesList() {
		return new TLocalMSZ.DocTypesList();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.StepsForMSZ}
	 */
	public TLocalMSZ.StepsForMSZ createTLocalMSZStepsForMSZ() {
		return new TLocalMSZ.StepsForMSZ();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.Reasons.NPA}
	 */
	public TLocalMSZ.Reasons.NPA createTLocalMSZReasonsNPA() {
		return new TLocalMSZ.Reasons.NPA();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource}
	 */
	public TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource createTLocalMSZClassificationKMSZCofinancingFundingSource() {
		return new TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource();
	}

	/**
	 * Create an instance of {@link TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory}
	 */
	public TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory createTLocalMSZClassificationKMSZLocalCategoriesLocalCategory() {
		return new TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TLocalMSZ }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/local-MSZ/2.0.0", name = "localMSZ")
	public JAXBElement<TLocalMSZ> createLocalMSZ(TLocalMSZ value) {
		// TLocalMSZ has no @XmlRootElement, so a document root needs this wrapper. The null scope
		// makes localMSZ a global element. The value is held as given, so later edits to it appear
		// in the element.
		return new JAXBElement<TLocalMSZ>(_LocalMSZ_QNAME, TLocalMSZ.class, null, value);
	}

}
