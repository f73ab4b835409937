package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the AllRecordsType nested elements in
 * JAXBElement instances, using QName constants.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2006");
    /**
     * The same rule applies to the 2014 code. It is a separate element from the 2006 one, so these
     * two constants must never share a local name or be swapped.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2014");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorTipaTSRdo2014 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторТипаТСРдо2014", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorTipaTSRdo2014> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorTipaTSRdo2014(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorTipaTSRdo2014 value) {
        // The third argument is the scope class and must equal the scope in the annotation above.
        // The element name is only recognised as a child of SvedeniyaOMeropriyatii. A null value
        // is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorTipaTSRdo2014>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorTipaTSRdo2014_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorTipaTSRdo2014 .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСРпоПриказамМинтрудаРоссии214н215н", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNomerVidaTSRpoPrikazamMintrudaRossii214N215N(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N value) {
        // A new wrapper is built on every call and nothing is cached. Changing the returned
        // element does not affect other callers.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNomerVidaTSRpoPrikazamMintrudaRossii214N215N_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2006Класс", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Klass(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass value) {
        // The class suffix makes this a distinct element from the plain 2006 code. Keep its QName
        // and annotation name paired with each other, not with the base code.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Klass_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Podklass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2006Подкласс", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Podklass> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Podklass(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Podklass value) {
        // The subclass element is distinct from both the class element and the plain 2006 code.
        // Its QName and annotation must change together.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Podklass>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Podklass_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Podklass .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2006", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006 value) {
        // This method uses the constant declared at the top of the class for the plain 2006 code.
        // If that constant and this annotation's name drift apart, marshalling writes one name
        // while unmarshalling expects the other.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006 .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Klass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2014Класс", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Klass> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Klass(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Klass value) {
        // This is the 2014 counterpart of the 2006 class element. The year in the local name is
        // the only difference, so a typo silently maps data onto the wrong element.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Klass>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Klass_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Klass .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Podklass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2014Подкласс", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Podklass> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Podklass(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Podklass value) {
        // This is the 2014 counterpart of the 2006 subclass element. It has the same scope and
        // namespace as its siblings.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Podklass>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Podklass_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014Podklass .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРпоГОСТу2014", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014 value) {
        // This method is paired with the 2014 constant at the top of the class. Its local name
        // must stay equal to the annotation's name attribute.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KodTSRpoGOSTu2014 .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТСРвСоответствииСПпрограммойРеабилитацииПострадавшего", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego value) {
        // The declared type passed here must be the same class as the generic argument. Otherwise
        // the wrapper's declared type and its value disagree.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KolichestvoVydannyhIliOplachennyhTSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КоличествоВыданныхИлиОплаченныхТСР", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KolichestvoVydannyhIliOplachennyhTSR> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKolichestvoVydannyhIliOplachennyhTSR(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KolichestvoVydannyhIliOplachennyhTSR value) {
        // The element name, the QName constant and the nested value class move as a set. Renaming
        // any one alone breaks the link between Java and XML.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KolichestvoVydannyhIliOplachennyhTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKolichestvoVydannyhIliOplachennyhTSR_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.KolichestvoVydannyhIliOplachennyhTSR .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieVydannogoTSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВыданногоТСР", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieVydannogoTSR> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieVydannogoTSR(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieVydannogoTSR value) {
        // The local name must be unique within this scope and namespace. Declaring it twice for
        // the same parent makes the JAXB context reject the registry.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieVydannogoTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieVydannogoTSR_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieVydannogoTSR .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataVydachiIliOplatyTSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиИлиОплатыТСР", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataVydachiIliOplatyTSR> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataVydachiIliOplatyTSR(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataVydachiIliOplatyTSR value) {
        // The wrapper holds the value as given, under the QName and scope shown. No checking of
        // the value happens here.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataVydachiIliOplatyTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataVydachiIliOplatyTSR_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataVydachiIliOplatyTSR .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.TipDokumentaOsnovaniyaSNaznacheniem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаОснованияСНазначением", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.TipDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPTipDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.TipDokumentaOsnovaniyaSNaznacheniem value) {
        // The scope changes here. This element and the next are children of
        // SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP, not of the measure record. The same
        // local name under another parent would not match this declaration.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.TipDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPTipDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.TipDokumentaOsnovaniyaSNaznacheniem .class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerDokumentaOsnovaniyaSNaznacheniem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаОснованияСНазначением", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerDokumentaOsnovaniyaSNaznacheniem value) {
        // This element shares its scope with the document type element above. Both must keep the
        // FSSPRP parent class as scope in the annotation and in the constructor call.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerDokumentaOsnovaniyaSNaznacheniem .class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class, value);
    }

}
