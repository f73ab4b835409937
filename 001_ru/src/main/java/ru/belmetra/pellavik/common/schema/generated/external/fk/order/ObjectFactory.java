package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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

    private final static QName _ServiceInfo_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "serviceInfo");
    private final static QName _Organization_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "organization");
    private final static QName _TOFK_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "TOFK");
    private final static QName _PartyIdentifier_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "partyIdentifier");
    private final static QName _ReceiverPartyCollection_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "receiverPartyCollection");
    private final static QName _PacketHeader_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "packetHeader");
    private final static QName _Object_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "Object");
    private final static QName _Attachment_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "Attachment");
    private final static QName _IE_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "IE");
    private final static QName _FormularCollection_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "formularCollection");
    private final static QName _ExchangePacket_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/extHeader", "exchangePacket");
    /**
     * Only Order_Mir is in the formular namespace; every other element declared here is in the
     * extHeader namespace.
     */
    private final static QName _OrderMir_QNAME = new QName("http://www.mirono.ru/eb/domain/Order_Mir/formular", "Order_Mir");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TServiceInfo }
     */
    public TServiceInfo createTServiceInfo() {
        // Every create method returns a new, empty instance. All fields start null and list
        // getters start empty, so required elements must be set by the caller before marshalling.
        return new TServiceInfo();
    }

    /**
     * Create an instance of {@link TOrganization }
     */
    public TOrganization createTOrganization() {
        return new TOrganization();
    }

    /**
     * Create an instance of {@link TTOFK }
     */
    public TTOFK createTTOFK() {
        return new TTOFK();
    }

    /**
     * Create an instance of {@link TPartyIdentifier }
     */
    public TPartyIdentifier createTPartyIdentifier() {
        return new TPartyIdentifier();
    }

    /**
     * Create an instance of {@link TPartyIdentifierCollection }
     */
    public TPartyIdentifierCollection createTPartyIdentifierCollection() {
        return new TPartyIdentifierCollection();
    }

    /**
     * Create an instance of {@link TPacketHeader }
     */
    public TPacketHeader createTPacketHeader() {
        return new TPacketHeader();
    }

    /**
     * Create an instance of {@link ObjectType }
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link TIE }
     */
    public TIE createTIE() {
        return new TIE();
    }

    /**
     * Create an instance of {@link TFormularCollection }
     */
    public TFormularCollection createTFormularCollection() {
        return new TFormularCollection();
    }

    /**
     * Create an instance of {@link TExchangePacket }
     */
    public TExchangePacket createTExchangePacket() {
        return new TExchangePacket();
    }

    /**
     * Create an instance of {@link TSysIdentifier }
     */
    public TSysIdentifier createTSysIdentifier() {
        // TSysIdentifier gets a type factory but no element declaration here, so it cannot be
        // wrapped as a root through this factory; it appears only nested inside other content.
        return new TSysIdentifier();
    }

    /**
     * Create an instance of {@link TOrderMir }
     */
    public TOrderMir createTOrderMir() {
        return new TOrderMir();
    }

    /**
     * Create an instance of {@link TDocOsn }
     */
    public TDocOsn createTDocOsn() {
        return new TDocOsn();
    }

    /**
     * Create an instance of {@link TInfPmnts }
     */
    public TInfPmnts createTInfPmnts() {
        return new TInfPmnts();
    }

    /**
     * Create an instance of {@link TInfPmntsITEM }
     */
    public TInfPmntsITEM createTInfPmntsITEM() {
        return new TInfPmntsITEM();
    }

    /**
     * Create an instance of {@link TAmntKBKITEM }
     */
    public TAmntKBKITEM createTAmntKBKITEM() {
        return new TAmntKBKITEM();
    }

    /**
     * Create an instance of {@link TAmntKBK }
     */
    public TAmntKBK createTAmntKBK() {
        return new TAmntKBK();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TServiceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "serviceInfo")
    public JAXBElement<TServiceInfo> createServiceInfo(TServiceInfo value) {
        // Wrapping a value in JAXBElement supplies the element name a marshaller needs to write it
        // as a document root. The null scope makes it a global element rather than a local one.
        return new JAXBElement<TServiceInfo>(_ServiceInfo_QNAME, TServiceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "organization")
    public JAXBElement<TOrganization> createOrganization(TOrganization value) {
        return new JAXBElement<TOrganization>(_Organization_QNAME, TOrganization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTOFK }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "TOFK")
    public JAXBElement<TTOFK> createTOFK(TTOFK value) {
        return new JAXBElement<TTOFK>(_TOFK_QNAME, TTOFK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartyIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "partyIdentifier")
    public JAXBElement<TPartyIdentifier> createPartyIdentifier(TPartyIdentifier value) {
        return new JAXBElement<TPartyIdentifier>(_PartyIdentifier_QNAME, TPartyIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartyIdentifierCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "receiverPartyCollection")
    public JAXBElement<TPartyIdentifierCollection> createReceiverPartyCollection(TPartyIdentifierCollection value) {
        return new JAXBElement<TPartyIdentifierCollection>(_ReceiverPartyCollection_QNAME, TPartyIdentifierCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPacketHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "packetHeader")
    public JAXBElement<TPacketHeader> createPacketHeader(TPacketHeader value) {
        return new JAXBElement<TPacketHeader>(_PacketHeader_QNAME, TPacketHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "Object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        // Object is the head of the substitution group that Attachment joins, so content typed as
        // ObjectType may arrive as either element.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "Attachment", substitutionHeadNamespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", substitutionHeadName = "Object")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        // Attachment belongs to the substitution group headed by Object, so an Attachment element
        // is accepted wherever Object is expected and unmarshals to AttachmentType. The element
        // name, not xsi:type, tells the two apart.
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "IE")
    public JAXBElement<TIE> createIE(TIE value) {
        return new JAXBElement<TIE>(_IE_QNAME, TIE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFormularCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "formularCollection")
    public JAXBElement<TFormularCollection> createFormularCollection(TFormularCollection value) {
        return new JAXBElement<TFormularCollection>(_FormularCollection_QNAME, TFormularCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExchangePacket }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", name = "exchangePacket")
    public JAXBElement<TExchangePacket> createExchangePacket(TExchangePacket value) {
        return new JAXBElement<TExchangePacket>(_ExchangePacket_QNAME, TExchangePacket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOrderMir }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", name = "Order_Mir")
    public JAXBElement<TOrderMir> createOrderMir(TOrderMir value) {
        // Use this wrapper when the formular itself is the document root. Its QName is in the
        // formular namespace, unlike the header elements above.
        return new JAXBElement<TOrderMir>(_OrderMir_QNAME, TOrderMir.class, null, value);
    }

}
