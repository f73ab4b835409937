/*
 * JAXB registry for the notice package. Its plain creators return new, empty instances of each
 * bound class. Its wrapper methods pair a value with a fixed qualified element name, so a JAXB
 * context built on this registry can read and write those elements as global elements. Each QName
 * constant is used by one wrapper, and the namespace and local name in that wrapper's annotation
 * must match the constant exactly. Attachment is declared as a substitute for Object, and
 * ObjectType lists AttachmentType through XmlSeeAlso, so an Object slot can carry Attachment
 * content.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and reused on every wrapper call. Local parts are case sensitive and
     * mixed: Attachment, Object, TOFK and IE are capitalised, while serviceInfo and organization
     * are not, so any change must match the schema spelling.
     */
    private final static QName _ATTACHMENT_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "Attachment");
    private final static QName _SERVICEINFO_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "serviceInfo");
    private final static QName _ORGANIZATION_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "organization");
    private final static QName _TOFK_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "TOFK");
    private final static QName _PARTYIDENTIFIER_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "partyIdentifier");
    private final static QName _RECEIVERPARTYCOLLECTION_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "receiverPartyCollection");
    private final static QName _PACKETHEADER_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "packetHeader");
    private final static QName _OBJECT_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "Object");
    private final static QName _IE_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "IE");
    private final static QName _FORMULARCOLLECTION_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "formularCollection");
    private final static QName _EXCHANGEPACKET_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", "exchangePacket");
    /**
     * Unlike the eleven names above, which share one namespace, this element lives in a second
     * namespace, the same one named in the declaration on createInfOrderMir.
     */
    private final static QName _INFORDERMIR_QNAME = new QName("http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", "Inf_OrderMir");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; the factory
     * holds no instance state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the type's no-argument constructor and returns a new object
     * with no properties set; the caller fills in required elements before marshalling.
     */
    public TServiceInfo createTServiceInfo() {
        return new TServiceInfo();
    }

    public TOrganization createTOrganization() {
        return new TOrganization();
    }

    public TTOFK createTTOFK() {
        return new TTOFK();
    }

    public TPartyIdentifier createTPartyIdentifier() {
        return new TPartyIdentifier();
    }

    public TPartyIdentifierCollection createTPartyIdentifierCollection() {
        return new TPartyIdentifierCollection();
    }

    public TPacketHeader createTPacketHeader() {
        return new TPacketHeader();
    }

    /**
     * ObjectType declares no fields of its own, so an instance made here carries no element
     * content; any content comes from subclasses such as AttachmentType.
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public TIE createTIE() {
        return new TIE();
    }

    public TFormularCollection createTFormularCollection() {
        return new TFormularCollection();
    }

    public TExchangePacket createTExchangePacket() {
        return new TExchangePacket();
    }

    /**
     * No element declaration in this registry uses TSysIdentifier, the Pmn, Amnt, Errors or
     * InfSigns types, so here they can only be built as content nested inside other elements.
     */
    public TSysIdentifier createTSysIdentifier() {
        return new TSysIdentifier();
    }

    public TInfOrderMir createTInfOrderMir() {
        return new TInfOrderMir();
    }

    public TPmnUnExec createTPmnUnExec() {
        return new TPmnUnExec();
    }

    public TPmnUnExecITEM createTPmnUnExecITEM() {
        return new TPmnUnExecITEM();
    }

    public TAmntKBK createTAmntKBK() {
        return new TAmntKBK();
    }

    public TAmntKBKITEM createTAmntKBKITEM() {
        return new TAmntKBKITEM();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TErrorsITEM createTErrorsITEM() {
        return new TErrorsITEM();
    }

    public TInfSigns createTInfSigns() {
        return new TInfSigns();
    }

    public TInfSignsITEM createTInfSignsITEM() {
        return new TInfSignsITEM();
    }

    /**
     * Passing null as the scope makes each wrapper a global element rather than one local to an
     * enclosing type; the declared class argument fixes the type JAXB uses to marshal the value.
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "serviceInfo")
    public JAXBElement<TServiceInfo> createServiceInfo(TServiceInfo value) {
        return new JAXBElement<TServiceInfo>(_SERVICEINFO_QNAME, TServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "organization")
    public JAXBElement<TOrganization> createOrganization(TOrganization value) {
        return new JAXBElement<TOrganization>(_ORGANIZATION_QNAME, TOrganization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "TOFK")
    public JAXBElement<TTOFK> createTOFK(TTOFK value) {
        return new JAXBElement<TTOFK>(_TOFK_QNAME, TTOFK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "partyIdentifier")
    public JAXBElement<TPartyIdentifier> createPartyIdentifier(TPartyIdentifier value) {
        return new JAXBElement<TPartyIdentifier>(_PARTYIDENTIFIER_QNAME, TPartyIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "receiverPartyCollection")
    public JAXBElement<TPartyIdentifierCollection> createReceiverPartyCollection(TPartyIdentifierCollection value) {
        return new JAXBElement<TPartyIdentifierCollection>(_RECEIVERPARTYCOLLECTION_QNAME, TPartyIdentifierCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "packetHeader")
    public JAXBElement<TPacketHeader> createPacketHeader(TPacketHeader value) {
        return new JAXBElement<TPacketHeader>(_PACKETHEADER_QNAME, TPacketHeader.class, null, value);
    }

    /**
     * Object is the substitution head for Attachment below; to write an element named Attachment,
     * wrap the AttachmentType value with createAttachment rather than passing it here.
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "Object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_OBJECT_QNAME, ObjectType.class, null, value);
    }

    /**
     * The substitution attributes let an Attachment element stand wherever the schema allows
     * Object, and on unmarshalling JAXB binds it to AttachmentType.
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "Attachment", substitutionHeadNamespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", substitutionHeadName = "Object")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_ATTACHMENT_QNAME, AttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "IE")
    public JAXBElement<TIE> createIE(TIE value) {
        return new JAXBElement<TIE>(_IE_QNAME, TIE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "formularCollection")
    public JAXBElement<TFormularCollection> createFormularCollection(TFormularCollection value) {
        return new JAXBElement<TFormularCollection>(_FORMULARCOLLECTION_QNAME, TFormularCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", name = "exchangePacket")
    public JAXBElement<TExchangePacket> createExchangePacket(TExchangePacket value) {
        return new JAXBElement<TExchangePacket>(_EXCHANGEPACKET_QNAME, TExchangePacket.class, null, value);
    }

    /**
     * Wrap a TInfOrderMir value here to give it the Inf_OrderMir element name in the second
     * namespace when marshalling it as a document root.
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", name = "Inf_OrderMir")
    public JAXBElement<TInfOrderMir> createInfOrderMir(TInfOrderMir value) {
        return new JAXBElement<TInfOrderMir>(_INFORDERMIR_QNAME, TInfOrderMir.class, null, value);
    }

}
