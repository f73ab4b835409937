package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.ActionsIprGroup.ActionsIprInfo;
import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.SanatoryIprGroup.SanatoryIprInfo;
import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is compared by namespace and local name only, so the Java name of a constant does
     * not matter. One constant can serve every element declaration whose namespace and local name
     * match it.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерПротоколаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПротоколаМСЭ");
    /**
     * Both Prp-named constants here are also used by factory methods scoped to SanatoryIprInfo.
     * Changing either local name renames those elements too.
     */
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME = new QName("http://fri.pfr.ru", "СрокЛеченияВДнях");
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиПутевки");

    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoTipSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ТипСанКурЛечения");

    /**
     * The scope limits this declaration to elements nested in
     * SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP. The same local name may be declared again
     * for another scope, and JAXB chooses the declaration by the enclosing class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОснованияСНазначением", scope = SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class)
    public JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataVydachiDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPDataVydachiDokumentaOsnovaniyaSNaznacheniem(SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataVydachiDokumentaOsnovaniyaSNaznacheniem value) {
        // The JAXBElement arguments are the element name, the declared value type, the scope and
        // the value. A null value gives an element whose isNil() is true rather than an omitted
        // element.
        return new JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataVydachiDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPDataVydachiDokumentaOsnovaniyaSNaznacheniem_QNAME, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataVydachiDokumentaOsnovaniyaSNaznacheniem.class, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class, value);
    }

    /**
     * This reuses the QName built for the ObshieSvedeniyaIPR element. It is valid only while the
     * annotation's name and namespace stay equal to that constant's.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаМСЭ", scope = SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class)
    public JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerProtokolaMSE> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerProtokolaMSE(SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerProtokolaMSE value) {
        return new JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.NomerProtokolaMSE.class, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class, value);
    }

    /**
     * As above, the ObshieSvedeniyaIPR constant is shared. The annotation name and the constant
     * must change together, or marshalled output will not match this declaration.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаМСЭ", scope = SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class)
    public JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataProtokolaMSE> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPDataProtokolaMSE(SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataProtokolaMSE value) {
        return new JAXBElement<SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.DataProtokolaMSE.class, SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP.class, value);
    }

    /**
     * The methods from here down are all scoped to SanatoryIprInfo. Their element names may repeat
     * names declared under other scopes without clashing.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.TipSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoTipSanKurLecheniya(SanatoryIprInfo.TipSanKurLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.TipSanKurLecheniya>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoTipSanKurLecheniya_QNAME, SanatoryIprInfo.TipSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.NaimenovanieTipaSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovanieTipaSanKurLecheniya(SanatoryIprInfo.NaimenovanieTipaSanKurLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.NaimenovanieTipaSanKurLecheniya>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovanieTipaSanKurLecheniya_QNAME, SanatoryIprInfo.NaimenovanieTipaSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакОказанияСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.PriznakOkazaniyaSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoPriznakOkazaniyaSanKurLecheniya(SanatoryIprInfo.PriznakOkazaniyaSanKurLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.PriznakOkazaniyaSanKurLecheniya>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoPriznakOkazaniyaSanKurLecheniya_QNAME, SanatoryIprInfo.PriznakOkazaniyaSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПризнакаОказанияСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.NaimenovaniePriznakaOkazaniyaSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovaniePriznakaOkazaniyaSanKurLecheniya(SanatoryIprInfo.NaimenovaniePriznakaOkazaniyaSanKurLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.NaimenovaniePriznakaOkazaniyaSanKurLecheniya>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovaniePriznakaOkazaniyaSanKurLecheniya_QNAME, SanatoryIprInfo.NaimenovaniePriznakaOkazaniyaSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофильСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.ProfilSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoProfilSanKurLecheniya(SanatoryIprInfo.ProfilSanKurLecheniya value) {
        // This uses a Prp-named constant although the scope is SanatoryIprInfo. Only the
        // constant's local name must match ПрофильСанКурЛечения.
        return new JAXBElement<SanatoryIprInfo.ProfilSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya_QNAME, SanatoryIprInfo.ProfilSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПрофиляСанКурЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.NaimenovanieProfilyaSanKurLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovanieProfilyaSanKurLecheniya(SanatoryIprInfo.NaimenovanieProfilyaSanKurLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.NaimenovanieProfilyaSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya_QNAME, SanatoryIprInfo.NaimenovanieProfilyaSanKurLecheniya.class, SanatoryIprInfo.class, value);
    }

    /**
     * The Prp-named constant from the top of the class supplies СрокЛеченияВДнях here, so both
     * scopes serialize under one name.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокЛеченияВДнях", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.SrokLecheniyaVDnyah> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoSrokLecheniyaVDnyah(SanatoryIprInfo.SrokLecheniyaVDnyah value) {
        return new JAXBElement<SanatoryIprInfo.SrokLecheniyaVDnyah>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME, SanatoryIprInfo.SrokLecheniyaVDnyah.class, SanatoryIprInfo.class, value);
    }

    /**
     * This shares the Prp-named constant for ДатаВыдачиПутевки in the same way.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиПутевки", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.DataVydachiPutevki> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoDataVydachiPutevki(SanatoryIprInfo.DataVydachiPutevki value) {
        return new JAXBElement<SanatoryIprInfo.DataVydachiPutevki>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME, SanatoryIprInfo.DataVydachiPutevki.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьПутевкиВРубляхСКопейками", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.StoimostPutevkiVRublyahSKopeikami> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoStoimostPutevkiVRublyahSKopeikami(SanatoryIprInfo.StoimostPutevkiVRublyahSKopeikami value) {
        return new JAXBElement<SanatoryIprInfo.StoimostPutevkiVRublyahSKopeikami>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoStoimostPutevkiVRublyahSKopeikami_QNAME, SanatoryIprInfo.StoimostPutevkiVRublyahSKopeikami.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидСанаторноКурортногоЛечения", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.VidSanatornoKurortnogoLecheniya> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoVidSanatornoKurortnogoLecheniya(SanatoryIprInfo.VidSanatornoKurortnogoLecheniya value) {
        return new JAXBElement<SanatoryIprInfo.VidSanatornoKurortnogoLecheniya>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoVidSanatornoKurortnogoLecheniya_QNAME, SanatoryIprInfo.VidSanatornoKurortnogoLecheniya.class, SanatoryIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДорожноТранспортныеРасходыДоМестаОказанияСКУиОбратно", scope = SanatoryIprInfo.class)
    public JAXBElement<SanatoryIprInfo.DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno> createAllRecordsTypeSanatoryIprGroupSanatoryIprInfoDorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno(SanatoryIprInfo.DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno value) {
        return new JAXBElement<SanatoryIprInfo.DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno>(_AllRecordsTypeSanatoryIprGroupSanatoryIprInfoDorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno_QNAME, SanatoryIprInfo.DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno.class, SanatoryIprInfo.class, value);
    }

    /**
     * These two declarations are scoped to ActionsIprInfo, so they apply only inside that nested
     * type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РазделДокументаОснования", scope = ActionsIprInfo.class)
    public JAXBElement<ActionsIprInfo.RazdelDokumentaOsnovaniya> createAllRecordsTypeActionsIprGroupActionsIprInfoRazdelDokumentaOsnovaniya(ActionsIprInfo.RazdelDokumentaOsnovaniya value) {
        return new JAXBElement<ActionsIprInfo.RazdelDokumentaOsnovaniya>(_AllRecordsTypeActionsIprGroupActionsIprInfoRazdelDokumentaOsnovaniya_QNAME, ActionsIprInfo.RazdelDokumentaOsnovaniya.class, ActionsIprInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРазделаДокументаОснования", scope = ActionsIprInfo.class)
    public JAXBElement<ActionsIprInfo.NaimenovanieRazdelaDokumentaOsnovaniya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieRazdelaDokumentaOsnovaniya(ActionsIprInfo.NaimenovanieRazdelaDokumentaOsnovaniya value) {
        return new JAXBElement<ActionsIprInfo.NaimenovanieRazdelaDokumentaOsnovaniya>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieRazdelaDokumentaOsnovaniya_QNAME, ActionsIprInfo.NaimenovanieRazdelaDokumentaOsnovaniya.class, ActionsIprInfo.class, value);
    }

}
