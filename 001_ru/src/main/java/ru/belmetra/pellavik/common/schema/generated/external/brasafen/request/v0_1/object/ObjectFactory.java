package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the global element name <object> in the TObject namespace. createObject uses it to
     * wrap a request object as a root element.
     */
    private final static QName _Object_QNAME = new QName("http://brasafen.ru/services/v0.1/commons/TObject", "object");

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TObjectNotes instance.
     *
     */
    public TObjectNotes createTObjectNotes() {
        // The returned notes object has a null noteGroup. The schema requires one, so it must be
        // filled with a NoteGroup that has at least one objectNote.
        return new TObjectNotes();
    }

    /**
     * Create a new TEGRNRequestObject instance.
     *
     */
    public TEGRNRequestObject createTEGRNRequestObject() {
        // Every create method returns a fresh instance with all fields null. List properties are
        // created on the first call to their getter.
        return new TEGRNRequestObject();
    }

    /**
     * Create a new TBasicObject instance.
     *
     */
    public TBasicObject createTBasicObject() {
        return new TBasicObject();
    }

    /**
     * Create a new TPikObject instance.
     *
     */
    public TPikObject createTPikObject() {
        return new TPikObject();
    }

    /**
     * Create a new TPikObjects instance.
     *
     */
    public TPikObjects createTPikObjects() {
        return new TPikObjects();
    }

    /**
     * Create a new TObject instance.
     *
     */
    public TObject createTObject() {
        // TObject, TEGRNRequestObject, TInterdepObject and TPikObject all carry the TBasicObject
        // fields. When placed in a TBasicObject-typed slot, each is told apart only by xsi:type.
        return new TObject();
    }

    /**
     * Create a new TInterdepObject instance.
     *
     */
    public TInterdepObject createTInterdepObject() {
        return new TInterdepObject();
    }

    /**
     * Create a new TEGRNRequestCadastralBlock instance.
     *
     */
    public TEGRNRequestCadastralBlock createTEGRNRequestCadastralBlock() {
        return new TEGRNRequestCadastralBlock();
    }

    /**
     * Create a new TObjectPhysicalProperties instance.
     *
     */
    public TObjectPhysicalProperties createTObjectPhysicalProperties() {
        return new TObjectPhysicalProperties();
    }

    /**
     * Create a new TCadastralNumberBase instance.
     *
     */
    public TCadastralNumberBase createTCadastralNumberBase() {
        // TCadastralNumberBase can be used directly or through any of its three subclasses. A
        // subclass in a base-typed field is written with xsi:type.
        return new TCadastralNumberBase();
    }

    /**
     * Create a new TCadastralNumber instance.
     *
     */
    public TCadastralNumber createTCadastralNumber() {
        return new TCadastralNumber();
    }

    /**
     * Create a new TRequestCadastralNumber instance.
     *
     */
    public TRequestCadastralNumber createTRequestCadastralNumber() {
        return new TRequestCadastralNumber();
    }

    /**
     * Create a new TCadastralNumberBlock instance.
     *
     */
    public TCadastralNumberBlock createTCadastralNumberBlock() {
        return new TCadastralNumberBlock();
    }

    /**
     * Create a new CadastralBlock instance.
     *
     */
    public CadastralBlock createCadastralBlock() {
        return new CadastralBlock();
    }

    /**
     * Create a new TPhysicalValue instance.
     *
     */
    public TPhysicalValue createTPhysicalValue() {
        return new TPhysicalValue();
    }

    /**
     * Create a new TLengthPhysicalValue instance.
     *
     */
    public TLengthPhysicalValue createTLengthPhysicalValue() {
        return new TLengthPhysicalValue();
    }

    /**
     * Create a new TAreaPhysicalValue instance.
     *
     */
    public TAreaPhysicalValue createTAreaPhysicalValue() {
        return new TAreaPhysicalValue();
    }

    /**
     * Create a new TVolumePhysicalValue instance.
     *
     */
    public TVolumePhysicalValue createTVolumePhysicalValue() {
        return new TVolumePhysicalValue();
    }

    /**
     * Create a new TMoneyPhysicalValue instance.
     *
     */
    public TMoneyPhysicalValue createTMoneyPhysicalValue() {
        return new TMoneyPhysicalValue();
    }

    /**
     * Create a new TSomeObjectNote instance.
     *
     */
    public TSomeObjectNote createTSomeObjectNote() {
        return new TSomeObjectNote();
    }

    /**
     * Create a new TObjectDefinitionMPNote instance.
     *
     */
    public TObjectDefinitionMPNote createTObjectDefinitionMPNote() {
        return new TObjectDefinitionMPNote();
    }

    /**
     * Create a new TObjectInventoryNumNote instance.
     *
     */
    public TObjectInventoryNumNote createTObjectInventoryNumNote() {
        return new TObjectInventoryNumNote();
    }

    /**
     * Create a new TObjectFloorNote instance.
     *
     */
    public TObjectFloorNote createTObjectFloorNote() {
        return new TObjectFloorNote();
    }

    /**
     * Create a new TObjectPikNote instance.
     *
     */
    public TObjectPikNote createTObjectPikNote() {
        return new TObjectPikNote();
    }

    /**
     * Create a new TObjectMarkNote instance.
     *
     */
    public TObjectMarkNote createTObjectMarkNote() {
        return new TObjectMarkNote();
    }

    /**
     * Create a new TObjectTextNote instance.
     *
     */
    public TObjectTextNote createTObjectTextNote() {
        return new TObjectTextNote();
    }

    /**
     * Create a new TObjectUsagePurposeNote instance.
     *
     */
    public TObjectUsagePurposeNote createTObjectUsagePurposeNote() {
        return new TObjectUsagePurposeNote();
    }

    /**
     * Create a new TObjectHousingPurposeNote instance.
     *
     */
    public TObjectHousingPurposeNote createTObjectHousingPurposeNote() {
        return new TObjectHousingPurposeNote();
    }

    /**
     * Create a new TObjectRoomPurposeNote instance.
     *
     */
    public TObjectRoomPurposeNote createTObjectRoomPurposeNote() {
        return new TObjectRoomPurposeNote();
    }

    /**
     * Create a new TObjectOldCadastralNumberPurposeNote instance.
     *
     */
    public TObjectOldCadastralNumberPurposeNote createTObjectOldCadastralNumberPurposeNote() {
        return new TObjectOldCadastralNumberPurposeNote();
    }

    /**
     * Create a new TProp instance.
     *
     */
    public TProp createTProp() {
        return new TProp();
    }

    /**
     * Create a new TObjectNotes.NoteGroup instance.
     *
     */
    public TObjectNotes.NoteGroup createTObjectNotesNoteGroup() {
        // NoteGroup is a nested static class with no schema type name of its own. It must be
        // attached through TObjectNotes.setNoteGroup to appear in output.
        return new TObjectNotes.NoteGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEGRNRequestObject }{@code >}.
     *
     *
     */
    @XmlElementDecl(namespace = "http://brasafen.ru/services/v0.1/commons/TObject", name = "object")
    public JAXBElement<TEGRNRequestObject> createObject(TEGRNRequestObject value) {
        // TEGRNRequestObject has no @XmlRootElement, so passing it straight to a Marshaller fails.
        // Wrap it here to marshal it as <object>. The declared type matches, so no xsi:type is
        // written on the root, and the null scope marks a global element.
        return new JAXBElement<TEGRNRequestObject>(_Object_QNAME, TEGRNRequestObject.class, null, value);
    }

}
