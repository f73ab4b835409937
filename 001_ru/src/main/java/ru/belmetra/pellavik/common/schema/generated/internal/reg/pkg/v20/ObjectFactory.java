package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Package_QNAME = new QName(
			"urn://pellavik-ru/types/package-REG/2.0.0", "package");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package
	 * ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TCreateRecord}
	 * 
	 */
	public TCreateRecord createTCreateRecord() {
		// Factory methods only call the default constructor. Every attribute and single-valued
		// field, including required ones, starts null, and lists are created on first get.
		return new TCreateRecord();
	}

	public TCreateRecord.Rzp createTCreateRecordRzp() {
		return new TCreateRecord.Rzp();
	}
	
	public TCreateRecord.Rlirp createTCreateRecordRlirp() {
		return new TCreateRecord.Rlirp();
	}

	/**
	 * Create an instance of {@link TPackage}
	 * 
	 */
	public TPackage createTPackage() {
		return new TPackage();
	}

	/**
	 * Create an instance of {@link TPackage.Elements}
	 * 
	 */
	public TPackage.Elements createTPackageElements() {
		return new TPackage.Elements();
	}

	/**
	 * Create an instance of
	 * {@link ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20.TRecordCommonData}
	 * 
	 */
	public TRecordCommonData createTRecordCommonData() {
		return new ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20.TRecordCommonData();
	}
	
	public TCreateRecord.Rlid createTCreateRecordRlid() {
		return new TCreateRecord.Rlid();
	}
	
	public TCreateRecord.Rzp.Relation createTCreateRecordRzpRelation() {
		return new TCreateRecord.Rzp.Relation();
	}	
	
	public TCreateRecord.Rlirp.Relation createTCreateRecordRlirpRelation() {
		return new TCreateRecord.Rlirp.Relation();
	}
	
	/**
	 * CreateRecord and EditRecord are nested under Elements. They are separate classes from the
	 * top-level TCreateRecord that they build on.
	 */
	public TPackage.Elements.CreateRecord createTPackageElementsCreateRecord() {
		return new TPackage.Elements.CreateRecord();
	}
	
	public TPackage.Elements.EditRecord createTPackageElementsEditRecord() {
		return new TPackage.Elements.EditRecord();
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/package-REG/2.0.0", name = "package")
	public JAXBElement<TPackage> createPackage(TPackage value) {
		// TPackage has no @XmlRootElement, so it marshals as a root element only inside this
		// wrapper. The null scope makes "package" a global element.
		return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null,
				value);
	}

}
