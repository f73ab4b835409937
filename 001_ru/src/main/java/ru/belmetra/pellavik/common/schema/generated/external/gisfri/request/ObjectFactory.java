package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation and uses it as the registry of element
 * names for this package. Keep it in the same package as the bound types, or the names here will
 * not be picked up.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only element name without a type-path prefix. The rest are named after the
     * nested type that holds them. Every QName here uses the same namespace URI. QName equality
     * compares the URI and the local part and ignores the prefix, so a one-character difference in
     * either means the element no longer matches during unmarshalling.
     */
    private final static QName _VypiskaFRI_QNAME = new QName("http://fri.pfr.ru", "ВыпискаФРИ");
    /**
     * Each constant is named after the chain of types leading to the element, ending in a
     * transliteration of the local part. Renaming a constant only affects Java code that refers to
     * it. Editing the Cyrillic local part changes the XML element name itself, so it must match
     * the schema exactly, including letter case.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataNachalaAkOtpuska_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаАкОтпуска");
    private final static QName _AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataOkonchaniyaAkOtpuska_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияАкОтпуска");
    /**
     * These dates and names sit under the higher-education group. If the same local part appears
     * in another group, that group gets its own constant with its own prefix.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияПериода");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME = new QName("http://fri.pfr.ru", "НаименованиеОрганизацииОсуществляющейОбразовательнуюДеятельность");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "ВидОбразовательнойПрограммы");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаОбразовательнойПрограммы");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME = new QName("http://fri.pfr.ru", "ФормаОбразования");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеФормыОбразования");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya_QNAME = new QName("http://fri.pfr.ru", "ПричинаПрекращенияОбразования");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "ТипВыданногоДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаВыданногоДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "СерияВыданногоДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "НомерВыданногоДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "НомерАктаОВыдачеДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиДокументаОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеОбразовательногоУчрежденияВыдавшегоДокументОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii_QNAME = new QName("http://fri.pfr.ru", "ФИОРуководителяОрганизацииВыдавшейДокументОбОбразовании");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika_QNAME = new QName("http://fri.pfr.ru", "КвалификацияВыпускника");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse_QNAME = new QName("http://fri.pfr.ru", "СведенияОКурсеГруппеКлассе");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME = new QName("http://fri.pfr.ru", "ТипСтипендии");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаСтипендии");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME = new QName("http://fri.pfr.ru", "РазмерСтипендии");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME = new QName("http://fri.pfr.ru", "КодСпециальности");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti_QNAME = new QName("http://fri.pfr.ru", "НаименованиеСпециальности");
    /**
     * The middle-education group's constants cover only the adaptation-type code and its name.
     */
    private final static QName _AllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidAdaptirovannostiObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "ВидАдаптированностиОбразовательнойПрограммы");
    private final static QName _AllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаАдаптированностиОбразовательнойПрограммы");
    /**
     * The underlying-document fields are a separate nested type, so the type path in their
     * constant names is shorter.
     */
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrTipDokumentaOsnovaniya_QNAME = new QName("http://fri.pfr.ru", "ТипДокументаОснования");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrNomerDokumentaOsnovaniya_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаОснования");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrDataDokumentaOsnovaniya_QNAME = new QName("http://fri.pfr.ru", "ДатаДокументаОснования");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrOtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu_QNAME = new QName("http://fri.pfr.ru", "ОтветственныйИсполнительСогласноДокументуОснованию");
    /**
     * The local part can hold Latin capitals mixed with Cyrillic, as here and in the next medical
     * groups. Copy these names from the schema rather than retyping them, because Latin and
     * Cyrillic letters that look the same are different characters.
     */
    private final static QName _AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomProfilSKU_QNAME = new QName("http://fri.pfr.ru", "ПрофильСКУ");
    private final static QName _AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDataZaezda_QNAME = new QName("http://fri.pfr.ru", "ДатаЗаезда");
    private final static QName _AllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravomDlitelnostLecheniya_QNAME = new QName("http://fri.pfr.ru", "ДлительностьЛечения");
    /**
     * The digits are part of the local name and must be kept.
     */
    private final static QName _AllRecordsTypeAlmostDeathGroupAlmostDeathInfoKodMKB10_QNAME = new QName("http://fri.pfr.ru", "КодМКБ10");
    private final static QName _AllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataVklucheniyaVRegistr_QNAME = new QName("http://fri.pfr.ru", "ДатаВключенияВРегистр");
    private final static QName _AllRecordsTypeAlmostDeathGroupAlmostDeathInfoDataIsklucheniyaIzRegistra_QNAME = new QName("http://fri.pfr.ru", "ДатаИсключенияИзРегистра");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoKodZabolevaniya_QNAME = new QName("http://fri.pfr.ru", "КодЗаболевания");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoNazvanieZabolevaniya_QNAME = new QName("http://fri.pfr.ru", "НазваниеЗаболевания");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataPervichnogoVklucheniyaVRegistr_QNAME = new QName("http://fri.pfr.ru", "ДатаПервичногоВключенияВРегистр");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoGruppaLekSredstva_QNAME = new QName("http://fri.pfr.ru", "ГруппаЛекСредства");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoNaimenovanieLekSredstva_QNAME = new QName("http://fri.pfr.ru", "НаименованиеЛекСредства");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoPriznakVydachiLekSredstva_QNAME = new QName("http://fri.pfr.ru", "ПризнакВыдачиЛекСредства");
    private final static QName _AllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataVydachiLekSredstva_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиЛекСредства");
    /**
     * QName instances are immutable, so these static constants are created once when the class
     * loads and shared by every caller.
     */
    private final static QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "НомерТалонаВМП");
    private final static QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "ДатаТалонаВМП");
    private final static QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "СтатусТалонаВМП");
    private final static QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoKodMedicinskoiOrganizaciiVedusheiTalonVMP_QNAME = new QName("http://fri.pfr.ru", "КодМедицинскойОрганизацииВедущейТалонВМП");

}
