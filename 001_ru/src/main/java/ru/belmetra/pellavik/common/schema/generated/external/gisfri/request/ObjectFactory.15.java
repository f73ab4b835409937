package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the nested types of AllRecordsType in JAXBElement objects,
 * together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomProfilSKU_QNAME = new QName("http://fri.pfr.ru", "ПрофильСКУ");
    private final static QName _AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDataZaezda_QNAME = new QName("http://fri.pfr.ru", "ДатаЗаезда");
    /**
     * "КодМКБ10" is declared in two scopes, AlmostDeathInfo and SevenNozologyInfo. This one
     * constant serves both, because QName equality depends only on the namespace and the local
     * part.
     */
    private final static QName _AllRecordsTypeAlmostDeathGroupAlmostDeathInfoKodMKB10_QNAME = new QName("http://fri.pfr.ru", "КодМКБ10");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoKodZabolevaniya_QNAME = new QName("http://fri.pfr.ru", "КодЗаболевания");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoGruppaLekSredstva_QNAME = new QName("http://fri.pfr.ru", "ГруппаЛекСредства");

    /**
     * The scope limits this declaration to elements that occur inside the named enclosing class.
     * That lets the same local name map to a different Java type under another parent.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаОснования", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.TipDokumentaOsnovaniya> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrTipDokumentaOsnovaniya(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.TipDokumentaOsnovaniya value) {
        // The constructor arguments are, in order, the element name, the declared value type, the
        // scope and the value. The scope class passed here equals the scope in the annotation, and
        // the other methods keep the same pairing. A null value yields an element whose isNil()
        // reports true. Every call builds a new wrapper, and nothing is cached or shared between
        // calls.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.TipDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrTipDokumentaOsnovaniya_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.TipDokumentaOsnovaniya.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаОснования", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.NomerDokumentaOsnovaniya> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrNomerDokumentaOsnovaniya(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.NomerDokumentaOsnovaniya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.NomerDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrNomerDokumentaOsnovaniya_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.NomerDokumentaOsnovaniya.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаОснования", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.DataDokumentaOsnovaniya> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrDataDokumentaOsnovaniya(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.DataDokumentaOsnovaniya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.DataDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrDataDokumentaOsnovaniya_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.DataDokumentaOsnovaniya.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОтветственныйИсполнительСогласноДокументуОснованию", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.OtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrOtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.OtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu value) {
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.OtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrOtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.OtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.class, value);
    }

    /**
     * These three declarations share the scope SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom. Their
     * local names occur in no other scope here, so each has a constant of its own.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофильСКУ", scope = AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.ProfilSKU> createAllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomProfilSKU(AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.ProfilSKU value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.ProfilSKU>(_AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomProfilSKU_QNAME, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.ProfilSKU.class, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаЗаезда", scope = AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DataZaezda> createAllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDataZaezda(AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DataZaezda value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DataZaezda>(_AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDataZaezda_QNAME, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DataZaezda.class, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДлительностьЛечения", scope = AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DlitelnostLecheniya> createAllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDlitelnostLecheniya(AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DlitelnostLecheniya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DlitelnostLecheniya>(_AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDlitelnostLecheniya_QNAME, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.DlitelnostLecheniya.class, AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.class, value);
    }

    /**
     * AlmostDeathInfo and SevenNozologyInfo both declare КодМКБ10 and ДатаИсключенияИзРегистра.
     * The nested value classes are still distinct types per scope, so a value built for one parent
     * cannot be passed to the other parent's factory method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМКБ10", scope = AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class)
    public JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.KodMKB10> createAllRecordsTypeAlmostDeathGroupAlmostDeathInfoKodMKB10(AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.KodMKB10 value) {
        return new JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.KodMKB10>(_AllRecordsTypeAlmostDeathGroupAlmostDeathInfoKodMKB10_QNAME, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.KodMKB10 .class, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВключенияВРегистр", scope = AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class)
    public JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataVklucheniyaVRegistr> createAllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataVklucheniyaVRegistr(AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataVklucheniyaVRegistr value) {
        return new JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataVklucheniyaVRegistr>(_AllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataVklucheniyaVRegistr_QNAME, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataVklucheniyaVRegistr.class, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаИсключенияИзРегистра", scope = AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class)
    public JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataIsklucheniyaIzRegistra> createAllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataIsklucheniyaIzRegistra(AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataIsklucheniyaIzRegistra value) {
        return new JAXBElement<AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataIsklucheniyaIzRegistra>(_AllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataIsklucheniyaIzRegistra_QNAME, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.DataIsklucheniyaIzRegistra.class, AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.class, value);
    }

    /**
     * The following declarations are scoped to SevenNozologyInfo. Two of them reuse constants
     * named after AlmostDeathInfo, so those constants are not specific to that group despite their
     * names.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЗаболевания", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodZabolevaniya> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoKodZabolevaniya(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodZabolevaniya value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodZabolevaniya>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoKodZabolevaniya_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodZabolevaniya.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НазваниеЗаболевания", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NazvanieZabolevaniya> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoNazvanieZabolevaniya(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NazvanieZabolevaniya value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NazvanieZabolevaniya>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoNazvanieZabolevaniya_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NazvanieZabolevaniya.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПервичногоВключенияВРегистр", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataPervichnogoVklucheniyaVRegistr> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataPervichnogoVklucheniyaVRegistr(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataPervichnogoVklucheniyaVRegistr value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataPervichnogoVklucheniyaVRegistr>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataPervichnogoVklucheniyaVRegistr_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataPervichnogoVklucheniyaVRegistr.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаИсключенияИзРегистра", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataIsklucheniyaIzRegistra> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataIsklucheniyaIzRegistra(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataIsklucheniyaIzRegistra value) {
        // This reuses the AlmostDeathInfo constant because the namespace and local name are
        // identical. Only the scope argument tells JAXB which parent the element belongs to.
        // Changing that shared constant renames the element in both scopes.
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataIsklucheniyaIzRegistra>(_AllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataIsklucheniyaIzRegistra_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataIsklucheniyaIzRegistra.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМКБ10", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodMKB10> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoKodMKB10(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodMKB10 value) {
        // КодМКБ10 is shared in the same way. Any edit to the shared constant also affects the
        // AlmostDeathInfo declaration above.
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodMKB10>(_AllRecordsTypeAlmostDeathGroupAlmostDeathInfoKodMKB10_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodMKB10 .class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ГруппаЛекСредства", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.GruppaLekSredstva> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoGruppaLekSredstva(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.GruppaLekSredstva value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.GruppaLekSredstva>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoGruppaLekSredstva_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.GruppaLekSredstva.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЛекСредства", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NaimenovanieLekSredstva> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoNaimenovanieLekSredstva(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NaimenovanieLekSredstva value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NaimenovanieLekSredstva>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoNaimenovanieLekSredstva_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.NaimenovanieLekSredstva.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакВыдачиЛекСредства", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.PriznakVydachiLekSredstva> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoPriznakVydachiLekSredstva(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.PriznakVydachiLekSredstva value) {
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.PriznakVydachiLekSredstva>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoPriznakVydachiLekSredstva_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.PriznakVydachiLekSredstva.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

}
