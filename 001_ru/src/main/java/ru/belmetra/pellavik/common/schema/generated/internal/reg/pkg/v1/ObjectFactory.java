package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * Фабрика классов типов данных
 *       
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in this package's package-info, and the local name must
     * equal the schema's global element. Otherwise createPackage output and incoming roots will
     * not match.
     */
    private final static QName _Package_QNAME =
        new QName("urn://pellavik-ru/types/package-REG/1.0.1", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCreateRecord }
     * 
     */
    public TCreateRecord createTCreateRecord() {
        // Each factory method returns a fresh, empty instance. List properties start null and are
        // created on the first get.
        return new TCreateRecord();
    }

    /**
     * Create an instance of {@link TCreateRecord.Rzp }
     * 
     */
    public TCreateRecord.Rzp createTCreateRecordRzp() {
        return new TCreateRecord.Rzp();
    }

    /**
     * Create an instance of {@link TCreateRecord.Rlirp }
     * 
     */
    public TCreateRecord.Rlirp createTCreateRecordRlirp() {
        return new TCreateRecord.Rlirp();
    }

    /**
     * Create an instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link TRecordCommonData }
     * 
     */
    public TRecordCommonData createTRecordCommonData() {
        return new TRecordCommonData();
    }

    /**
     * Create an instance of {@link TAnnulRecoveryRecord }
     * 
     */
    public TAnnulRecoveryRecord createTAnnulRecoveryRecord() {
        return new TAnnulRecoveryRecord();
    }

    /**
     * Create an instance of {@link TCreateRecord.Rlid }
     * 
     */
    public TCreateRecord.Rlid createTCreateRecordRlid() {
        return new TCreateRecord.Rlid();
    }

    /**
     * Create an instance of {@link TCreateRecord.Rzp.Relation }
     * 
     */
    public TCreateRecord.Rzp.Relation createTCreateRecordRzpRelation() {
        return new TCreateRecord.Rzp.Relation();
    }

    /**
     * Create an instance of {@link TCreateRecord.Rlirp.Relation }
     * 
     */
    public TCreateRecord.Rlirp.Relation createTCreateRecordRlirpRelation() {
        return new TCreateRecord.Rlirp.Relation();
    }

    /**
     * Create an instance of {@link TPackage.Elements.CreateRecord }
     * 
     */
    public TPackage.Elements.CreateRecord createTPackageElementsCreateRecord() {
        return new TPackage.Elements.CreateRecord();
    }

    /**
     * Create an instance of {@link TPackage.Elements.EditRecord }
     * 
     */
    public TPackage.Elements.EditRecord createTPackageElementsEditRecord() {
        return new TPackage.Elements.EditRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-REG/1.0.1", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no XmlRootElement, so it can only be written as a document root through
        // this wrapper. The null scope marks a global declaration. Unmarshalling a package root
        // likewise yields a JAXBElement, so callers take getValue().
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
