package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.ActionsIprGroup.ActionsIprInfo;
import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.SanatoryIprGroup.SanatoryIprInfo;
import ru.belmetra.pellavik.common.schema.generated.external.gisfri.request.AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP;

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
     *
     * This one constant is shared by every call to the element factory below. The namespace URI
     * and local name have to match the schema byte for byte. The source must also be compiled as
     * UTF-8, or the Cyrillic characters change and incoming documents no longer match the name.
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
     *
     * QName is immutable, so one shared constant serves every call. Its local part must match the
     * annotation on the factory method that uses it character for character, including the
     * Cyrillic letters. Otherwise marshalled output would carry a name the unmarshaller does not
     * map back to the same class.
     *
     * This name is shared by more than one scope: the IPRTSR start-date element below builds its
     * JAXBElement with it too. Changing the namespace or local name here changes that element as
     * well, because JAXB matches elements only by namespace plus local name.
     *
     * This QName is shared by every scope whose element has this local name, not only the parent
     * in its constant name. The SvedeniyaMedMeropriyatiyaIPR factory below reuses it. QName
     * equality compares only namespace and local part, so one instance fits every parent that
     * declares the name.
     *
     * QName equality uses only the namespace URI and the local part. Each constant here therefore
     * serves every factory method whose element has that name, whichever parent type the
     * constant's Java name mentions. The local parts must match the schema name character for
     * character, because XML names are compared exactly.
     *
     * This is the only period start date name in this class, and the IPRATSRSS factory below uses
     * it despite the name prefix. Changing its local name changes how that IPRATSRSS child is
     * written and read.
     *
     * QName equality depends only on the namespace URI and the local part, so one constant serves
     * every scope that uses "ДатаНачалаПериода". The group named in the constant does not limit
     * where it is used: the GruppaIPRATSRRB.IPRATSRRB declaration below uses it too. Editing the
     * string renames the element for every method that refers to this constant.
     *
     * The constant name follows one nesting path, but a QName holds only the namespace and the
     * local name "ДатаНачалаПериода". That is why the rehabilitation-services and IPRATSRMSK
     * scopes below both reuse it. A rename has to update every factory method that references it.
     *
     * Each QName holds only the namespace and the local name, so one constant can serve every
     * scope that uses the same element name. The long constant name refers to one of those scopes,
     * but the object itself does not depend on any scope.
     *
     * This one QName is passed by every method below that declares ДатаНачалаПериода, whatever its
     * scope. QName equality looks only at namespace URI and local part, so one instance serves all
     * scopes. Editing the local part here renames the element in every scope at once, and
     * documents using the old name stop matching on read.
     *
     * The namespace and the Cyrillic local name must match the XML exactly. A changed letter or
     * namespace makes the element unknown when reading and writes a different tag when
     * marshalling. The constant is also used outside its own group, because QName equality depends
     * only on namespace and local part.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияПериода");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME = new QName("http://fri.pfr.ru", "НаименованиеОрганизацииОсуществляющейОбразовательнуюДеятельность");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "ВидОбразовательнойПрограммы");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаОбразовательнойПрограммы");
    /**
     * Within this class this constant is used only by the middle education form factory, despite
     * its HighEducation prefix.
     */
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
    /**
     * QName equality covers only the namespace and local part, not the enclosing type. So this
     * constant, named for the high-education group, also serves the same-named element in
     * MiddleEducationInfo (see the TipStipendii factory). Editing its local part renames the
     * element in every scope that uses it.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME = new QName("http://fri.pfr.ru", "ТипСтипендии");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаСтипендии");
    /**
     * Used by the high education RazmerStipendii factory. Its local part must match that factory's
     * annotation name exactly.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME = new QName("http://fri.pfr.ru", "РазмерСтипендии");
    /**
     * Used by the high education KodSpecialnosti factory. Changing it changes the element name
     * written for every record that carries this value.
     *
     * Shared in the same way by the KodSpecialnosti factory of MiddleEducationInfo. The local part
     * here and the annotation's name must not drift apart.
     */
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
     *
     * "КодМКБ10" is declared in two scopes, AlmostDeathInfo and SevenNozologyInfo. This one
     * constant serves both, because QName equality depends only on the namespace and the local
     * part.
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
    /**
     * QName equality compares only the namespace and the local part and ignores any prefix. The
     * long field name, which records where the element sits among the generated types, never
     * reaches the XML. Two fields for same-named elements under different parents would hold equal
     * QNames.
     */
    private static final QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoNozologicheskiiProfilTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "НозологическийПрофильТалонаВМП");
    /**
     * Field names follow the nesting of the generated types: the part after AllRecordsType names
     * the enclosing group and the last part names the element. Renaming a field leaves the XML
     * unchanged, but editing the string does not.
     */
    private static final QName _AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataSmertiGrazhdanina_QNAME = new QName("http://fri.pfr.ru", "ДатаСмертиГражданина");
    private static final QName _AllRecordsTypeSvedeniyaOSmertiGrazhdaninaKodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME = new QName("http://fri.pfr.ru", "КодДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти");
    private static final QName _AllRecordsTypeSvedeniyaOSmertiGrazhdaninaNomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти");
    private static final QName _AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME = new QName("http://fri.pfr.ru", "ДатаДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти");
    /**
     * Every constant repeats the same namespace string. All of them must stay identical, because
     * an element whose namespace differs by even one character is treated as a different element.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyGodZaKotoryiPeredanySvedeniya_QNAME = new QName("http://fri.pfr.ru", "ГодЗаКоторыйПереданыСведения");
    private static final QName _AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyMesyacGodaZaKotoryiPeredanySvedeniya_QNAME = new QName("http://fri.pfr.ru", "МесяцГодаЗаКоторыйПереданыСведения");
    private static final QName _AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyPriznakFaktaRaboty_QNAME = new QName("http://fri.pfr.ru", "ПризнакФактаРаботы");
    /**
     * ТипВыплат and ВидВыплат are declared with a scope. The same local name under a parent other
     * than SvedeniyaOVyplatahOtRostruda does not resolve to these types.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME = new QName("http://fri.pfr.ru", "ТипВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME = new QName("http://fri.pfr.ru", "ВидВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ПериодОсуществленияВыплаты");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплаты");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv_QNAME = new QName("http://fri.pfr.ru", "ДатаПеречисленияДенежныхСредств");
    /**
     * These local names are matched character for character, including case and Cyrillic letters.
     * Lookalike Latin letters typed in by hand would produce a different name.
     *
     * The same rule applies here. The namespace URI is compared as an exact string, so a trailing
     * slash or a change of case makes it a different name.
     */
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty_QNAME = new QName("http://fri.pfr.ru", "ПоискРаботы");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnayaOrientaciya_QNAME = new QName("http://fri.pfr.ru", "ПрофессиональнаяОриентация");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPsihologicheskayaPodderzhka_QNAME = new QName("http://fri.pfr.ru", "ПсихологическаяПоддержка");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnoeObuchenie_QNAME = new QName("http://fri.pfr.ru", "ПрофессиональноеОбучение");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSocialnayaAdaptaciya_QNAME = new QName("http://fri.pfr.ru", "СоциальнаяАдаптация");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieSamozanyatosti_QNAME = new QName("http://fri.pfr.ru", "СодействиеСамозанятости");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereezde_QNAME = new QName("http://fri.pfr.ru", "СодействиеВПереезде");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereselenii_QNAME = new QName("http://fri.pfr.ru", "СодействиеВПереселении");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiByloObrashenieVSluzhbuZanyatosti_QNAME = new QName("http://fri.pfr.ru", "БылоОбращениеВСлужбуЗанятости");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNapravlenOrganizaciei_QNAME = new QName("http://fri.pfr.ru", "НаправленОрганизацией");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNaimenovanieNapravivsheiOrganizacii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеНаправившейОрганизации");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiYavlyaetsyaVypusknikomObrazovatelnoiOrganizacii_QNAME = new QName("http://fri.pfr.ru", "ЯвляетсяВыпускникомОбразовательнойОрганизации");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstIndividualnyiPlanTrudoustroistva_QNAME = new QName("http://fri.pfr.ru", "ЕстьИндивидуальныйПланТрудоустройства");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstDogovorOTrudoustroistve_QNAME = new QName("http://fri.pfr.ru", "ЕстьДоговорОТрудоустройстве");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabotaSootvetstvuetPoluchennoiSpecialnosti_QNAME = new QName("http://fri.pfr.ru", "РаботаСоответствуетПолученнойСпециальности");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiTrudoustroistvoNePervichnoe_QNAME = new QName("http://fri.pfr.ru", "ТрудоустройствоНеПервичное");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoKvotirovannoe_QNAME = new QName("http://fri.pfr.ru", "РабочееМестоКвотированное");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoSpecialnoe_QNAME = new QName("http://fri.pfr.ru", "РабочееМестоСпециальное");
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstSobstvennoeDelo_QNAME = new QName("http://fri.pfr.ru", "ЕстьСобственноеДело");
    /**
     * Here the enclosing group and the element share the same stem, so the field name repeats it.
     * The QName still names only the inner element.
     */
    private static final QName _AllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTrudaProtivopokazannyeIDostupnyeUsloviyaIVidyTruda_QNAME = new QName("http://fri.pfr.ru", "ПротивопоказанныеИДоступныеУсловияИВидыТруда");
    /**
     * The address elements from here on have short, general local names. Only the field name ties
     * each one to its enclosing address type, so distinct constants with the same local part would
     * compare equal.
     *
     * There is one QName per namespace and local-name pair, reused by every scope whose element
     * has that name. The field name comes from one parent only, yet the work-place address methods
     * below also use these fields. Editing a string here renames the element in every scope that
     * refers to the field.
     *
     * The element local parts are Cyrillic string literals. They match the XML only if the
     * compiler reads this source file in its real encoding, such as UTF-8. With the wrong encoding
     * the names are garbled, and the elements silently stop binding.
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME = new QName("http://fri.pfr.ru", "ТипАдреса");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаАдреса");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME = new QName("http://fri.pfr.ru", "АдресСтрокой");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME = new QName("http://fri.pfr.ru", "ПочтовыйИндекс");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME = new QName("http://fri.pfr.ru", "Страна");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME = new QName("http://fri.pfr.ru", "КодРегиона");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME = new QName("http://fri.pfr.ru", "НаименованиеРегиона");
    /**
     * QName is immutable, so every call shares these constants and no name object is allocated per
     * call.
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME = new QName("http://fri.pfr.ru", "Район");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "КодНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "НаименованиеНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "ВидНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаНаселенногоПункта");
    /**
     * These QNames carry only a namespace and a local name, not a parent. The AdresMestaRaboty
     * factories reuse them, so one element name serves every scope that points here. Editing a
     * string renames that element in all of those scopes at once.
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME = new QName("http://fri.pfr.ru", "Название");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME = new QName("http://fri.pfr.ru", "РайонГорода");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеУлицы");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME = new QName("http://fri.pfr.ru", "НомерДома");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME = new QName("http://fri.pfr.ru", "Корпус");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME = new QName("http://fri.pfr.ru", "Строение");
    /**
     * QName is immutable, so a single static instance per element can be reused every time that
     * element is built, without copying.
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME = new QName("http://fri.pfr.ru", "НомерКвартиры");
    /**
     * Every constant uses the same namespace URI. QName equality compares only the URI and the
     * local part, so editing the URI string here would make these names match no element of this
     * schema. The local parts are Cyrillic, so javac must read this file in the encoding it is
     * saved in. Otherwise the names change without any error.
     *
     * The IPRTSR names are scoped to AllRecordsType.GruppaIPRTSR.IPRTSR, not to the group itself.
     * They only resolve inside an IPRTSR element.
     *
     * Every QName here uses the same namespace as the annotations. JAXB matches elements by exact
     * namespace and local name, so each constant must equal its annotation's name character for
     * character, with the Cyrillic kept as written.
     *
     * QName is immutable, so one static instance serves the NomerVidaTSR element in both the
     * IPRATSRMSK and IPRATSRFB scopes.
     */
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСР");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    /**
     * This constant is shared across scopes on the same terms, here for "Количество".
     *
     * This is used for the "Количество" element of IPRATSRMSK. Changing the string here changes
     * the written element name without changing how the element is read back.
     */
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new QName("http://fri.pfr.ru", "Количество");
    /**
     * The local part is compared character for character with element names, so it must keep the
     * schema's exact spelling, including the doubled letter. Any change to it stops the element
     * from binding.
     */
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME = new QName("http://fri.pfr.ru", "КодЕдиницыИзмерениия");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеЕдиницыИзмерения");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME = new QName("http://fri.pfr.ru", "ИсполнительОбеспечения");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME = new QName("http://fri.pfr.ru", "ТСРВключенВЗаявлениеГражданинаНаПолучение");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME = new QName("http://fri.pfr.ru", "КодОтметкиОВыполнении");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеОтметкиОВыполнении");
    /**
     * Field names spell out the enclosing type path in transliteration. Only the QName strings
     * reach the XML, so a field can be renamed freely while the string cannot.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "КодМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеГруппыМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "ОписаниеМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "ИсполнительМероприятия");
    /**
     * Several names here differ from names in the sanatorium group only by a suffix, such as
     * НомерДокументаИПР against НомерДокумента and ДатаВыдачи against ДатаВыдачиПутевки. They are
     * distinct elements and must each keep their own constant.
     */
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаИПР");
    /**
     * A QName is compared by namespace and local name only, so the Java name of a constant does
     * not matter. One constant can serve every element declaration whose namespace and local name
     * match it.
     */
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерПротоколаМСЭ");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПротоколаМСЭ");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida_QNAME = new QName("http://fri.pfr.ru", "ПрограммаРебенкаИнвалида");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияДействия");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME = new QName("http://fri.pfr.ru", "ДатаДоКоторойУстановленаИнвалидность");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачи");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRDataOcherednogoOsvidetelstvovaniya_QNAME = new QName("http://fri.pfr.ru", "ДатаОчередногоОсвидетельствования");
    private static final QName _AllRecordsTypeObshieSvedeniyaIPRNomerDokumenta_QNAME = new QName("http://fri.pfr.ru", "НомерДокумента");
    /**
     * Every field from here through the compensation and repair names shares the SanatoryPrpGroup
     * prefix. So these belong to one enclosing type path even though their local names cover
     * different subjects.
     *
     * The Cyrillic local names must match the schema character for character. The source must be
     * compiled with the encoding it was saved in (javac -encoding). Otherwise the literal changes
     * and no element in incoming XML matches this declaration.
     */
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ВидСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ПрофильСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПрофиляСанКурЛечения");
    /**
     * Both Prp-named constants here are also used by factory methods scoped to SanatoryIprInfo.
     * Changing either local name renames those elements too.
     */
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME = new QName("http://fri.pfr.ru", "СрокЛеченияВДнях");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki_QNAME = new QName("http://fri.pfr.ru", "СтоимостьПутевки");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиПутевки");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno_QNAME = new QName("http://fri.pfr.ru", "ДорожноТранспортныеРасходыДоМестаСанаторноКурортногоЛеченияИОбратно");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoPredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "ПредоставлениеУслугПоПереводуРусскогоЖестовогоЯзыка");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov_QNAME = new QName("http://fri.pfr.ru", "КоличествоЧасов");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa_QNAME = new QName("http://fri.pfr.ru", "СтоимостьЧаса");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoOplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME = new QName("http://fri.pfr.ru", "ОплатаИлиВыплатаКомпенсацииЗаПроездКМестуПротезирования");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov_QNAME = new QName("http://fri.pfr.ru", "ВыплатаКомпенсацииЗаСодержаниеИВетОбслуживаниеСобакПроводников");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoRabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv_QNAME = new QName("http://fri.pfr.ru", "РаботыУслугиПоРемонтуТехническогоСредстваРеабилитацииИТранспортныхСредств");
    /**
     * The local part of the second constant in this group ends with an extra letter. It belongs to
     * the element name as written and must stay for the element to match.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidTransportnogoSredstva_QNAME = new QName("http://fri.pfr.ru", "ВидТранспортногоСредства");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaTransportnogoSredstvai_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТранспортногоСредстваи");
    /**
     * These constants are static and final, so every JAXBElement the factory creates for one
     * element shares a single QName instance. QName has no setters, so sharing it cannot change
     * the name of an element already created.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty_QNAME = new QName("http://fri.pfr.ru", "ВидВыплаты");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаВыплаты");
    /**
     * QName equality compares only the namespace URI and the local part, ignoring any prefix.
     * These Cyrillic local names must therefore match the schema character for character,
     * including case.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаВыплаты");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплатыВРубляхИКопейках");
    /**
     * Used only by the InsurancePaymentInfo-scoped factory for this element. The annotation on
     * that method repeats the literal name instead of referring to this constant, so a rename must
     * be made in both places.
     */
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii_QNAME = new QName("http://fri.pfr.ru", "ТипКомпенсации");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieTipaKompensacii_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаКомпенсации");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipUpravleniyaTransportnymSredstvom_QNAME = new QName("http://fri.pfr.ru", "ТипУправленияТранспортнымСредством");
    /**
     * QName is immutable, so one static instance can be shared by every use without copying. Each
     * constant is created once when the class is initialised.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "СтатусМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеСтатусаМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "ПричинаНеисполненияМероприятия");
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПричиныНеисполненияМероприятия");
    /**
     * Used under the SvedeniyaOMeropriyatii scope. The scope class passed with it, not this
     * constant, keeps it apart from elements under other parents.
     *
     * Local parts are Cyrillic and compared code point by code point, so a look-alike Latin letter
     * (for example Latin "C" for Cyrillic "С") gives an element name that no declaration here
     * matches. The source file must stay in an encoding that keeps these letters intact.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME = new QName("http://fri.pfr.ru", "СтоимостьТСР");
    /**
     * Field names repeat the enclosing group path before the element part. Only the string
     * arguments decide which XML element is meant.
     *
     * Same namespace as every other name here. Only the local part and the scope distinguish one
     * declaration from another.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii_QNAME = new QName("http://fri.pfr.ru", "СуммаКомпенсации");
    /**
     * This name is matched whole, never by prefix. It is a different element from
     * "ДатаПодачиЗаявки" in the ActionsIpr group.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataPodachiZayavkiNaObespechenie_QNAME = new QName("http://fri.pfr.ru", "ДатаПодачиЗаявкиНаОбеспечение");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorKategoriiTSRdo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторКатегорииТСРдо2014");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPunktRazdelaTehnicheskieSredstvaReabilitacii_QNAME = new QName("http://fri.pfr.ru", "ПунктРазделаТехническиеСредстваРеабилитации");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorTipaTSRdo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторТипаТСРдо2014");
    /**
     * Ends in "214н215н", while the ActionsIpr counterpart ends in "214нИ215н". Each group must
     * keep its own spelling.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNomerVidaTSRpoPrikazamMintrudaRossii214N215N_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСРпоПриказамМинтрудаРоссии214н215н");
    /**
     * The GOST code names in this group use a lower-case "по". The matching constants in the
     * ActionsIpr group use "По". XML names are case-sensitive, so these are separate elements and
     * must not be merged or normalised.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2006Класс");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006Podklass_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2006Подкласс");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2006_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2006");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2014Класс");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014Podklass_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2014Подкласс");
    /**
     * The same rule applies to the 2014 code. It is a separate element from the 2006 one, so these
     * two constants must never share a local name or be swapped.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKodTSRpoGOSTu2014_QNAME = new QName("http://fri.pfr.ru", "КодТСРпоГОСТу2014");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТСРвСоответствииСПпрограммойРеабилитацииПострадавшего");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKolichestvoVydannyhIliOplachennyhTSR_QNAME = new QName("http://fri.pfr.ru", "КоличествоВыданныхИлиОплаченныхТСР");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieVydannogoTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВыданногоТСР");
    private final static QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataVydachiIliOplatyTSR_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиИлиОплатыТСР");
    /**
     * The three document-basis names share the namespace of the rest of this registry. Only their
     * local parts tell them apart from similar names in other groups.
     */
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPTipDokumentaOsnovaniyaSNaznacheniem_QNAME = new QName("http://fri.pfr.ru", "ТипДокументаОснованияСНазначением");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerDokumentaOsnovaniyaSNaznacheniem_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаОснованияСНазначением");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPDataVydachiDokumentaOsnovaniyaSNaznacheniem_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиДокументаОснованияСНазначением");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoTipSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ТипСанКурЛечения");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovanieTipaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаСанКурЛечения");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoPriznakOkazaniyaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ПризнакОказанияСанКурЛечения");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoNaimenovaniePriznakaOkazaniyaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПризнакаОказанияСанКурЛечения");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoStoimostPutevkiVRublyahSKopeikami_QNAME = new QName("http://fri.pfr.ru", "СтоимостьПутевкиВРубляхСКопейками");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoVidSanatornoKurortnogoLecheniya_QNAME = new QName("http://fri.pfr.ru", "ВидСанаторноКурортногоЛечения");
    private final static QName _AllRecordsTypeSanatoryIprGroupSanatoryIprInfoDorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno_QNAME = new QName("http://fri.pfr.ru", "ДорожноТранспортныеРасходыДоМестаОказанияСКУиОбратно");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoRazdelDokumentaOsnovaniya_QNAME = new QName("http://fri.pfr.ru", "РазделДокументаОснования");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieRazdelaDokumentaOsnovaniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеРазделаДокументаОснования");
    /**
     * This is a separate element from the shorter "СуммаКомпенсации" in the SvedeniyaOMeropriyatii
     * group. The shared beginning does not make them interchangeable.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoSummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR_QNAME = new QName("http://fri.pfr.ru", "СуммаКомпенсацииВыплаченнаяЗаСамостоятельноПриобретенныеТСР");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoVyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov_QNAME = new QName("http://fri.pfr.ru", "ВыплатаЕжегоднойДенежнойКомпенсацииЗаСодержаниеИВетеринарноеОбслуживаниеСобакПроводников");
    /**
     * Every QName constant is static, final and immutable, so all calls share one instance per
     * element name instead of allocating a QName for each wrapper.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki_QNAME = new QName("http://fri.pfr.ru", "ДатаПодачиЗаявки");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеКодамероприятия");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторКатегорииТСРКлассификаторуФССДляПозицииДо2014");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N_QNAME = new QName("http://fri.pfr.ru", "ПунктРазделаТСРПоПриказамМинтруда214нИ215н");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторТипаТСРКлассификаторуФССДляПозицииДо2014");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСРПоПриказамМинтруда214нИ215н");
    /**
     * Spelled with a capital "По", unlike the SvedeniyaOMeropriyatii group. Documents for this
     * group must use exactly this case.
     *
     * The four GOST constants differ only in the year and the Класс suffix, and all share one
     * namespace. Swapping two of them still compiles but writes one field under another field's
     * name, so each constant must match the annotation of the factory that uses it.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2006Класс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Podklass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2006Подкласс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2006");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2014Класс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Podklass_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2014Подкласс");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014_QNAME = new QName("http://fri.pfr.ru", "КодТСРПоГОСТу2014");
    /**
     * Each group has its own TSR-name element, and this local part differs from the one in the
     * SvedeniyaOMeropriyatii group. A value is read only under the name declared for its own
     * group.
     */
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieTSRVSootvetstviiSIPRAIPR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТСРВСоответствииСИПРАИПР");
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "КодТипаМероприятия");
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "ЗначениеТипаМероприятия");
    /**
     * Only the Nuzhdaetsya factory below uses this name, and that factory is scoped to
     * SvedeniyaMeropriyatiiPRP.
     *
     * QName equality depends only on namespace URI and local part. So one constant can serve every
     * scope that declares an element with the same name. This one is also used for the
     * PomoshVPreodoleniiBarerov scope, so changing its value renames the element in both places.
     *
     * Although named for a PRP group, this constant backs the "Нуждается" element in the
     * rehabilitation-services scope.
     *
     * This constant is shared across scopes. Changing its text renames the element for every
     * factory method that uses it, not only for the one its field name suggests.
     *
     * Нуждается is shared the same way: both the PsihoPed and the Soc declarations pass this
     * constant. The scope words inside the constant's name say nothing about which scopes use it.
     *
     * QName equality depends only on the namespace URI and local part, not on the field name. That
     * is why a constant named after one group can be reused for an element in a different scope.
     * Renaming these fields never changes the XML, but editing either string does.
     *
     * Every element named "Нуждается" in this namespace can use this one constant. The scope class
     * passed to JAXBElement, not the QName, tells the different parents apart.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");
    /**
     * Long local names like this one must stay as a single literal. Splitting, trimming or adding
     * whitespace yields a different element name.
     */
    private final static QName _AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie_QNAME = new QName("http://fri.pfr.ru", "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиСамостоятельноПередвигатьсяИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиСамостоятельноПередвигатьсяЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиОриентироватьсяИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaZnachenie_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиОриентироватьсяЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКОбщениюИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuZnachenie_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКОбщениюЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКОбучениюИдентификатор");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuZnachenie_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиКОбучениюЗначение");
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator_QNAME = new QName("http://fri.pfr.ru", "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюИдентификатор");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRNomerProtokolaProvedeniyaMSEGrazhdanina_QNAME = new QName("http://fri.pfr.ru", "НомерПротоколаПроведенияМСЭГражданина");
    private final static QName _AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRDataProtokolaProvedeniyaMSEGrazhdanina_QNAME = new QName("http://fri.pfr.ru", "ДатаПротоколаПроведенияМСЭГражданина");
    private final static QName _AllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPNomerVidaTSRiliUslugi_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСРилиУслуги");
    /**
     * The following QNames belong to ObshieSvedeniyaPRP. Each string must match the name in the
     * declaration that uses it. For example, "ДатаАктаМСЭ" appears both here and in that
     * declaration's annotation.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаПРП");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерАктаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDataAktaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаАктаМСЭ");
    /**
     * A generic local name such as this one is not scoped by the owning type in the constant's
     * name. Any element named this way in this namespace yields an equal QName.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDiagnoz_QNAME = new QName("http://fri.pfr.ru", "Диагноз");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie_QNAME = new QName("http://fri.pfr.ru", "РеабилитационноЭкспертноеЗаключение");
    /**
     * Used only for Образование inside DopolnitelnyeSvedeniyaOGrazhdaninePoPRP. The local name
     * must stay identical to the name attribute of that declaration.
     */
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie_QNAME = new QName("http://fri.pfr.ru", "Образование");
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost_QNAME = new QName("http://fri.pfr.ru", "ПрофессияСпециальность");
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya_QNAME = new QName("http://fri.pfr.ru", "РаботаНаМоментОсвидетельствования");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii_QNAME = new QName("http://fri.pfr.ru", "ОписаниеМероприятий");
    /**
     * This is shared by every scope whose element is named "СрокПроведения", including
     * SvedeniyaMeropriyatiiPRP below, despite the field name.
     */
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME = new QName("http://fri.pfr.ru", "СрокПроведения");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoMedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom_QNAME = new QName("http://fri.pfr.ru", "МедицинскиеПротивопоказанияКУправлениюТранспортнымСредством");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoNomerSpravki_QNAME = new QName("http://fri.pfr.ru", "НомерСправки");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoDataSpravki_QNAME = new QName("http://fri.pfr.ru", "ДатаСправки");
    /**
     * Same as above: this QName equals any other with this namespace and local name, whatever type
     * the constant is declared for.
     *
     * These constants give the same local names to the scopes below. Changing one string changes
     * the element produced by every method that uses the constant, not only the one its Java name
     * points to.
     */
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME = new QName("http://fri.pfr.ru", "Комментарий");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВыданногоТСРВСоответствииСКлассификациейТСР");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "ПризнакПредоставленияУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "КоличествоЧасовУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "СтоимостьЧасаУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME = new QName("http://fri.pfr.ru", "ВыплатаКомпенсацииЗаПроездКМестуПротезирования");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu_QNAME = new QName("http://fri.pfr.ru", "РаботыУслугиВтомЧислеПоРемонту");
    /**
     * Every constant here pairs the same namespace URI with one element local name. QName equality
     * compares only the namespace URI and the local part, never the prefix. A single changed or
     * missing character in either part means the element no longer matches on read or write. If
     * the namespace ever changes, it must change in every constant at once.
     */
    private final static QName _AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie_QNAME = new QName(
            "http://fri.pfr.ru", "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюЗначение");
    /**
     * The local names are Cyrillic string literals. The source must be compiled with the encoding
     * it is saved in, such as UTF-8. Otherwise these names are mangled at compile time and no
     * longer equal the element names in incoming XML.
     *
     * The local parts of these names are the schema element names in Cyrillic, and they must match
     * the incoming XML character for character. A transliterated or retyped name would stop JAXB
     * from binding those elements, and they would be skipped without an error. QName is immutable,
     * so one static instance is safely shared by every call.
     */
    private final static QName _AllRecordsTypeMedicalEpicrizInfoZrenie_QNAME = new QName("http://fri.pfr.ru", "Зрение");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoSluh_QNAME = new QName("http://fri.pfr.ru", "Слух");
    /**
     * This name is a single element of its own, not a combination of the two names above. It gets
     * its own type and its own factory method.
     */
    private final static QName _AllRecordsTypeMedicalEpicrizInfoIZrenieISluh_QNAME = new QName(
            "http://fri.pfr.ru", "ИЗрениеИСлух");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME = new QName(
            "http://fri.pfr.ru", "ВерхниеКонечности");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME = new QName(
            "http://fri.pfr.ru", "НижниеКонечности");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata_QNAME = new QName(
            "http://fri.pfr.ru", "ФункцииОпорноДвигательногоАппарата");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME = new QName("http://fri.pfr.ru", "Интеллект");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii_QNAME = new QName(
            "http://fri.pfr.ru", "ЯзыковыеИРечевыеФункции");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy_QNAME = new QName(
            "http://fri.pfr.ru", "ФункцииСердечноСосудистойСистемы");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME = new QName(
            "http://fri.pfr.ru", "ДыхательнаяСистема");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema_QNAME = new QName(
            "http://fri.pfr.ru", "ПищеварительнаяСистема");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm_QNAME = new QName(
            "http://fri.pfr.ru", "ЭндокриннаяСистемаИМетаболизм");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME = new QName(
            "http://fri.pfr.ru", "КровьИИмуннаяСистема");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya_QNAME = new QName(
            "http://fri.pfr.ru", "МочевыделительнаяФункция");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy_QNAME = new QName(
            "http://fri.pfr.ru", "КожаИСвязанныеСНейСистемы");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo_QNAME = new QName(
            "http://fri.pfr.ru", "ФизическоеВнешнееУродство");
    /**
     * The field name follows the path of the containing type and element, but only the local name
     * string is matched against XML. The field name itself plays no part in matching, so renaming
     * a field is harmless only if every reference to it is updated too.
     */
    private final static QName _AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME = new QName(
            "http://fri.pfr.ru", "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР");
    /**
     * Short local names like this one carry no owning type, so the same QName can stand for an
     * element under more than one parent. Which parent applies is decided where the constant is
     * used, not by the QName.
     */
    private final static QName _AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi_QNAME = new QName(
            "http://fri.pfr.ru", "КодПомощи");
    private final static QName _AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNaimenovaniePomoshi_QNAME = new QName(
            "http://fri.pfr.ru", "НаименованиеПомощи");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ТипДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "СерияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "НомерДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ОрганВыдавшийДокументУдостоверяющийЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ДатаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativePersonDocumentNomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "НомерАктовойЗаписиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ТипДокументаПодтверждающийЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "СерияДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "НомерДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ОрганизацияВыдавшаяДокументПодтверждающийЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "ДатаДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeLegitimacyDocumentNomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName(
            "http://fri.pfr.ru", "НомерАктовойЗаписиДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeInayaPomoshVPreodoleniiBarerovInayaNeobhodimayaPomoshVPreodoleniiBarerov_QNAME = new QName(
            "http://fri.pfr.ru", "ИнаяНеобходимаяПомощьВПреодоленииБарьеров");
    /**
     * Long names like this must match the schema name character for character, including letter
     * case. Nothing checks the literal while this class is compiled, so a typo only shows up when
     * XML is read or written.
     */
    private final static QName _AllRecordsTypeIprafbInvalidInfoZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR_QNAME = new QName(
            "http://fri.pfr.ru", "ЗаключениеОНеобходимостиСопровожденияИнвалидаДляПолученияТСР");
    private final static QName _AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom_QNAME = new QName(
            "http://fri.pfr.ru", "РекомендацииПоОборудованиюСпецСредствамиЖилогоПомещенияЗанимаемогоИнвалидом");
    private final static QName _AllRecordsTypeSocialRebelRecommendationsGroupMozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni_QNAME = new QName(
            "http://fri.pfr.ru", "МожетЛиИнвалидОсуществлятьСамостоятельныйОбразЖизни");
    private final static QName _AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu_QNAME = new QName(
            "http://fri.pfr.ru", "РекомендацииПоПредоставляемомуЖиломуПомещениюИнвалиду");
    private final static QName _AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika_QNAME = new QName(
            "http://fri.pfr.ru", "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидаКолясочника");
    /**
     * The local parts are Cyrillic string literals, so the source must be compiled with the
     * encoding it was saved in, such as UTF-8. Otherwise the names are garbled and no longer match
     * the element names in incoming XML.
     */
    private static final QName _AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоСлуха");
    private static final QName _AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоЗрения");
    private static final QName _AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоИныхФункций");
    /**
     * The field name includes the path of the enclosing type, but the QName holds only the
     * namespace and the element's own local name. If two groups had elements with the same local
     * name, their fields would differ while the QNames would be equal.
     */
    private static final QName _AllRecordsTypeGruppaRekomendovannyeUsloviyaVidyTrudaRekomendovannyeUsloviyaVidyTrudaTekstRekomendacii_QNAME = new QName("http://fri.pfr.ru", "ТекстРекомендации");
    private static final QName _AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda_QNAME = new QName("http://fri.pfr.ru", "НаименованиеКлассаУсловийТруда");
    private static final QName _AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda_QNAME = new QName("http://fri.pfr.ru", "КодКлассаУсловийТруда");
    /**
     * QName equality ignores the prefix, so XML that binds this namespace to any prefix, or to
     * none, still matches.
     */
    private static final QName _AllRecordsTypeLightContraLearningGroupZakluchenieDlyaObucheniya_QNAME = new QName("http://fri.pfr.ru", "ЗаключениеДляОбучения");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOborudovaniuRabochegoMesta_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОборудованиюРабочегоМеста");
    private static final QName _AllRecordsTypeLightContraLearningGroupDataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti_QNAME = new QName("http://fri.pfr.ru", "ДатаИнформированияГражданинаОВозможностиТрудоустройстваПутемПостановкиНаУчетВОрганахЗанятости");
    private static final QName _AllRecordsTypeLightContraLearningGroupInvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva_QNAME = new QName("http://fri.pfr.ru", "ИнвалидСогласенНаОбращениеОргановСлужбыЗанятостиВЦеляхТрудоустройства");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемЗрения");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлуха");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлухаИЗрения");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемФункцийОпорноДвигательногоАппарата");
    private static final QName _AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami_QNAME = new QName("http://fri.pfr.ru", "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСПрочимиНарушениями");
    private static final QName _AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяЛиВРекомендацияхПоОснащениюСпециальногоРабочегоМеста");
    private static final QName _AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяЛиВСоциальноПсихологическойАдаптации");
    private static final QName _AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii_QNAME = new QName("http://fri.pfr.ru", "НуждаетсяЛиВСоциальноПроизводственнойАдаптации");
    /**
     * These seven constants share one prefix, so together they name the child elements of that one
     * group. Keep their local parts in step with the schema when it changes.
     */
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKSamoobsluzhivaniu_QNAME = new QName("http://fri.pfr.ru", "СпособностьКСамообслуживанию");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKPeredvizheniu_QNAME = new QName("http://fri.pfr.ru", "СпособностьКПередвижению");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKOrientacii_QNAME = new QName("http://fri.pfr.ru", "СпособностьКОриентации");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObsheniu_QNAME = new QName("http://fri.pfr.ru", "СпособностьКОбщению");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObucheniu_QNAME = new QName("http://fri.pfr.ru", "СпособностьКОбучению");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKTrudovoiDeyatelnosti_QNAME = new QName("http://fri.pfr.ru", "СпособностьКТрудовойДеятельности");
    private static final QName _AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKontroluZaSvoimPovedeniem_QNAME = new QName("http://fri.pfr.ru", "СпособностьКонтролюЗаСвоимПоведением");
    /**
     * Each constant is a static final immutable QName, so it can be shared across threads without
     * copying.
     */
    private static final QName _AllRecordsTypeGruppaKontaktnayaInformaciyaKontaktnayaInformaciyaKontaktnyiTelefon_QNAME = new QName("http://fri.pfr.ru", "КонтактныйТелефон");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya_QNAME = new QName("http://fri.pfr.ru", "МестоРождения");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo_QNAME = new QName("http://fri.pfr.ru", "Гражданство");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya_QNAME = new QName("http://fri.pfr.ru", "ЭтажПроживания");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya_QNAME = new QName("http://fri.pfr.ru", "ОсновнаяПрофессия");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty_QNAME = new QName("http://fri.pfr.ru", "СтажРаботы");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya_QNAME = new QName("http://fri.pfr.ru", "Квалификация");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeVypolnyaemayaRabotaNaMomentProvedeniyaMSE_QNAME = new QName("http://fri.pfr.ru", "ВыполняемаяРаботаНаМоментПроведенияМСЭ");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeNeRabotaetStolkoLet_QNAME = new QName("http://fri.pfr.ru", "НеРаботаетСтолькоЛет");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeEstLiTrudovayaNapravlennost_QNAME = new QName("http://fri.pfr.ru", "ЕстьЛиТрудоваяНаправленность");
    private static final QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeSostoitLiNaUcheteVSluzhbeZanyatosti_QNAME = new QName("http://fri.pfr.ru", "СостоитЛиНаУчетеВСлужбеЗанятости");
    /**
     * Field order has no effect on binding. A constant is tied to its element only through the
     * factory method that passes it to the JAXBElement constructor.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаИПРА");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye_QNAME = new QName("http://fri.pfr.ru", "ПризнакИПРАРазработанаВпервые");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA_QNAME = new QName("http://fri.pfr.ru", "ПризнакСогласияСИПРА");
    /**
     * Held as static final so that every call shares one immutable QName instead of building a new
     * one for each element.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПроведенияМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE_QNAME = new QName("http://fri.pfr.ru", "НазваниеОрганизацииНаправившейНаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE_QNAME = new QName("http://fri.pfr.ru", "ОГРНОрганизацииНаправившейНаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem_QNAME = new QName("http://fri.pfr.ru", "ПризнакИПРАПодписанаЗаконнымПредставителем");
    /**
     * Keep the local name identical to the annotation on the matching create method. Editing one
     * without the other makes reading and writing disagree on the element name.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA_QNAME = new QName("http://fri.pfr.ru", "ДатаРазработкиИПРА");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAAdresOrganizaciiNapravivsheiNaMSE_QNAME = new QName("http://fri.pfr.ru", "АдресОрганизацииНаправившейНаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRADataVyneseniyaResheniiPoIPRAInvalida_QNAME = new QName("http://fri.pfr.ru", "ДатаВынесенияРешенийПоИПРАИнвалида");
    /**
     * The rehabilitation potential and prognosis each have two elements, a record identifier and a
     * record value. Each pair needs both of its constants kept together.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi_QNAME = new QName("http://fri.pfr.ru", "РеабилитационныйИлиАбилитационныйПотенциалИдентификаторЗаписи");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi_QNAME = new QName("http://fri.pfr.ru", "РеабилитационныйИлиАбилитационныйПотенциалЗначениеЗаписи");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi_QNAME = new QName("http://fri.pfr.ru", "РеабилитационныйИлиАбилитационныйПрогнозИдентификаторЗаписи");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi_QNAME = new QName("http://fri.pfr.ru", "РеабилитационныйИлиАбилитационныйПрогнозЗначениеЗаписи");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAGruppaInvalidnostiUstanovlenaVpervyeIliPovtorno_QNAME = new QName("http://fri.pfr.ru", "ГруппаИнвалидностиУстановленаВпервыеИлиПовторно");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRADataUstanovleniyaGruppyInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "ДатаУстановленияГруппыИнвалидности");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAEkspertizaProvodilasOchno_QNAME = new QName("http://fri.pfr.ru", "ЭкспертизаПроводиласьОчно");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva_QNAME = new QName("http://fri.pfr.ru", "НаличиеМедПоказателейДляПриобретенияТранспортногоСредства");
    private final static QName _AllRecordsTypeBuroMSENaimenovanieBuroMSE_QNAME = new QName("http://fri.pfr.ru", "НаименованиеБюроМСЭ");
    private final static QName _AllRecordsTypeBuroMSEKratkoeNaimenovanieMSE_QNAME = new QName("http://fri.pfr.ru", "КраткоеНаименованиеМСЭ");
    private final static QName _AllRecordsTypeBuroMSENomerMSE_QNAME = new QName("http://fri.pfr.ru", "НомерМСЭ");
    private final static QName _AllRecordsTypeBuroMSENaimenovanieUchrezhdeniyaMSE_QNAME = new QName("http://fri.pfr.ru", "НаименованиеУчрежденияМСЭ");
    private final static QName _AllRecordsTypeBuroMSEUnikalnyiIdentifikatorBuroMSE_QNAME = new QName("http://fri.pfr.ru", "УникальныйИдентификаторБюроМСЭ");
    /**
     * The head of the bureau's name is carried in three separate elements: surname here, then
     * given name and patronymic.
     */
    private final static QName _AllRecordsTypeFIORukovoditelyaBuroMSEFamiliyaRukovoditelyaBuroMSE_QNAME = new QName("http://fri.pfr.ru", "ФамилияРуководителяБюроМСЭ");
    private final static QName _AllRecordsTypeFIORukovoditelyaBuroMSEImyaRukovoditelyaBuroMSE_QNAME = new QName("http://fri.pfr.ru", "ИмяРуководителяБюроМСЭ");
    private final static QName _AllRecordsTypeFIORukovoditelyaBuroMSEOtchestvoRukovoditelyaBuroMSE_QNAME = new QName("http://fri.pfr.ru", "ОтчествоРуководителяБюроМСЭ");
    /**
     * The three original-act names share one namespace and are told apart only by local name. Keep
     * them distinct from the other date and number names in this factory, because scope alone
     * separates equal names.
     */
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиОригинала");
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala_QNAME = new QName("http://fri.pfr.ru", "НомерАктаОригинала");
    private final static QName _AllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala_QNAME = new QName("http://fri.pfr.ru", "ДатаАктаОригинала");
    /**
     * The field name spells out the full enclosing group path, but the QName holds only the short
     * local part. Two groups with the same element name would therefore produce equal QNames.
     */
    private final static QName _AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT_QNAME = new QName("http://fri.pfr.ru", "СтепеньУПТ");
    private final static QName _AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiSeriyaSpravkiUTP_QNAME = new QName("http://fri.pfr.ru", "СерияСправкиУТП");
    private final static QName _AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiNomerSpravkiUTP_QNAME = new QName("http://fri.pfr.ru", "НомерСправкиУТП");
    /**
     * The start and end of a period are separate elements; neither constant depends on the other.
     *
     * The scoped declaration for PrichinaPropuskaPereosvidetelstvovaniya below also uses this
     * constant. It can be shared because its namespace and local name are the same, and QName
     * equality depends only on those two parts. Renaming it here renames the element in both
     * scopes.
     */
    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME = new QName("http://fri.pfr.ru", "НачалоПериода");
    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME = new QName("http://fri.pfr.ru", "КонецПериода");
    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaPriznakNalichiyaPredydushegoDiagnoza_QNAME = new QName("http://fri.pfr.ru", "ПризнакНаличияПредыдущегоДиагноза");
    /**
     * The local part is a single generic word. Only the field name's prefix tells which group it
     * belongs to.
     */
    private final static QName _AllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina_QNAME = new QName("http://fri.pfr.ru", "Причина");
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNaimenovaniDokumentaUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "НаименованиДокументаУдостоверяющегоЛичностьИнвалида");
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "СерияДокументаУдостоверяющегоЛичностьИнвалида");
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаУдостоверяющегоЛичностьИнвалида");
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиДокументаУдостоверяющегоЛичностьИнвалида");
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "ОрганВыдавшийДокументУдостоверяющийЛичностьИнвалида");
    /**
     * This is a generic record-number element name. Any other group using "НомерЗаписи" in the
     * same namespace yields an equal QName.
     *
     * The "НомерЗаписи" constant is shared with the NomerZapisi factory method scoped to
     * UdostoverenieLichnosti.
     */
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi_QNAME = new QName("http://fri.pfr.ru", "НомерЗаписи");
    /**
     * The year and the three numbered receipt flags that follow belong to the same group. The
     * suffix digits 1 to 3 are part of each element name.
     *
     * The same "Год" constant is shared by the InformaciyaOPolucheniiNSUVSledushemGodu and
     * InformaciyaOPolucheniiNSUVTekushemGodu declarations.
     */
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME = new QName("http://fri.pfr.ru", "Год");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ1");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ2");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ3");
    /**
     * This is the only representative-info element with a constant in this class.
     */
    private final static QName _AllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ФамилияЗаконногоПредставителя");
    /**
     * Every QName pairs one namespace URI with a Cyrillic local name. Incoming and outgoing XML is
     * matched on both parts, case and characters exact, so changing a single letter stops that
     * element from binding. The compiler must read this file in the encoding it was saved in, or
     * these literals silently change. Each constant name is the enclosing type path plus a
     * transliterated element name; the transliteration is never used on the wire.
     */
    private final static QName _AllRecordsTypeRepresentativeInfoImyaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ИмяЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoOtchestvoZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ОтчествоЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НомерПодразделенияВыдавшегоДокументУдостоверяющийЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoTipPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ТипПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieTipaPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieOrganizaciiSObyazannostyamiOpeki_QNAME = new QName("http://fri.pfr.ru", "НаименованиеОрганизацииСОбязанностямиОпеки");
    private final static QName _AllRecordsTypeRepresentativeInfoDataRozhdeniyaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ДатаРожденияЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoSNILSZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "СНИЛСЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoKodGrazhdanstvaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "КодГражданстваЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieGrazhdanstvaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеГражданстваЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеМестаРаботыИДолжностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoTipGrazhdanstvaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ТипГражданстваЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеСтраныГражданстваЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoSrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "СрокДействияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НомерАктаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НачалоСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ОкончаниеСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеМестаРаботыЗаконногоПредставителя");
    private final static QName _AllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеДолжностиЗаконногоПредставителя");
    /**
     * Disability details start here. The constant name carries the owning type so that two types
     * using the same local name get separate constants.
     */
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "ДатаПервичногоУстановленияИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid_QNAME = new QName("http://fri.pfr.ru", "ГражданинРебенокИнвалид");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "КодГруппыИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "НаименованиеГруппыИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "КодПричиныИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПричиныИнвалидности");
    private final static QName _AllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya_QNAME = new QName("http://fri.pfr.ru", "ДатаСледующегоОсвидетельствования");
    /**
     * This group belongs to the act/certificate type. It mixes certificate fields and act fields
     * under one owner.
     *
     * QNames compare by namespace URI and local part. The Cyrillic local names here must match the
     * schema character for character, or marshalled tags will not be recognised on the way back
     * in.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "СерияСправкиМСЭ");
    /**
     * This constant is shared by every call to the matching factory method. QName is immutable, so
     * sharing it across threads needs no copying.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "НомерСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПодразделенияМСЭВыдавшегоСправку");
    /**
     * "Серия" and "Номер" are bare local names and could also occur in other types. The owning
     * type in the constant name is what tells them apart, so such a constant cannot be reused for
     * a same-named element elsewhere.
     *
     * The local name "Серия" has no parent prefix of its own. The parent is fixed only by the
     * scope passed alongside this QName.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriya_QNAME = new QName("http://fri.pfr.ru", "Серия");
    /**
     * Like "Серия", "Номер" is distinguished from same-named elements elsewhere only by its scope
     * class.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomer_QNAME = new QName("http://fri.pfr.ru", "Номер");
    /**
     * This is used only by createAllRecordsTypeSvedeniyaObAkteNomerAkta. Renaming the element here
     * without changing that method's annotation breaks the round trip.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerAkta_QNAME = new QName("http://fri.pfr.ru", "НомерАкта");
    /**
     * This is paired with the annotation on createAllRecordsTypeSvedeniyaObAkteDataAkta, and both
     * strings must change together.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataAkta_QNAME = new QName("http://fri.pfr.ru", "ДатаАкта");
    /**
     * This is paired with the annotation on createAllRecordsTypeSvedeniyaObAktePervyiRaz, and both
     * strings must change together.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAktePervyiRaz_QNAME = new QName("http://fri.pfr.ru", "ПервыйРаз");
    /**
     * These identity-document names belong to the disabled person's record. They are distinct from
     * the representative's document fields above even where the wording is close.
     */
    private final static QName _AllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "ТипДокументаУдостоверяющегоЛичностьИнвалида");
    private final static QName _AllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida_QNAME = new QName("http://fri.pfr.ru", "НомерКодПодразделенияВыдавшегоДокументУдостоверяющегоЛичностьИнвалида");
    /**
     * Address element names. They keep the nested address path in the constant name because the
     * address sits inside an address list.
     *
     * These three constants are used only by the VseAdresa.Adres methods below. No other scope
     * uses these element names.
     */
    private final static QName _AllRecordsTypeVseAdresaAdresGorod_QNAME = new QName("http://fri.pfr.ru", "Город");
    private final static QName _AllRecordsTypeVseAdresaAdresNaimenovanieRaiona_QNAME = new QName("http://fri.pfr.ru", "НаименованиеРайона");
    private final static QName _AllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya_QNAME = new QName("http://fri.pfr.ru", "НомерКорпусаСтроения");
    /**
     * Payment element names, nested under the payment group type.
     */
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаВыплат");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаВыплат");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплатыРуб");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаВыплат");
    /**
     * Each QName pairs the namespace URI with a Cyrillic local name. An XML element matches only
     * when both parts are equal character for character. The source must be compiled with the
     * encoding it was saved in, or these literals change and no element matches them.
     */
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat_QNAME = new QName("http://fri.pfr.ru", "ДатаОкончанияВыплат");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat_QNAME = new QName("http://fri.pfr.ru", "КодОснованияНазначенияВыплат");
    /**
     * The three NSU flag constants differ only in their trailing digit. Keep the digit in each
     * constant name in step with the digit in its local name, because the constant name is the
     * only way code tells them apart.
     */
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1_QNAME = new QName("http://fri.pfr.ru", "ПризнакУстановленияНСУ1");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2_QNAME = new QName("http://fri.pfr.ru", "ПризнакУстановленияНСУ2");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3_QNAME = new QName("http://fri.pfr.ru", "ПризнакУстановленияНСУ3");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ПричинаПрекращенияВыплаты");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПричиныПрекращенияВыплаты");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаПрекращенияВыплаты");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаВозобновленияВыплаты");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаПервичногоУстановленияВыплаты");
    private final static QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya_QNAME = new QName("http://fri.pfr.ru", "ДатаОбращения");

    /**
     * Returns a new, empty root record with no fields set here. The caller creates every child
     * block through the methods below and attaches it.
     */
    public AllRecordsType createAllRecordsType() {
        return new AllRecordsType();
    }

    /**
     * Creating a group creates none of its entries. The nested entry class is a separate type with
     * its own factory method, and each call returns a fresh instance that nothing else shares.
     */
    public AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskah() {
        return new AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah();
    }

    /**
     * Nested types are reached through the full chain of enclosing classes, and the method name
     * spells out that same chain. Moving a nested class therefore means changing both the return
     * type and the method name.
     */
    public AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuske() {
        return new AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske();
    }

    public AllRecordsType.HighEducationGroup createAllRecordsTypeHighEducationGroup() {
        return new AllRecordsType.HighEducationGroup();
    }

    public AllRecordsType.HighEducationGroup.HighEducationInfo createAllRecordsTypeHighEducationGroupHighEducationInfo() {
        return new AllRecordsType.HighEducationGroup.HighEducationInfo();
    }

    public AllRecordsType.MiddleEducationGroup createAllRecordsTypeMiddleEducationGroup() {
        return new AllRecordsType.MiddleEducationGroup();
    }

    public AllRecordsType.MiddleEducationGroup.MiddleEducationInfo createAllRecordsTypeMiddleEducationGroupMiddleEducationInfo() {
        return new AllRecordsType.MiddleEducationGroup.MiddleEducationInfo();
    }

    /**
     * Types with no nested entry class are single blocks and get one factory method. This applies
     * to this type and the other SvedeniyaODokumenteOsnovaniiDlyaIspolneniya types below.
     */
    public AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr() {
        return new AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr();
    }

    public AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom createAllRecordsTypeSvedeniyaObOkazaniiSanKurLecheniyaMinzdravom() {
        return new AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom();
    }

    public AllRecordsType.AlmostDeathGroup createAllRecordsTypeAlmostDeathGroup() {
        return new AllRecordsType.AlmostDeathGroup();
    }

    public AllRecordsType.AlmostDeathGroup.AlmostDeathInfo createAllRecordsTypeAlmostDeathGroupAlmostDeathInfo() {
        return new AllRecordsType.AlmostDeathGroup.AlmostDeathInfo();
    }

    public AllRecordsType.SevenNozologyGroup createAllRecordsTypeSevenNozologyGroup() {
        return new AllRecordsType.SevenNozologyGroup();
    }

    public AllRecordsType.SevenNozologyGroup.SevenNozologyInfo createAllRecordsTypeSevenNozologyGroupSevenNozologyInfo() {
        return new AllRecordsType.SevenNozologyGroup.SevenNozologyInfo();
    }

    public AllRecordsType.HighMedicineGroup createAllRecordsTypeHighMedicineGroup() {
        return new AllRecordsType.HighMedicineGroup();
    }

    public AllRecordsType.HighMedicineGroup.HighMedicineInfo createAllRecordsTypeHighMedicineGroupHighMedicineInfo() {
        return new AllRecordsType.HighMedicineGroup.HighMedicineInfo();
    }

    public AllRecordsType.SvedeniyaOSmertiGrazhdanina createAllRecordsTypeSvedeniyaOSmertiGrazhdanina() {
        return new AllRecordsType.SvedeniyaOSmertiGrazhdanina();
    }

    public AllRecordsType.GruppaSvedeniiOFakteRaboty createAllRecordsTypeGruppaSvedeniiOFakteRaboty() {
        return new AllRecordsType.GruppaSvedeniiOFakteRaboty();
    }

    public AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRaboty() {
        return new AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty();
    }

    public AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostruda() {
        return new AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda();
    }

    public AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostruda() {
        return new AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda();
    }

    public AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslug() {
        return new AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug();
    }

    public AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatosti() {
        return new AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti();
    }

    public AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda createAllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda() {
        return new AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda();
    }

    public AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelya() {
        return new AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya();
    }

    public AllRecordsType.GruppaIPRTSR createAllRecordsTypeGruppaIPRTSR() {
        return new AllRecordsType.GruppaIPRTSR();
    }

    /**
     * Here the group and its entry share the IPRTSR stem, so the name repeats it.
     * GruppaIPRTSR.IPRTSR is the entry type, not the group. The same pattern holds for
     * GruppaIPRATSRSS and GruppaIPRATSRRB below.
     */
    public AllRecordsType.GruppaIPRTSR.IPRTSR createAllRecordsTypeGruppaIPRTSRIPRTSR() {
        return new AllRecordsType.GruppaIPRTSR.IPRTSR();
    }

    public AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR();
    }

    public AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPR() {
        return new AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR();
    }

    /**
     * The entry class here is SvedeniyaMedMeropriyatiyaIPR, with "Meropriyatiya", while the group
     * is GruppaSvedeniiMedMeropriyatiiIPR. The method name carries both spellings exactly as the
     * types have them.
     */
    public AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPR() {
        return new AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR();
    }

    public AllRecordsType.ObshieSvedeniyaIPR createAllRecordsTypeObshieSvedeniyaIPR() {
        return new AllRecordsType.ObshieSvedeniyaIPR();
    }

    public AllRecordsType.SanatoryPrpGroup createAllRecordsTypeSanatoryPrpGroup() {
        return new AllRecordsType.SanatoryPrpGroup();
    }

    public AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfo() {
        return new AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo();
    }

    public AllRecordsType.InsurancePaymentGroup createAllRecordsTypeInsurancePaymentGroup() {
        return new AllRecordsType.InsurancePaymentGroup();
    }

    public AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfo() {
        return new AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo();
    }

    public AllRecordsType.GruppaSvedeniiOMeropriyatii createAllRecordsTypeGruppaSvedeniiOMeropriyatii() {
        return new AllRecordsType.GruppaSvedeniiOMeropriyatii();
    }

    public AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatii() {
        return new AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii();
    }

    public AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP() {
        return new AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP();
    }

    public AllRecordsType.SanatoryIprGroup createAllRecordsTypeSanatoryIprGroup() {
        return new AllRecordsType.SanatoryIprGroup();
    }

    public AllRecordsType.SanatoryIprGroup.SanatoryIprInfo createAllRecordsTypeSanatoryIprGroupSanatoryIprInfo() {
        return new AllRecordsType.SanatoryIprGroup.SanatoryIprInfo();
    }

    public AllRecordsType.ActionsIprGroup createAllRecordsTypeActionsIprGroup() {
        return new AllRecordsType.ActionsIprGroup();
    }

    public AllRecordsType.ActionsIprGroup.ActionsIprInfo createAllRecordsTypeActionsIprGroupActionsIprInfo() {
        return new AllRecordsType.ActionsIprGroup.ActionsIprInfo();
    }

    public AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR() {
        return new AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR();
    }

    public AllRecordsType.SpecialTransportGroup createAllRecordsTypeSpecialTransportGroup() {
        return new AllRecordsType.SpecialTransportGroup();
    }

    public AllRecordsType.SpecialTransportGroup.SpecialTransportInfo createAllRecordsTypeSpecialTransportGroupSpecialTransportInfo() {
        return new AllRecordsType.SpecialTransportGroup.SpecialTransportInfo();
    }

    public AllRecordsType.GruppaSvedeniiTSRPRP createAllRecordsTypeGruppaSvedeniiTSRPRP() {
        return new AllRecordsType.GruppaSvedeniiTSRPRP();
    }

    public AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRP() {
        return new AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP();
    }

    public AllRecordsType.GruppaSvedeniiMeropriyatiiPRP createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRP() {
        return new AllRecordsType.GruppaSvedeniiMeropriyatiiPRP();
    }

    public AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRP() {
        return new AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP();
    }

    public AllRecordsType.AdresMestaRaboty createAllRecordsTypeAdresMestaRaboty() {
        return new AllRecordsType.AdresMestaRaboty();
    }

    public AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRP() {
        return new AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP();
    }

    public AllRecordsType.ObshieSvedeniyaPRP createAllRecordsTypeObshieSvedeniyaPRP() {
        return new AllRecordsType.ObshieSvedeniyaPRP();
    }

    public AllRecordsType.PrognoziruemyiRezultat createAllRecordsTypePrognoziruemyiRezultat() {
        return new AllRecordsType.PrognoziruemyiRezultat();
    }

    public AllRecordsType.MedicalEpicrizInfo createAllRecordsTypeMedicalEpicrizInfo() {
        return new AllRecordsType.MedicalEpicrizInfo();
    }

    public AllRecordsType.GruppaIPRATSRSS createAllRecordsTypeGruppaIPRATSRSS() {
        return new AllRecordsType.GruppaIPRATSRSS();
    }

    public AllRecordsType.GruppaIPRATSRSS.IPRATSRSS createAllRecordsTypeGruppaIPRATSRSSIPRATSRSS() {
        return new AllRecordsType.GruppaIPRATSRSS.IPRATSRSS();
    }

    public AllRecordsType.GruppaPomoshVPreodoleniiBarerov createAllRecordsTypeGruppaPomoshVPreodoleniiBarerov() {
        return new AllRecordsType.GruppaPomoshVPreodoleniiBarerov();
    }

    public AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerov() {
        return new AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov();
    }

    /**
     * The two representative document types are separate single blocks, not entries of one group.
     * Each caller picks the one that matches the document being described.
     */
    public AllRecordsType.RepresentativePersonDocument createAllRecordsTypeRepresentativePersonDocument() {
        return new AllRecordsType.RepresentativePersonDocument();
    }

    public AllRecordsType.RepresentativeLegitimacyDocument createAllRecordsTypeRepresentativeLegitimacyDocument() {
        return new AllRecordsType.RepresentativeLegitimacyDocument();
    }

    public AllRecordsType.InayaPomoshVPreodoleniiBarerov createAllRecordsTypeInayaPomoshVPreodoleniiBarerov() {
        return new AllRecordsType.InayaPomoshVPreodoleniiBarerov();
    }

    public AllRecordsType.GruppaIPRATSRRB createAllRecordsTypeGruppaIPRATSRRB() {
        return new AllRecordsType.GruppaIPRATSRRB();
    }

    public AllRecordsType.GruppaIPRATSRRB.IPRATSRRB createAllRecordsTypeGruppaIPRATSRRBIPRATSRRB() {
        return new AllRecordsType.GruppaIPRATSRRB.IPRATSRRB();
    }

    public AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitacii() {
        return new AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii();
    }

    /**
     * Adding a nested type to AllRecordsType does not add a method here by itself. This list has
     * to be extended alongside it, using the same qualified naming pattern, or callers of the
     * factory cannot create the new type through it.
     */
    public AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitacii() {
        return new AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii();
    }

    /**
     * Each factory method builds its nested type from a chain of outer class names. For example,
     * AllRecordsType.VseAdresa.Adres.Gorod gives createAllRecordsTypeVseAdresaAdresGorod. Renaming
     * or moving a nested class means renaming its factory the same way, so names stay unique
     * across nestings. This first group covers the RepresentativeInfo children. Every method in
     * this class returns a new, empty instance that the caller fills in, and no state is shared
     * between calls.
     */
    public AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya createAllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya();
    }

    public AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya createAllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya() {
        return new AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya();
    }

    /**
     * The SvedeniyaObInvalidnosti children start here. Each one is its own class rather than a
     * plain value, so every field is created through its own factory.
     */
    public AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid createAllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti();
    }

    public AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya createAllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya() {
        return new AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya();
    }

    /**
     * The SvedeniyaObAkte children start here. SeriyaSpravkiMSE and Seriya, and NomerSpravkiMSE
     * and Nomer, are separate types. An instance of one cannot be assigned where the other is
     * expected.
     */
    public AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE createAllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE createAllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE createAllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE() {
        return new AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE();
    }

    public AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku createAllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku() {
        return new AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku();
    }

    /**
     * The short names Seriya and Nomer sit beside the longer MSE-suffixed ones in the same parent.
     * The full path prefix in each method name keeps the two factories apart.
     */
    public AllRecordsType.SvedeniyaObAkte.Seriya createAllRecordsTypeSvedeniyaObAkteSeriya() {
        return new AllRecordsType.SvedeniyaObAkte.Seriya();
    }

    public AllRecordsType.SvedeniyaObAkte.Nomer createAllRecordsTypeSvedeniyaObAkteNomer() {
        return new AllRecordsType.SvedeniyaObAkte.Nomer();
    }

    public AllRecordsType.SvedeniyaObAkte.NomerAkta createAllRecordsTypeSvedeniyaObAkteNomerAkta() {
        return new AllRecordsType.SvedeniyaObAkte.NomerAkta();
    }

    public AllRecordsType.SvedeniyaObAkte.DataAkta createAllRecordsTypeSvedeniyaObAkteDataAkta() {
        return new AllRecordsType.SvedeniyaObAkte.DataAkta();
    }

    public AllRecordsType.SvedeniyaObAkte.PervyiRaz createAllRecordsTypeSvedeniyaObAktePervyiRaz() {
        return new AllRecordsType.SvedeniyaObAkte.PervyiRaz();
    }

    /**
     * The UdostoverenieLichnosti children start here. Each class name carries the full field name,
     * so the factory names get very long. They still follow the same prefix rule.
     */
    public AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida();
    }

    public AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida createAllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida() {
        return new AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida();
    }

    /**
     * The VseAdresa.Adres children start here, two levels below AllRecordsType, so both levels
     * appear in every method name. Several pairs look alike but are distinct classes, for example
     * NaimenovanieRaiona and Raion, or Korpus and NomerKorpusaStroeniya. Pick the one matching the
     * schema field being set.
     */
    public AllRecordsType.VseAdresa.Adres.TipAdresa createAllRecordsTypeVseAdresaAdresTipAdresa() {
        return new AllRecordsType.VseAdresa.Adres.TipAdresa();
    }

    public AllRecordsType.VseAdresa.Adres.PochtovyiIndeks createAllRecordsTypeVseAdresaAdresPochtovyiIndeks() {
        return new AllRecordsType.VseAdresa.Adres.PochtovyiIndeks();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona createAllRecordsTypeVseAdresaAdresNaimenovanieRegiona() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona();
    }

    public AllRecordsType.VseAdresa.Adres.Gorod createAllRecordsTypeVseAdresaAdresGorod() {
        return new AllRecordsType.VseAdresa.Adres.Gorod();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona createAllRecordsTypeVseAdresaAdresNaimenovanieRaiona() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy createAllRecordsTypeVseAdresaAdresNaimenovanieUlicy() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy();
    }

    public AllRecordsType.VseAdresa.Adres.NomerDoma createAllRecordsTypeVseAdresaAdresNomerDoma() {
        return new AllRecordsType.VseAdresa.Adres.NomerDoma();
    }

    public AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya createAllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya() {
        return new AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya();
    }

    public AllRecordsType.VseAdresa.Adres.NomerKvartiry createAllRecordsTypeVseAdresaAdresNomerKvartiry() {
        return new AllRecordsType.VseAdresa.Adres.NomerKvartiry();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa createAllRecordsTypeVseAdresaAdresNaimenovanieTipaAdresa() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa();
    }

    public AllRecordsType.VseAdresa.Adres.AdresStrokoi createAllRecordsTypeVseAdresaAdresAdresStrokoi() {
        return new AllRecordsType.VseAdresa.Adres.AdresStrokoi();
    }

    public AllRecordsType.VseAdresa.Adres.Strana createAllRecordsTypeVseAdresaAdresStrana() {
        return new AllRecordsType.VseAdresa.Adres.Strana();
    }

    public AllRecordsType.VseAdresa.Adres.KodRegiona createAllRecordsTypeVseAdresaAdresKodRegiona() {
        return new AllRecordsType.VseAdresa.Adres.KodRegiona();
    }

    public AllRecordsType.VseAdresa.Adres.Raion createAllRecordsTypeVseAdresaAdresRaion() {
        return new AllRecordsType.VseAdresa.Adres.Raion();
    }

    public AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta createAllRecordsTypeVseAdresaAdresKodNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta createAllRecordsTypeVseAdresaAdresNaimenovanieNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta createAllRecordsTypeVseAdresaAdresVidNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta();
    }

    public AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta createAllRecordsTypeVseAdresaAdresNaimenovanieVidaNaselennogoPunkta() {
        return new AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta();
    }

    /**
     * Nazvanie is a separate type from the other Naimenovanie types in this group. Do not
     * interchange it with any of them.
     */
    public AllRecordsType.VseAdresa.Adres.Nazvanie createAllRecordsTypeVseAdresaAdresNazvanie() {
        return new AllRecordsType.VseAdresa.Adres.Nazvanie();
    }

    /**
     * RaionGoroda is a different class from Raion and NaimenovanieRaiona, so each needs its own
     * factory call.
     */
    public AllRecordsType.VseAdresa.Adres.RaionGoroda createAllRecordsTypeVseAdresaAdresRaionGoroda() {
        return new AllRecordsType.VseAdresa.Adres.RaionGoroda();
    }

    public AllRecordsType.VseAdresa.Adres.Korpus createAllRecordsTypeVseAdresaAdresKorpus() {
        return new AllRecordsType.VseAdresa.Adres.Korpus();
    }

    public AllRecordsType.VseAdresa.Adres.Stroenie createAllRecordsTypeVseAdresaAdresStroenie() {
        return new AllRecordsType.VseAdresa.Adres.Stroenie();
    }

    /**
     * The GruppaVyplatyPFR.VyplatyPFR children start here, also two levels deep. TipVyplat and
     * VidVyplat each have a matching Naimenovanie type, and the code and its name are set through
     * separate objects.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRTipVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRVidVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat();
    }

    /**
     * SummaVyplatyRub is created empty like every other type here. Its value is set on the
     * returned object, not through this factory.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat();
    }

    /**
     * PriznakUstanovleniyaNSU1, NSU2 and NSU3 are three distinct classes that differ only by their
     * numeric suffix. Each needs its own factory, and instances cannot be swapped between them.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3();
    }

    /**
     * PrichinaPrekrasheniyaVyplaty and NaimenovaniePrichinyPrekrasheniyaVyplaty are separate
     * objects, so setting one does not fill the other.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty();
    }

    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty();
    }

    /**
     * This is the last of the nested-type factories. Only the element declaration below produces a
     * named root element.
     */
    public AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya() {
        return new AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya();
    }

    /**
     * The namespace and name here must stay identical to the QName constant above, including the
     * Cyrillic local name. If they drift apart, the context registers one element name while
     * marshalling writes another, and documents no longer round-trip.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыпискаФРИ")
    public JAXBElement<ExtractType> createVypiskaFRI(ExtractType value) {
        // The null scope makes this a global element, valid as a document root rather than only
        // inside some enclosing type. Wrap an ExtractType with this method before marshalling it
        // as the top-level element, because the wrapper is what supplies the element name.
        return new JAXBElement<ExtractType>(_VypiskaFRI_QNAME, ExtractType.class, null, value);
    }

    /**
     * The scope restricts this declaration to children of SvedeniyaObAkademicheskomOtpuske. The
     * same local name under another parent does not resolve to this method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаАкОтпуска", scope = AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska> createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataNachalaAkOtpuska(AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska value) {
        // The third argument is the scope class and must equal the annotation's scope. The first
        // is the element name, the second the declared type. A null value is accepted, and
        // JAXBElement.isNil() then reports true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska>(_AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataNachalaAkOtpuska_QNAME, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska.class, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class, value);
    }

    /**
     * This is paired with the start-date element above under the same parent scope. The two names
     * differ only in their local part, so both constants must stay distinct.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияАкОтпуска", scope = AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska> createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataOkonchaniyaAkOtpuska(AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska>(_AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataOkonchaniyaAkOtpuska_QNAME, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska.class, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class, value);
    }

    /**
     * This local name is also declared for the academic-leave group under a different spelling.
     * Here it is bound only within HighEducationInfo. The scope, not the name alone, selects the
     * Java type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda> createAllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda(AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda value) {
        // The QName comes from the shared constant declared at the top of the class. Renaming the
        // method is harmless, but changing the constant changes the XML element name on the wire.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * End-of-period element for the same parent as the start-period element. Both use
     * HighEducationInfo.class as scope, so they must be created with this factory rather than
     * through a bare JAXBElement with a different scope.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda> createAllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda(AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * The Java method and class names are transliterations; only the Cyrillic local name in the
     * annotation and QName decides the XML. Shortening the Java names does not affect the document
     * format.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОрганизацииОсуществляющейОбразовательнуюДеятельность", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Code-and-name pairs follow this pattern: a type element and a separate name element under
     * the same scope. Each needs its own declaration and constant.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидОбразовательнойПрограммы", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy> createAllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy(AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаОбразовательнойПрограммы", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * The local name here matches the constant declared at the top of the class. Editing either
     * one alone desynchronises marshalling from unmarshalling.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФормаОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya value) {
        // The declared type argument fixes how the value is written. Passing a subclass instance
        // still marshals under this element name.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеФормыОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаПрекращенияОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Document type, series, number, act number and issue date are separate elements. Each can be
     * present or absent independently, since every one gets its own wrapper.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОВыдачеДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * This is the longest local name in the registry. The annotation string and the QName constant
     * it uses must agree exactly, because a single differing character produces an element the
     * schema does not recognise.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОбразовательногоУчрежденияВыдавшегоДокументОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii value) {
        // The wrapper ties the value to HighEducationInfo as scope. Reusing it under another
        // parent would not match this declaration on the way back in.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043F\u0412\u044B\u0434\u0430\u043D\u043D\u043E\u0433\u043E\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u041E\u0431\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0438", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoTipVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii value) {
        // The scope ties this declaration to MiddleEducationInfo, so the same element name under
        // another parent does not resolve to this type. A null value is accepted, and the result
        // reports isNil() as true.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0424\u0418\u041E\u0420\u0443\u043A\u043E\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044F\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438\u0412\u044B\u0434\u0430\u0432\u0448\u0435\u0439\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u041E\u0431\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii value) {
        // JAXB compares the value's runtime class with the declared type given here. A subclass
        // instance is written with an xsi:type attribute rather than as the plain declared type.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041A\u0432\u0430\u043B\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F\u0412\u044B\u043F\u0443\u0441\u043A\u043D\u0438\u043A\u0430", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika> createAllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika(AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika value) {
        // If the scope were null, JAXBElement would treat the element as global, and the name
        // would match anywhere in the document. Passing HighEducationInfo.class keeps it local, as
        // the annotation declares.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika>(_AllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F\u041E\u041A\u0443\u0440\u0441\u0435\u0413\u0440\u0443\u043F\u043F\u0435\u041A\u043B\u0430\u0441\u0441\u0435", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse> createAllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse(AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse value) {
        // The JAXBElement constructor throws IllegalArgumentException when the name or declared
        // type is null. Both come from a static constant and a class literal here, so only the
        // value can be null.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse>(_AllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043F\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii value) {
        // JAXB locates this method through @XmlRegistry and the @XmlElementDecl annotation, not
        // through its name. Renaming it affects only callers that build the element by hand.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0422\u0438\u043F\u0430\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii value) {
        // The declared type and the scope must both stay HighEducationInfo-side. Mixing in a
        // MiddleEducationInfo class would attach this element to the wrong parent.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0420\u0430\u0437\u043C\u0435\u0440\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii value) {
        // The same wrapping as the other high education fields. The value object is stored as
        // given, and the element name comes from the constant declared at the top of the class.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041A\u043E\u0434\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti> createAllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti(AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti value) {
        // The name in the annotation and the local part of the constant are written with the same
        // escapes. Editing one without the other breaks the mapping for this field.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti value) {
        // This is scoped to HighEducationInfo like its neighbours. A null value yields a nil
        // element rather than an exception.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u0430\u043B\u0430\u041F\u0435\u0440\u0438\u043E\u0434\u0430", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataNachalaPerioda(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda value) {
        // The middle education factory reuses the HighEducation-named constant because the element
        // name is identical in both groups. Only the scope argument, MiddleEducationInfo.class,
        // keeps this declaration apart from the high education one when JAXB resolves an element.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F\u041F\u0435\u0440\u0438\u043E\u0434\u0430", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataOkonchaniyaPerioda(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda value) {
        // This is the end-of-period counterpart to the start date above. It is declared only for
        // the middle education scope in this class, and it wraps its value the same way.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438\u041E\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043B\u044F\u044E\u0449\u0435\u0439\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u0443\u044E\u0414\u0435\u044F\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost value) {
        // The scope and the declared type both refer to MiddleEducationInfo. They must change
        // together if this field moves to another group.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0412\u0438\u0434\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0439\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy value) {
        // JAXB picks this method during unmarshalling only when the element appears inside
        // MiddleEducationInfo. Elsewhere the scope check does not match this declaration.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0412\u0438\u0434\u0430\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0439\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy value) {
        // The annotation name and the QName local part must remain equal here as well. The factory
        // performs no checks on the value beyond those JAXBElement itself makes.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0424\u043E\u0440\u043C\u0430\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoFormaObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya value) {
        // As with the start date, one QName constant serves both groups. Only the declared type
        // and the scope class differ from the matching high education declaration.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0424\u043E\u0440\u043C\u044B\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieFormyObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya value) {
        // This is scoped to MiddleEducationInfo. A null value is wrapped without error and marks
        // the element as nil.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041F\u0440\u0438\u0447\u0438\u043D\u0430\u041F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoPrichinaPrekrasheniyaObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya value) {
        // This is the last middle education declaration. It follows the same pattern of constant
        // name, declared type, MiddleEducationInfo scope and the value as given.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii value) {
        // The JAXBElement arguments are name, declared type, scope and value. The scope must be
        // the same class as the annotation's scope, so that the element is read as belonging
        // inside MiddleEducationInfo. A new wrapper is built on every call and nothing is cached.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoSeriyaVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii value) {
        // The name comes from a constant named for the high-education group. Only its namespace
        // and local part count, and these must equal the annotation above.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNomerVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii value) {
        // The same pattern applies: the declared type fixes the Java class of the value, and the
        // scope argument keeps this declaration apart from any same-named element in another
        // scope.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОВыдачеДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNomerAktaOVydacheDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii value) {
        // A null value is accepted. JAXBElement then reports isNil() as true instead of failing
        // here.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataVydachiDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii value) {
        // The declared type passed here is the date wrapper class, not a date type. The value is
        // marshalled through that class's own mapping.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОбразовательногоУчрежденияВыдавшегоДокументОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii value) {
        // The QName and the annotation must stay in step. If only one is changed, the name written
        // on output no longer matches the one expected on input.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФИОРуководителяОрганизацииВыдавшейДокументОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii value) {
        // This is the same scoped factory pattern. The constant is shared with the high-education
        // declaration of the same local name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КвалификацияВыпускника", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoKvalifikaciyaVypusknika(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika value) {
        // The wrapper is always scoped to MiddleEducationInfo, whichever constant supplies the
        // name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika>(_AllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СведенияОКурсеГруппеКлассе", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoSvedeniyaOKurseGruppeKlasse(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse value) {
        // This follows the same pattern; only the declared type and the element name differ from
        // the neighbouring factories.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse>(_AllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoTipStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii value) {
        // This uses the constant declared at the top, whose local part "ТипСтипендии" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieTipaStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii value) {
        // This is a separate element from the ТипСтипендии one, with its own local name, even
        // though both concern the same subject.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РазмерСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoRazmerStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii value) {
        // This uses the top-level constant whose local part "РазмерСтипендии" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодСпециальности", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoKodSpecialnosti(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti value) {
        // This uses the top-level constant whose local part "КодСпециальности" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСпециальности", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieSpecialnosti(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti value) {
        // This is a separate element from КодСпециальности. Its name constant is not one of the
        // three declared at the top.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидАдаптированностиОбразовательнойПрограммы", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidAdaptirovannostiObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy value) {
        // Unlike the factories above, the name constant here is named for MiddleEducationInfo, not
        // for the high-education group. It still has to carry the same namespace and local part as
        // the annotation.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy>(_AllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidAdaptirovannostiObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаАдаптированностиОбразовательнойПрограммы", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy value) {
        // This also takes its name from a MiddleEducationInfo-named constant. The scope argument
        // and the annotation's scope both name MiddleEducationInfo and must be changed together.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy>(_AllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиЛекСредства", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataVydachiLekSredstva(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva value) {
        // The third constructor argument is the scope class. Keep it equal to the scope in the
        // annotation above, so the built element and its declaration describe the same parent.
        // Each call returns a new JAXBElement. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataVydachiLekSredstva_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP value) {
        // The ticket number element is valid only inside HighMedicineInfo. Renaming the nested
        // class without changing the declared type here breaks the pairing with the annotation.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP value) {
        // The declared type passed here is the nested DataTalonaVMP class, not a date type. Values
        // for this element are therefore built through that class.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтатусТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP value) {
        // This follows the same rule as the other HighMedicineInfo methods: the QName, declared
        // type and scope must all agree with the annotation.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМедицинскойОрганизацииВедущейТалонВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoKodMedicinskoiOrganizaciiVedusheiTalonVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP value) {
        // This element name is long and easy to mistype. The annotation name and the QName
        // constant must stay identical, or the context cannot map the element back to this type.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoKodMedicinskoiOrganizaciiVedusheiTalonVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НозологическийПрофильТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoNozologicheskiiProfilTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP value) {
        // This element is scoped to HighMedicineInfo like the other ticket fields. Moving it to
        // another parent means changing the annotation scope and the third argument together.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoNozologicheskiiProfilTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаСмертиГражданина", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataSmertiGrazhdanina(AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina value) {
        // This element is valid only as a child of SvedeniyaOSmertiGrazhdanina. The scope argument
        // ties it to that parent.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataSmertiGrazhdanina_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaKodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // The document code, number and date elements below share one parent scope. Only their
        // QName constants and value classes differ.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaKodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaNomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // Here too, the annotation name and the QName constant carry the same Cyrillic string, and
        // both must change together.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaNomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // The declared type is the nested value class, so callers pass that wrapper rather than a
        // raw date.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ГодЗаКоторыйПереданыСведения", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyGodZaKotoryiPeredanySvedeniya(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya value) {
        // The year, month and flag elements belong to SvedeniyaOFakteRaboty. They do not apply
        // directly under GruppaSvedeniiOFakteRaboty.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyGodZaKotoryiPeredanySvedeniya_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МесяцГодаЗаКоторыйПереданыСведения", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyMesyacGodaZaKotoryiPeredanySvedeniya(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya value) {
        // The month element is a separate declaration from the year element. Each keeps its own
        // QName constant and value class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyMesyacGodaZaKotoryiPeredanySvedeniya_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакФактаРаботы", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyPriznakFaktaRaboty(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty value) {
        // This uses the same scope as the year and month elements, and the same rule applies: the
        // annotation scope equals the third argument.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyPriznakFaktaRaboty_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыплат", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat value) {
        // The value class is nested under SvedeniyaOVyplatahOtRostruda. A same-named TipVyplat
        // element in another parent would need its own scoped method.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплат", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat value) {
        // This is paired with the ВидВыплат constant. Both the annotation and the constant must
        // carry the same namespace and local name.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаОснования", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaNomerDokumentaOsnovaniya(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrNomerDokumentaOsnovaniya_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаОснования", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataDokumentaOsnovaniya(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya value) {
        // A QName constant is keyed by namespace and local name only, not by parent, so one
        // constant can serve more than one scope. The third argument ties this wrapper to
        // SvedeniyaOVyplatahOtRostruda. A null value is accepted and yields an element whose
        // isNil() is true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrDataDokumentaOsnovaniya_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Every method follows one pattern, and four things must agree: the annotation's namespace and
     * name, the QName passed in, the declared type, and the scope class. Changing only one of them
     * makes writing and reading disagree about this element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПериодОсуществленияВыплаты", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The local names are Cyrillic literals and must match the schema's names exactly. The source
     * must be compiled as UTF-8, or these literals and the QName constants will not match incoming
     * documents.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплаты", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The scope limits this declaration to elements that appear directly inside
     * SvedeniyaOVyplatahOtRostruda. The same local name under another parent is resolved through
     * that parent's own declaration, not this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПеречисленияДенежныхСредств", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The methods from here down to the next group are all scoped to
     * SvedeniyaObOkazaniiGosudarstvennyhUslug. Each sibling element needs its own method, because
     * JAXB maps one name-and-scope pair to exactly one declared type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПоискРаботы", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессиональнаяОриентация", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnayaOrientaciya(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnayaOrientaciya_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПсихологическаяПоддержка", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPsihologicheskayaPodderzhka(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPsihologicheskayaPodderzhka_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессиональноеОбучение", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnoeObuchenie(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnoeObuchenie_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СоциальнаяАдаптация", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSocialnayaAdaptaciya(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSocialnayaAdaptaciya_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеСамозанятости", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieSamozanyatosti(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieSamozanyatosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеВПереезде", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereezde(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereezde_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеВПереселении", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereselenii(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereselenii_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    /**
     * This group is scoped to SvedeniyaObOkazaniiSodeistviyaZanyatosti. Adding an element to that
     * parent in the schema requires a matching QName constant and factory method here, following
     * the same pattern.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "БылоОбращениеВСлужбуЗанятости", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiByloObrashenieVSluzhbuZanyatosti(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiByloObrashenieVSluzhbuZanyatosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаправленОрганизацией", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNapravlenOrganizaciei(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNapravlenOrganizaciei_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаправившейОрганизации", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNaimenovanieNapravivsheiOrganizacii(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNaimenovanieNapravivsheiOrganizacii_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * The same element name declared in two scopes needs two methods with distinct scope classes.
     * Two methods with the same name and scope would make the mapping ambiguous when the context
     * is built.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЯвляетсяВыпускникомОбразовательнойОрганизации", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiYavlyaetsyaVypusknikomObrazovatelnoiOrganizacii(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiYavlyaetsyaVypusknikomObrazovatelnoiOrganizacii_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * Because of the scope, this name is bound only under
     * SvedeniyaObOkazaniiSodeistviyaZanyatosti. The same local name declared under another type
     * needs its own factory method and does not clash with this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьИндивидуальныйПланТрудоустройства", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstIndividualnyiPlanTrudoustroistva(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva value) {
        // The constructor takes the element name, the declared type, the scope class and the
        // value, in that order. The scope class here must be the same class as the annotation's
        // scope, so the element is recognised only inside the employment-support structure. If
        // value is null, the resulting element reports isNil() as true; it is not treated as
        // absent.
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstIndividualnyiPlanTrudoustroistva_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstIndividualnyiPlanTrudoustroistva.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * The second constructor argument is the nested class of the value. It fixes the element's
     * declared type independently of the value passed in.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьДоговорОТрудоустройстве", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstDogovorOTrudoustroistve(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstDogovorOTrudoustroistve_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstDogovorOTrudoustroistve.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * Another employment-support field. It follows the same rule: the name in the annotation, the
     * QName constant and the scope class must stay in step.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботаСоответствуетПолученнойСпециальности", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabotaSootvetstvuetPoluchennoiSpecialnosti(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabotaSootvetstvuetPoluchennoiSpecialnosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabotaSootvetstvuetPoluchennoiSpecialnosti.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТрудоустройствоНеПервичное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiTrudoustroistvoNePervichnoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiTrudoustroistvoNePervichnoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.TrudoustroistvoNePervichnoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РабочееМестоКвотированное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoKvotirovannoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoKvotirovannoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoKvotirovannoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РабочееМестоСпециальное", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoSpecialnoe(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiRabocheeMestoSpecialnoe_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.RabocheeMestoSpecialnoe.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьСобственноеДело", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstSobstvennoeDelo(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiEstSobstvennoeDelo_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.EstSobstvennoeDelo.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * This is the only declaration whose scope is the contraindicated and available work
     * conditions wrapper. It wraps one ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda value under
     * that parent.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПротивопоказанныеИДоступныеУсловияИВидыТруда", scope = AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda> createAllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTrudaProtivopokazannyeIDostupnyeUsloviyaIVidyTruda(AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda value) {
        return new JAXBElement<AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda>(_AllRecordsTypeVseProtivopokazannyeIDostupnyeUsloviyaIVidyTrudaProtivopokazannyeIDostupnyeUsloviyaIVidyTruda_QNAME, AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class, AllRecordsType.VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Every address declaration from here down shares the legal representative's address scope. If
     * that scope moves, change both the annotation and the class literal passed as the third
     * constructor argument in each method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.TipAdresa.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieTipaAdresa.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * The whole address as one string. It is declared in the same scope as the separate address
     * parts below, so both forms can be built under one address element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.AdresStrokoi.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * Keep the local name exactly as in the annotation. Only the Cyrillic form is matched on read
     * and written on output.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.PochtovyiIndeks.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Strana.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * The region code and the region name below are separate elements in the same scope, each with
     * its own factory method and declared type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodRegiona.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieRegiona.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Raion.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * This is the last address part in this factory. Any further child of the address type needs
     * its own QName constant, annotation and method of this form.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.KodNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * The name and namespace in this annotation must match the QName passed to the constructor
     * below. Unmarshalling resolves elements through the annotation, while marshalling writes the
     * QName, so a mismatch would make written documents unreadable by this same factory.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta value) {
        // The third argument is the scope class, so the element is created as local to the legal
        // representative's address. The same local name under another parent can therefore map to
        // a different Java type without clashing. A null value is accepted and gives an element
        // whose isNil() is true.
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * "Название" is a generic local name. It is tied to the address only by the scope class, so
     * moving this declaration to another scope would change which parent element it is accepted
     * under.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * Scope is the nested IPRTSR class. Elements with this name outside IPRTSR are not matched by
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR> createAllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR(AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * As with the other factory methods, the value is wrapped as given, with no copy or
     * validation. Range or format rules for the quantity rest with the schema type, not with this
     * method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo> createAllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo(AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * The date elements share their local names with elements in other scopes. The scope argument
     * keeps each declaration distinct even when the QName object is the same.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda> createAllRecordsTypeGruppaIPRTSRIPRTSRDataNachalaPerioda(AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda value) {
        // This builds the element with the start-date QName declared first in this class rather
        // than a separate IPRTSR one. The result is the same element name "ДатаНачалаПериода" in
        // the same namespace, and the scope argument makes it local to IPRTSR.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Like the start date, the end date wraps its value in a JAXBElement scoped to IPRTSR. The
     * declared type passed here must be the class named in the return type, or JAXB will reject
     * the value when marshalling.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRTSRIPRTSRDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * The declared type is IPRTSR.IspolnitelObespecheniya and the scope is IPRTSR. Both class
     * arguments must stay in step with the generic parameter of the return type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya(AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ТСРВключенВЗаявлениеГражданинаНаПолучение</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The @XmlElementDecl name drives unmarshalling, while the QName passed here drives
        // marshalling. The two must stay identical, or a round trip writes a different element
        // from the one it read. The third argument must be the same class as the annotation's
        // scope.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодОтметкиОВыполнении</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii(AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii value) {
        // A new wrapper is built on each call, and nothing is cached or shared between callers. A
        // null value is accepted and yields an element whose isNil() reports true.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеОтметкиОВыполнении</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii value) {
        // The declared type passed here must be the same class as the method's value type.
        // Otherwise the element's getDeclaredType() disagrees with the registry entry that JAXB
        // builds from the annotation.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya value) {
        // КодМероприятия is declared here and again under the Soc scope with a different Java
        // type. Only the differing scope classes let one element name map to distinct classes
        // without a conflict in the JAXB context.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеГруппыМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // The scope is the enclosing SvedeniyaPsihoPedMeropriyatiiIPR class. The element is
        // recognised only as a child of that type, not at document root.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаНачалаПериода</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda value) {
        // The QName constant carries another group's prefix in its field name, but only its
        // namespace and local part matter. Equality of QName ignores the Java field, so this
        // element is written as ДатаНачалаПериода in the fri.pfr.ru namespace, the same as its
        // counterparts in other scopes.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаОкончанияПериода</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // This shares the DataOkonchaniyaPerioda QName with the Soc scope further down. Any change
        // to that constant affects both element declarations.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ОписаниеМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // The QName, declared type and scope all refer to the same nested class chain. Moving
        // OpisanieMeropriyatiya to another parent requires changing all three here together with
        // the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ИсполнительМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // This follows the same pattern as its siblings. The value's class must equal the declared
        // type, because JAXB relies on the declared type to decide whether the element needs an
        // xsi:type attribute.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодОтметкиОВыполнении</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // This reuses the КодОтметкиОВыполнении QName declared for the IPRTSR scope. The element
        // name is identical in both scopes. The scope argument, not the QName, is what keeps the
        // two Java types apart when JAXB picks a class to build.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеОтметкиОВыполнении</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // This shares the IPRTSR QName for НаименованиеОтметкиОВыполнении. Renaming the local part
        // of that constant would rename the element in both scopes at once.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}КодМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya value) {
        // The Soc scope borrows the PsihoPed QName for КодМероприятия. Both scopes therefore emit
        // the same element name, and the declared type and scope class are what distinguish them.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}НаименованиеГруппыМероприятия</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // This shares the PsihoPed QName for НаименованиеГруппыМероприятия. The scope argument
        // keeps it separate from the PsihoPed declaration.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаНачалаПериода</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda value) {
        // This is the third user of the shared ДатаНачалаПериода QName. Within this class, the
        // constant's local part, the annotation name and the Javadoc element name must all agree.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://fri.pfr.ru}ДатаОкончанияПериода</code>.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of <code>JAXBElement&lt;AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda&gt;</code>
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // This shares the DataOkonchaniyaPerioda QName with the PsihoPed scope. Only the declared
        // type and the scope class differ between the two factories.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ОписаниеМероприятия типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // The QName constant is named for the PsihoPed group, but it is reused here for the Soc
        // group. It must carry the same namespace and local name as the @XmlElementDecl above,
        // because the marshaller writes the element under the JAXBElement's QName, not the
        // annotation's. The third argument is the scope. It is what lets JAXB tell this element
        // apart from same-named elements under the Profess and Med groups. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ИсполнительМероприятия типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // Shares its QName constant with the PsihoPed and Profess IspolnitelMeropriyatiya methods.
        // Only the declared type and the scope class differ, so those two arguments must stay
        // aligned with the scope in the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // The QName comes from a constant named for the IPRTSR group, so the same local name is
        // reused across unrelated groups. If that constant is edited, the Soc and Profess
        // KodOtmetkiOVypolnenii elements change along with it.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRSvedeniyaSocMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // Uses the IPRTSR-named constant, like the KodOtmetkiOVypolnenii method above. The
        // declared type and scope class both point into the Soc group, and they must stay in step
        // with the annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPR.SvedeniyaSocMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya value) {
        // The Profess group reuses the PsihoPed-named KodMeropriyatiya QName, and the Med group's
        // KodMeropriyatiya method does the same. The scope argument must match the annotation's
        // scope class, or JAXB will not pick this declaration when unmarshalling inside
        // SvedeniyaProfessMeropriyatiiIPR.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеГруппыМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0413\u0440\u0443\u043f\u043f\u044b\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya value) {
        // Shares its QName with the Med group's NaimenovanieGruppyMeropriyatiya method. The two
        // are told apart only by declared type and scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ДатаНачалаПериода типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u0430\u043b\u0430\u041f\u0435\u0440\u0438\u043e\u0434\u0430", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda value) {
        // Uses the HighEducationGroup-named constant, whose local name is written out in plain
        // text in its initializer. The declared type is the Profess group's own DataNachalaPerioda
        // class, so the value type here is not interchangeable with other groups' period classes.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ДатаОкончанияПериода типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f\u041f\u0435\u0440\u0438\u043e\u0434\u0430", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda value) {
        // Pairs with the start-of-period method above. The QName comes from a
        // HighEducationGroup-named constant, while the declared type and scope belong to the
        // Profess group.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ОписаниеМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya value) {
        // Same QName constant as the Soc group's OpisanieMeropriyatiya method. The returned
        // element differs only in declared type and scope, so swapping those arguments between
        // groups would compile only if the generic types also changed.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента ИсполнительМероприятия типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya value) {
        // Reuses the PsihoPed-named IspolnitelMeropriyatiya QName. The scope argument ties the
        // element to SvedeniyaProfessMeropriyatiiIPR, and it has to equal the annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii value) {
        // Reuses the IPRTSR-named KodOtmetkiOVypolnenii QName, as the Soc group does. The declared
        // type and scope identify the Profess group.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеОтметкиОВыполнении типа {@code AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041e\u0442\u043c\u0435\u0442\u043a\u0438\u041e\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRSvedeniyaProfessMeropriyatiiIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii value) {
        // Reuses the IPRTSR-named NaimenovanieOtmetkiOVypolnenii QName. A null value produces a
        // nil element rather than an exception from this constructor.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPR.SvedeniyaProfessMeropriyatiiIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента КодМероприятия типа {@code AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u0434\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRKodMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya value) {
        // The Med group's inner class is SvedeniyaMedMeropriyatiyaIPR, spelled differently from
        // the Soc and Profess inner classes. Its scope argument must use that exact class,
        // matching the annotation.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Создание экземпляра JAXBElement для элемента НаименованиеГруппыМероприятия типа {@code AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0413\u0440\u0443\u043f\u043f\u044b\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya value) {
        // Shares its QName with the Profess NaimenovanieGruppyMeropriyatiya method. The declared
        // type and scope both come from the Med group's SvedeniyaMedMeropriyatiyaIPR class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda value) {
        // The third argument must name the same class as the annotation's scope. Passing
        // JAXBElement.GlobalScope or another parent would tie the element to a declaration other
        // than the one above.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda value) {
        // A null value is accepted here. The resulting element reports isNil() as true and is
        // written as a nil element rather than being left out.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya value) {
        // This reuses a constant named after the PsihoPed group for the
        // SvedeniyaMedMeropriyatiyaIPR scope. That works because the local name is the same and
        // the scope comes from the third argument, not from the QName.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii value) {
        // This constant is named after the IPRTSR group but serves this scope too. Renaming the
        // shared constant means updating every factory that passes it, across all scopes that use
        // it.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаИПР", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR> createAllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR(AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR value) {
        // Every call returns a fresh wrapper. JAXBElement is mutable through setValue and setNil,
        // so a shared instance would let a change in one document appear in another.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR>(_AllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE value) {
        // The second argument is the declared type. If value is a subclass of it, the marshaller
        // writes an xsi:type attribute so the reader can restore the subclass.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрограммаРебенкаИнвалида", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida> createAllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida(AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida value) {
        // The scope is ObshieSvedeniyaIPR, as for the other factories from NomerDokumentaIPR to
        // NomerDokumenta. A name declared both here and under another parent still needs its own
        // factory method per scope.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida>(_AllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияДействия", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya> createAllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya(AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya>(_AllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДоКоторойУстановленаИнвалидность", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataVydachi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачи", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataVydachi> createAllRecordsTypeObshieSvedeniyaIPRDataVydachi(AllRecordsType.ObshieSvedeniyaIPR.DataVydachi value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataVydachi>(_AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataVydachi.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОчередногоОсвидетельствования", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya> createAllRecordsTypeObshieSvedeniyaIPRDataOcherednogoOsvidetelstvovaniya(AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya>(_AllRecordsTypeObshieSvedeniyaIPRDataOcherednogoOsvidetelstvovaniya_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокумента", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta> createAllRecordsTypeObshieSvedeniyaIPRNomerDokumenta(AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta value) {
        // The element name here differs from NomerDokumentaIPR in the same scope. The two map to
        // different classes, so callers must pick the factory matching the element they mean to
        // write.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta>(_AllRecordsTypeObshieSvedeniyaIPRNomerDokumenta_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya value) {
        // The SanatoryPrpInfo scope keeps its own constants. Its element names appear under no
        // other parent in this registry, so none of its constants are shared.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофильСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya value) {
        // The third argument is the scope class and must equal the scope in the annotation. The
        // declaration applies only when the element appears inside SanatoryPrpInfo. A mismatched
        // scope leaves the wrapped value pointing at a different declaration, or at none.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПрофиляСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya value) {
        // A null value still yields an element. JAXBElement reports it as nil, and the marshaller
        // then writes the tag with xsi:nil="true" instead of leaving it out. Callers that want the
        // element absent should skip this call rather than pass null.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокЛеченияВДнях", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah value) {
        // The wrapper carries the element name alongside the value. The declared type alone is a
        // nested class and does not tell the marshaller which tag to write.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьПутевки", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki value) {
        // Each call makes a new JAXBElement and nothing is cached. Two calls with one value give
        // two distinct wrappers around the same object, and setting nil on one leaves the other
        // unchanged.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиПутевки", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki value) {
        // The second argument is the declared type that JAXB uses to pick the content binding when
        // marshalling. It has to stay the same class as the method's parameter type, or the value
        // is written against the wrong mapping.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДорожноТранспортныеРасходыДоМестаСанаторноКурортногоЛеченияИОбратно", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno value) {
        // Long local names like this one follow the same rule as the short ones. The annotation
        // name, the QName constant and the tag in the XML must agree exactly, since matching is by
        // namespace plus local name.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПредоставлениеУслугПоПереводуРусскогоЖестовогоЯзыка", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoPredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka value) {
        // Like the other methods in this group, this one is scoped to SanatoryPrpInfo. Moving the
        // element to another parent means changing both the annotation scope and the third
        // constructor argument together.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoPredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КоличествоЧасов", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьЧаса", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa value) {
        // Annotation name and QName constant both spell the local name independently. A rename has
        // to touch both places, or the element written here and the one recognized on input will
        // differ.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОплатаИлиВыплатаКомпенсацииЗаПроездКМестуПротезирования", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoOplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoOplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыплатаКомпенсацииЗаСодержаниеИВетОбслуживаниеСобакПроводников", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботыУслугиПоРемонтуТехническогоСредстваРеабилитацииИТранспортныхСредств", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoRabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoRabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидТранспортногоСредства", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidTransportnogoSredstva(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva value) {
        // From here the scope switches to InsurancePaymentInfo. The local names below are
        // recognized only inside that parent, and reusing one of them under SanatoryPrpInfo would
        // need its own declaration there.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidTransportnogoSredstva_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТранспортногоСредстваи", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaTransportnogoSredstvai(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai value) {
        // The local name must be kept exactly as the annotation spells it, down to the last
        // letter. Matching is by exact string, so any change has to be made in the annotation and
        // the QName together.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaTransportnogoSredstvai_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty value) {
        // This element's QName is one of the constants declared at the top of the class. The
        // annotation below repeats the same local name, and the two have to be kept equal when
        // either is edited.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty value) {
        // The third constructor argument is the scope. JAXB binds the element name to this
        // declared type only when it appears inside InsurancePaymentInfo, so the same local name
        // under another parent can map to a different class.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty value) {
        // The JAXBElement does not check the value against the schema. Validation happens only if
        // a Schema is set on the Marshaller or Unmarshaller.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.DataVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплатыВРубляхИКопейках", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah value) {
        // A null value is accepted. The resulting element reports isNil() as true and marshals as
        // an empty element marked xsi:nil.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.SummaVyplatyVRublyahIKopeikah.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипКомпенсации", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii value) {
        // The namespace and name in the annotation above must equal the QName passed to the
        // constructor. If they differ, the element written on marshalling is not the one the
        // registry resolves on unmarshalling.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipKompensacii_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipKompensacii.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаКомпенсации", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieTipaKompensacii(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii value) {
        // Each call builds a new JAXBElement and caches nothing, so changing the returned
        // element's value never affects other elements.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieTipaKompensacii_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieTipaKompensacii.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипУправленияТранспортнымСредством", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipUpravleniyaTransportnymSredstvom(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom value) {
        // If the runtime class of the value is a subclass of the declared type, the element keeps
        // this name and the marshaller adds xsi:type to record the actual class.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoTipUpravleniyaTransportnymSredstvom_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.TipUpravleniyaTransportnymSredstvom.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтатусМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya value) {
        // From here on the scope is SvedeniyaOMeropriyatii rather than InsurancePaymentInfo. A
        // declaration placed under the wrong scope is not found for elements nested in the other
        // parent.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StatusMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСтатусаМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya value) {
        // Declared type, scope and name must stay consistent with the @XmlElementDecl above. JAXB
        // reads the annotation when building the context and the constructor arguments when
        // marshalling.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovanieStatusaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаНеисполненияМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya value) {
        // The value's own fields are not inspected here. Whatever the value holds is written as
        // the content of this element.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PrichinaNeispolneniyaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныНеисполненияМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya value) {
        // The scope is the enclosing class object, not an instance, so one factory call serves
        // every SvedeniyaOMeropriyatii record.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.NaimenovaniePrichinyNeispolneniyaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьТСР", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR value) {
        // Shares its local name only with this scope's declaration. The constant is the one
        // declared near the top for this element.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.StoimostTSR.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаКомпенсации", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii value) {
        // The amount is carried inside the value object unchanged. No rounding or conversion
        // happens when the element is wrapped.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiSummaKompensacii_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.SummaKompensacii.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПодачиЗаявкиНаОбеспечение", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataPodachiZayavkiNaObespechenie(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie value) {
        // The date is carried as-is. Any format or range rule comes from the schema and is
        // enforced only when validation is on.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataPodachiZayavkiNaObespechenie_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.DataPodachiZayavkiNaObespechenie.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторКатегорииТСРдо2014", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorKategoriiTSRdo2014(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 value) {
        // The space before .class is legal Java and does not change the class literal.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiIdentifikatorKategoriiTSRdo2014_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.IdentifikatorKategoriiTSRdo2014 .class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПунктРазделаТехническиеСредстваРеабилитации", scope = AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii> createAllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPunktRazdelaTehnicheskieSredstvaReabilitacii(AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii value) {
        // Last declaration in this scope. A new element for SvedeniyaOMeropriyatii needs its own
        // QName constant, annotation and factory method, all naming the same namespace and local
        // name.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPunktRazdelaTehnicheskieSredstvaReabilitacii_QNAME, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.PunktRazdelaTehnicheskieSredstvaReabilitacii.class, AllRecordsType.GruppaSvedeniiOMeropriyatii.SvedeniyaOMeropriyatii.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьТСР", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoStoimostTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаКомпенсацииВыплаченнаяЗаСамостоятельноПриобретенныеТСР", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoSummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR value) {
        // The value may be null. JAXBElement then reports isNil() as true rather than rejecting
        // it.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR>(_AllRecordsTypeActionsIprGroupActionsIprInfoSummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыплатаЕжегоднойДенежнойКомпенсацииЗаСодержаниеИВетеринарноеОбслуживаниеСобакПроводников", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov> createAllRecordsTypeActionsIprGroupActionsIprInfoVyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov(AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov value) {
        // The Java type name is a transliteration of the Cyrillic element name. Only the string in
        // the annotation and in the QName decides what appears in the XML, so renaming the class
        // alone does not change the document.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov>(_AllRecordsTypeActionsIprGroupActionsIprInfoVyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПодачиЗаявки", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki> createAllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki(AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki value) {
        // The QName, declared type and scope passed here repeat the annotation's name, the return
        // type and the scope attribute. All three must change together, or the wrapper built here
        // describes a different element than the one JAXB registered.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki>(_AllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataPodachiZayavki.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoKodMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya value) {
        // Each call returns a new wrapper bound to ActionsIprInfo. Repeated calls with the same
        // value give distinct JAXBElement objects, so compare their getValue() results, not the
        // wrappers.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКодамероприятия", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieKodameropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторКатегорииТСРКлассификаторуФССДляПозицииДо2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014> createAllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 value) {
        // The space before ".class" is legal Java and changes nothing. The same form appears at
        // the other DlyaPoziciiDo2014 factory and at the two full-code factories.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПунктРазделаТСРПоПриказамМинтруда214нИ215н", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N> createAllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N value) {
        // Digits and the lowercase "н" inside the local part belong to the name itself. The
        // transliterated type writes them as uppercase N, but the XML keeps the Cyrillic lowercase
        // letter.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N>(_AllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PunktRazdelaTSRPoPrikazamMintruda214NI215N.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИдентификаторТипаТСРКлассификаторуФССДляПозицииДо2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014> createAllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСРПоПриказамМинтруда214нИ215н", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N> createAllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N>(_AllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006Класс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass value) {
        // The 2006 code is split into three separate elements: class here, subclass and full code
        // below. Each element is wrapped on its own, and setting one does not fill the others.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Klass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Klass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006Подкласс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Podklass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006Podklass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006Podklass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2006", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2006_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2006 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014Класс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass value) {
        // The 2014 code repeats the same three-element split as the 2006 one, under its own names
        // ending in 2014Класс, 2014Подкласс and 2014.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Klass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Klass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014Подкласс", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Podklass(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass value) {
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014Podklass_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014Podklass.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТСРПоГОСТу2014", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014> createAllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 value) {
        // The declared type passed as the second argument is the static type JAXB uses to choose
        // the mapping for the value. It must be this exact nested class, not a superclass.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014>(_AllRecordsTypeActionsIprGroupActionsIprInfoKodTSRPoGOSTu2014_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KodTSRPoGOSTu2014 .class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0422\u0421\u0420\u0412\u0421\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438\u0421\u0418\u041f\u0420\u0410\u0418\u041f\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieTSRVSootvetstviiSIPRAIPR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR value) {
        // The annotation's name is written as Unicode escapes, so the source compiles the same
        // under any file encoding. The QName constant passed here must carry that same local name
        // and namespace, since marshalling writes the tag from the constant and not from the
        // annotation.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieTSRVSootvetstviiSIPRAIPR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0445\u0418\u043b\u0438\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u044b\u0445\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoVydannyhIliOplachennyhTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR value) {
        // This reuses a QName constant named after a different parent path. Whatever local name
        // that constant holds is the tag written for this element, so renaming or repointing it
        // also changes output for the other element that uses it.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKolichestvoVydannyhIliOplachennyhTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0412\u044b\u0434\u0430\u043d\u043d\u043e\u0433\u043e\u0422\u0421\u0420\u0412\u0421\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438\u0421\u041a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR value) {
        // The scope set to ActionsIprInfo limits this declaration to children of that type. The
        // same local name under another parent resolves to a different declaration, or to none.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438\u0418\u043b\u0438\u041e\u043f\u043b\u0430\u0442\u044b\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoDataVydachiIliOplatyTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR value) {
        // The declared type argument must be the exact nested class in the generic. A mismatch
        // compiles, but the runtime then describes the element with the wrong type.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataVydachiIliOplatyTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0442\u0430\u0442\u0443\u0441\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoStatusMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the element is
        // handled as nil rather than left out. To leave the element out, the caller must not set
        // the JAXBElement at all.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0421\u0442\u0430\u0442\u0443\u0441\u0430\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieStatusaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya value) {
        // This shares its constant's naming with the neighbouring status element. Each wrapper
        // class still gets its own declaration here, so the two stay separate as long as their
        // constants differ.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041f\u0440\u0438\u0447\u0438\u043d\u0430\u041d\u0435\u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoPrichinaNeispolneniyaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya value) {
        // The wrapper returned here is a fresh object on every call, with no caching. Callers that
        // need the same element in two places must create two wrappers or share one deliberately.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041f\u0440\u0438\u0447\u0438\u043d\u044b\u041d\u0435\u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovaniePrichinyNeispolneniyaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya value) {
        // The scope argument repeats the annotation's scope. Keep both on ActionsIprInfo, or the
        // runtime and the registry describe two different declarations.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoIspolnitelMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya value) {
        // The constant used here is named after another group path, not ActionsIprGroup. The tag
        // written on output is whatever local name that constant holds.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u041f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka value) {
        // This is the first of three sibling declarations whose names share one long suffix. Each
        // has its own QName constant, so they must stay distinct, or unmarshalling cannot tell the
        // three apart.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0427\u0430\u0441\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka value) {
        // The generic type, the class literal and the method parameter all name the same nested
        // class. Changing one without the others breaks either compilation or the runtime type
        // check.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c\u0427\u0430\u0441\u0430\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka value) {
        // Same pattern as the two sibling declarations above, with its own constant. Reordering
        // these methods has no effect on the output, because element order comes from the parent
        // type, not from this registry.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0412\u044b\u043f\u043b\u0430\u0442\u0430\u041a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438\u0417\u0430\u041f\u0440\u043e\u0435\u0437\u0434\u041a\u041c\u0435\u0441\u0442\u0443\u041f\u0440\u043e\u0442\u0435\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya> createAllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya value) {
        // Here the constant's name matches this declaration's own path, unlike some entries above.
        // The local name it holds still has to equal the escaped name in the annotation.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya>(_AllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0420\u0430\u0431\u043e\u0442\u044b\u0423\u0441\u043b\u0443\u0433\u0438\u0412\u0442\u043e\u043c\u0427\u0438\u0441\u043b\u0435\u041f\u043e\u0420\u0435\u043c\u043e\u043d\u0442\u0443", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu> createAllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu(AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu value) {
        // This is the last declaration scoped to ActionsIprInfo. Any element added to that type
        // that needs a JAXBElement wrapper has to be declared here with the same scope.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu>(_AllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043f\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f\u0421\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRTipDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem value) {
        // This scope moves to SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR. The constant
        // spells FSSPRP where the class spells FSSIPR, so search by the constant's exact name when
        // tracing it.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPTipDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u043e\u043c\u0435\u0440\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f\u0421\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRNomerDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem value) {
        // This takes the same scope as the type declaration above. The two document elements share
        // that parent but keep separate constants, and a null value gives a nil element here too.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    /**
     * The scope attribute makes this a local element of
     * SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR. JAXB uses this declaration only when the
     * element sits inside that parent, so elements with the same name under other parents stay
     * separate. The annotation name and the QName passed below must stay equal. If they drift,
     * marshalling writes one name while unmarshalling expects the other.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОснованияСНазначением", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataVydachiDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRDataVydachiDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataVydachiDokumentaOsnovaniyaSNaznacheniem value) {
        // The arguments are the name, the declared type, the scope and the value. The scope class
        // repeats the annotation's scope, so keep the two in step if the element moves to another
        // parent. A null value is accepted, and the resulting element then reports isNil() as
        // true.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataVydachiDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPDataVydachiDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataVydachiDokumentaOsnovaniyaSNaznacheniem.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаПроведенияМСЭГражданина", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerProtokolaProvedeniyaMSEGrazhdanina> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRNomerProtokolaProvedeniyaMSEGrazhdanina(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerProtokolaProvedeniyaMSEGrazhdanina value) {
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerProtokolaProvedeniyaMSEGrazhdanina>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRNomerProtokolaProvedeniyaMSEGrazhdanina_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerProtokolaProvedeniyaMSEGrazhdanina.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаПроведенияМСЭГражданина", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataProtokolaProvedeniyaMSEGrazhdanina> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRDataProtokolaProvedeniyaMSEGrazhdanina(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataProtokolaProvedeniyaMSEGrazhdanina value) {
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataProtokolaProvedeniyaMSEGrazhdanina>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRDataProtokolaProvedeniyaMSEGrazhdanina_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.DataProtokolaProvedeniyaMSEGrazhdanina.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    /**
     * Each SpecialTransportInfo child has its own nested wrapper class. A call therefore fixes
     * both the element name and its Java type, and a value of another nested class will not
     * compile here.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятий", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.OpisanieMeropriyatii> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.OpisanieMeropriyatii value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.OpisanieMeropriyatii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.OpisanieMeropriyatii.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    /**
     * "СрокПроведения" is declared only for the SpecialTransportInfo scope in this factory. A
     * parent that needs the same element must get its own declaration with its own scope.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокПроведения", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.SrokProvedeniya> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.SrokProvedeniya value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.SrokProvedeniya>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.SrokProvedeniya.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.IspolnitelMeropriyatiya> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoIspolnitelMeropriyatiya(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.IspolnitelMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.IspolnitelMeropriyatiya.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МедицинскиеПротивопоказанияКУправлениюТранспортнымСредством", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.MedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoMedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.MedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.MedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoMedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.MedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСправки", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.NomerSpravki> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoNomerSpravki(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.NomerSpravki value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.NomerSpravki>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoNomerSpravki_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.NomerSpravki.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаСправки", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.DataSpravki> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoDataSpravki(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.DataSpravki value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.DataSpravki>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoDataSpravki_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.DataSpravki.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Комментарий", scope = AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class)
    public JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.Kommentarii> createAllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii(AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.Kommentarii value) {
        return new JAXBElement<AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.Kommentarii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.Kommentarii.class, AllRecordsType.SpecialTransportGroup.SpecialTransportInfo.class, value);
    }

    /**
     * The SvedeniyaTSRPRP elements below are scoped to that nested type. Several of them reuse
     * constants named for other groups because the local names are identical.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСРилиУслуги", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NomerVidaTSRiliUslugi> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPNomerVidaTSRiliUslugi(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NomerVidaTSRiliUslugi value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NomerVidaTSRiliUslugi>(_AllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPNomerVidaTSRiliUslugi_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NomerVidaTSRiliUslugi.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieVidaTSR> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPNaimenovanieVidaTSR(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieVidaTSR value) {
        // This is a shared constant whose local part "НаименованиеВидаТСР" equals the annotation
        // name. Only the namespace and the local part decide the produced element, so the other
        // group in the constant's name has no effect.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieVidaTSR.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kolichestvo> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPKolichestvo(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kolichestvo value) {
        // The same sharing applies for "Количество". Editing that constant's string would also
        // rename the element in every other method that uses it.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kolichestvo.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPKodEdinicyIzmereniiya(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.KodEdinicyIzmereniiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    /**
     * The start date of the period is a separate wrapper type per parent. A DataNachalaPerioda
     * from another group cannot be passed here, even though the XML name is the same.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPDataNachalaPerioda(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataNachalaPerioda value) {
        // The constant is named after a high-education group, but it holds this namespace and the
        // local name "ДатаНачалаПериода", so it matches the declaration above.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value);
    }

    /**
     * The scope attribute limits this declaration to elements inside the given parent class. That
     * is why one local name can map to different Java types under different parents. The name and
     * namespace here must match the QName passed in the body, because the two are kept by hand and
     * nothing ties them together.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda value) {
        // JAXBElement takes its arguments in the order name, declared type, scope, value. Passing
        // null as value gives an element whose isNil() is true rather than a missing element.
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
    }

    /**
     * "ИсполнительМероприятия" is declared again further down with a different parent and value
     * class. Both share one QName constant, and only the scope keeps them apart.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Комментарий", scope = AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii> createAllRecordsTypeGruppaSvedeniiTSRPRPSvedeniyaTSRPRPKommentarii(AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii value) {
        // The Kommentarii QName is shared with other parents. Changing it for this scope alone
        // needs a separate constant.
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.Kommentarii.class, AllRecordsType.GruppaSvedeniiTSRPRP.SvedeniyaTSRPRP.class, value));
    }

    /**
     * The following group is scoped to SvedeniyaMeropriyatiiPRP. Each element name in it resolves
     * to a nested class of that parent only.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодТипаМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.KodTipaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗначениеТипаМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.ZnachenieTipaMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятий", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPOpisanieMeropriyatii(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii value) {
        // The QName is reused from a differently named scope. Its local part must stay
        // "ОписаниеМероприятий" to match the annotation above.
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.OpisanieMeropriyatii.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокПроведения", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPSrokProvedeniya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya>(_AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.SrokProvedeniya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    /**
     * This shares its QName with the SvedeniyaTSRPRP declaration above. A change to that constant
     * moves both elements.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya value) {
        return (new JAXBElement<AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMeropriyatiiPRP.SvedeniyaMeropriyatiiPRP.class, value));
    }

    /**
     * Every factory from here down passes AdresMestaRaboty.class as the scope. These element names
     * therefore bind to the work-place address value classes only when they appear inside that
     * parent. The QName fields are the ones also used for the representative's residence address.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.TipAdresa> createAllRecordsTypeAdresMestaRabotyTipAdresa(AllRecordsType.AdresMestaRaboty.TipAdresa value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.AdresMestaRaboty.TipAdresa.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    /**
     * NaimenovanieTipaAdresa, NaimenovanieRegiona and
     * KodNaselennogoPunkta/NaimenovanieNaselennogoPunkta reuse constants under the same
     * residence-address naming as the fields at the top.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa> createAllRecordsTypeAdresMestaRabotyNaimenovanieTipaAdresa(AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieTipaAdresa.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.AdresStrokoi> createAllRecordsTypeAdresMestaRabotyAdresStrokoi(AllRecordsType.AdresMestaRaboty.AdresStrokoi value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.AdresMestaRaboty.AdresStrokoi.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.PochtovyiIndeks> createAllRecordsTypeAdresMestaRabotyPochtovyiIndeks(AllRecordsType.AdresMestaRaboty.PochtovyiIndeks value) {
        // The value type is a nested class rather than a String. Any format rule for the index is
        // enforced by that class and the schema, not by this factory.
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.AdresMestaRaboty.PochtovyiIndeks.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Strana> createAllRecordsTypeAdresMestaRabotyStrana(AllRecordsType.AdresMestaRaboty.Strana value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.AdresMestaRaboty.Strana.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.KodRegiona> createAllRecordsTypeAdresMestaRabotyKodRegiona(AllRecordsType.AdresMestaRaboty.KodRegiona value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.AdresMestaRaboty.KodRegiona.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona> createAllRecordsTypeAdresMestaRabotyNaimenovanieRegiona(AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieRegiona.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Raion> createAllRecordsTypeAdresMestaRabotyRaion(AllRecordsType.AdresMestaRaboty.Raion value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.AdresMestaRaboty.Raion.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyKodNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.KodNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyNaimenovanieNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta value) {
        return (new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value));
    }

    /**
     * The same local name may appear under other address types. This declaration applies only when
     * the element sits directly inside AdresMestaRaboty.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyVidNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta value) {
        // The third argument records the declared scope on the element. It must name the same
        // class as the annotation's scope, so a built element and the declaration it belongs to
        // point at the same parent.
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.VidNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeAdresMestaRabotyNaimenovanieVidaNaselennogoPunkta(AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Nazvanie> createAllRecordsTypeAdresMestaRabotyNazvanie(AllRecordsType.AdresMestaRaboty.Nazvanie value) {
        // A null value is allowed. The returned element then reports isNil() as true instead of
        // carrying content.
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.AdresMestaRaboty.Nazvanie.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.RaionGoroda> createAllRecordsTypeAdresMestaRabotyRaionGoroda(AllRecordsType.AdresMestaRaboty.RaionGoroda value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.AdresMestaRaboty.RaionGoroda.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy> createAllRecordsTypeAdresMestaRabotyNaimenovanieUlicy(AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.AdresMestaRaboty.NaimenovanieUlicy.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NomerDoma> createAllRecordsTypeAdresMestaRabotyNomerDoma(AllRecordsType.AdresMestaRaboty.NomerDoma value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.AdresMestaRaboty.NomerDoma.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Korpus> createAllRecordsTypeAdresMestaRabotyKorpus(AllRecordsType.AdresMestaRaboty.Korpus value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.AdresMestaRaboty.Korpus.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.Stroenie> createAllRecordsTypeAdresMestaRabotyStroenie(AllRecordsType.AdresMestaRaboty.Stroenie value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.AdresMestaRaboty.Stroenie.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.AdresMestaRaboty.class)
    public JAXBElement<AllRecordsType.AdresMestaRaboty.NomerKvartiry> createAllRecordsTypeAdresMestaRabotyNomerKvartiry(AllRecordsType.AdresMestaRaboty.NomerKvartiry value) {
        return new JAXBElement<AllRecordsType.AdresMestaRaboty.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.AdresMestaRaboty.NomerKvartiry.class, AllRecordsType.AdresMestaRaboty.class, value);
    }

    /**
     * This is the first of three declarations scoped to DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.
     * Each takes and returns only the nested type of that class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Образование", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.Obrazovanie.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессияСпециальность", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.ProfessiyaSpecialnost.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботаНаМоментОсвидетельствования", scope = AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class)
    public JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya> createAllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya(AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya>(_AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya_QNAME, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.RabotaNaMomentOsvidetelstvovaniya.class, AllRecordsType.DopolnitelnyeSvedeniyaOGrazhdaninePoPRP.class, value);
    }

    /**
     * Declarations from here to the one for Диагноз pair one ObshieSvedeniyaPRP element with the
     * constant named after it. Together with the two that follow, they cover every element
     * declared for that scope in this file.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПРП", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP> createAllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP(AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP>(_AllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP_QNAME, AllRecordsType.ObshieSvedeniyaPRP.NomerDokumentaPRP.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаМСЭ", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE> createAllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE(AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE>(_AllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE_QNAME, AllRecordsType.ObshieSvedeniyaPRP.NomerAktaMSE.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАктаМСЭ", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE> createAllRecordsTypeObshieSvedeniyaPRPDataAktaMSE(AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE>(_AllRecordsTypeObshieSvedeniyaPRPDataAktaMSE_QNAME, AllRecordsType.ObshieSvedeniyaPRP.DataAktaMSE.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Диагноз", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.Diagnoz> createAllRecordsTypeObshieSvedeniyaPRPDiagnoz(AllRecordsType.ObshieSvedeniyaPRP.Diagnoz value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.Diagnoz>(_AllRecordsTypeObshieSvedeniyaPRPDiagnoz_QNAME, AllRecordsType.ObshieSvedeniyaPRP.Diagnoz.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    /**
     * The scope class given to the constructor is ObshieSvedeniyaPRP, the same class named in the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДоКоторойУстановленаИнвалидность", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaPRPDataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaPRP.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РеабилитационноЭкспертноеЗаключение", scope = AllRecordsType.ObshieSvedeniyaPRP.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie> createAllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie(AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie>(_AllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie_QNAME, AllRecordsType.ObshieSvedeniyaPRP.ReabilitacionnoEkspertnoeZakluchenie.class, AllRecordsType.ObshieSvedeniyaPRP.class, value);
    }

    /**
     * This is the only declaration scoped to PrognoziruemyiRezultat. Its element name is the
     * longest in the file and appears in full both in the annotation and in the matching QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * The scope attribute limits this declaration to elements found directly inside
     * PrognoziruemyiRezultat. The same local name could be bound to a different type under another
     * parent without a clash. If the scope here and the scope class passed to the JAXBElement
     * below differ, unmarshalled and hand-built elements stop lining up.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie value) {
        // The constructor arguments are the element name, the declared type and the scope class,
        // followed by the value. The scope class must stay the same as the one in the annotation
        // above. The JAXBElement constructor rejects a null name or a null declared type. A null
        // value is accepted, and isNil() then reports true.
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * Each capability under PrognoziruemyiRezultat appears as two elements: an Identifikator
     * element and a Znachenie element. Each has its own nested type and its own factory method, so
     * the two are never interchangeable at compile time.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиСамостоятельноПередвигатьсяИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator value) {
        // The generic parameter, the declared type and the method's parameter type must all name
        // the same nested class. If one is edited without the others, the code either fails to
        // compile or declares the element with the wrong type.
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * This is the Znachenie partner of the Identifikator declaration above. Both share the
     * PrognoziruemyiRezultat scope, and only the element name and type differ.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиСамостоятельноПередвигатьсяЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиОриентироватьсяИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиОриентироватьсяЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбщениюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбщениюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбучениюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбучениюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * The element name in this annotation and in its QName constant must be identical.
     * Unmarshalling matches on the constant's local part, while schema generation uses the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * The three declarations that follow are scoped to MedicalEpicrizInfo rather than
     * PrognoziruemyiRezultat. Their QName constants are the static fields declared at the top of
     * the class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Зрение", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Zrenie> createAllRecordsTypeMedicalEpicrizInfoZrenie(AllRecordsType.MedicalEpicrizInfo.Zrenie value) {
        // MedicalEpicrizInfo.class is passed as the scope here, matching the scope attribute on
        // the annotation. Passing PrognoziruemyiRezultat instead would attach the element to the
        // wrong parent.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Zrenie>(_AllRecordsTypeMedicalEpicrizInfoZrenie_QNAME, AllRecordsType.MedicalEpicrizInfo.Zrenie.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Слух", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Sluh> createAllRecordsTypeMedicalEpicrizInfoSluh(AllRecordsType.MedicalEpicrizInfo.Sluh value) {
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Sluh>(_AllRecordsTypeMedicalEpicrizInfoSluh_QNAME, AllRecordsType.MedicalEpicrizInfo.Sluh.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * The element name begins with "И". It has to stay exactly as written, including its letter
     * case, because the match on element names is exact.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИЗрениеИСлух", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.IZrenieISluh> createAllRecordsTypeMedicalEpicrizInfoIZrenieISluh(AllRecordsType.MedicalEpicrizInfo.IZrenieISluh value) {
        // Each call returns a new wrapper around the given value. The value is stored as given, so
        // later changes made through the caller's reference show up in the wrapper.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.IZrenieISluh>(_AllRecordsTypeMedicalEpicrizInfoIZrenieISluh_QNAME, AllRecordsType.MedicalEpicrizInfo.IZrenieISluh.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of upper limbs elements are wrapped
     *
     * @param value - upper limbs body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВерхниеКонечности", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti> createAllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti(AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti value) {
        // The scope argument repeats the annotation's scope, so the element counts as a local
        // child of MedicalEpicrizInfo rather than a global element. A null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti>(_AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME, AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of lower limbs elements are wrapped
     *
     * @param value - lower limbs body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НижниеКонечности", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti> createAllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti(AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti value) {
        // The declared type and the scope must stay the same pair as in the annotation above.
        // Otherwise this element and the scoped declaration describe different things.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti>(_AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME, AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of musculoskeletal system elements are wrapped
     *
     * @param value - musculoskeletal system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФункцииОпорноДвигательногоАппарата", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata> createAllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata(AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata value) {
        // This follows the same pattern as the other MedicalEpicrizInfo children. Only the QName
        // constant, the declared type and the annotation's local name change between them, and all
        // three have to change together.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata>(_AllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata_QNAME, AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of intellect elements are wrapped
     *
     * @param value - intellect body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Интеллект", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Intellekt> createAllRecordsTypeMedicalEpicrizInfoIntellekt(AllRecordsType.MedicalEpicrizInfo.Intellekt value) {
        // Each call builds a new wrapper around the given value, while the QName instance is
        // shared by every call.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Intellekt>(_AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME, AllRecordsType.MedicalEpicrizInfo.Intellekt.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of language and speech functions elements are wrapped
     *
     * @param value - language and speech body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЯзыковыеИРечевыеФункции", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii> createAllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii(AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii value) {
        // The local name ЯзыковыеИРечевыеФункции in the annotation must match the constant's local
        // name exactly, or marshalled output stops matching the scoped declaration.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii>(_AllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii_QNAME, AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of cardiovascular system elements are wrapped
     *
     * @param value - cardiovascular system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФункцииСердечноСосудистойСистемы", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy> createAllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy(AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy value) {
        // This is scoped to MedicalEpicrizInfo like its siblings. The same local name used under
        // another parent would need its own declaration with that parent's scope.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy>(_AllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy_QNAME, AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of respiration system elements are wrapped
     *
     * @param value - respiration system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДыхательнаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema> createAllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema(AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema value) {
        // The constant for ДыхательнаяСистема is declared at the top of this class, and its local
        // name is the same as in the annotation above.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of digestive system elements are wrapped
     *
     * @param value - digestive system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПищеварительнаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema> createAllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema(AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema value) {
        // The scope is MedicalEpicrizInfo, and the value's class is passed as the declared type,
        // so a subclass value still carries this declared type.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of endocrine system and metabolism elements are wrapped
     *
     * @param value - endocrine system and metabolism body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЭндокриннаяСистемаИМетаболизм", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm> createAllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm(AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm value) {
        // The declared type, the scope and the local name have to move together if the schema
        // element is renamed or moved to another parent.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm>(_AllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm_QNAME, AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of blood and immune system elements are wrapped
     *
     * @param value - blood and immune system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КровьИИмуннаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema> createAllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema(AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema value) {
        // The constant for КровьИИмуннаяСистема is declared at the top of this class, and its
        // local name matches the annotation exactly.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of urinary function elements are wrapped
     *
     * @param value - urinary function body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МочевыделительнаяФункция", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya> createAllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya(AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya value) {
        // This uses the same scope and argument order as the other MedicalEpicrizInfo children:
        // name, declared type, scope, value.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya>(_AllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya_QNAME, AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of skin and related systems elements are wrapped
     *
     * @param value - skin and related systems body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КожаИСвязанныеСНейСистемы", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy> createAllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy(AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy value) {
        // The scope argument keeps this child local to MedicalEpicrizInfo, so a global element
        // with the same name would not be confused with it.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy>(_AllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy_QNAME, AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of physical
     * external disfigurement elements are wrapped
     *
     * @param value - physical external disfigurement body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФизическоеВнешнееУродство", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo> createAllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo(AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo value) {
        // This is the last MedicalEpicrizInfo child. From here on the scope is the nested
        // IPRATSRSS type.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo>(_AllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo_QNAME, AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of service type number elements are wrapped
     *
     * @param value - service type number element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerVidaTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR value) {
        // The IPRTSR prefix in the constant's name does not bind the element to any group. The
        // element belongs to IPRATSRSS because both this scope argument and the annotation's scope
        // name that class.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of service type name elements are wrapped
     *
     * @param value - service type name element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR value) {
        // The scope is AllRecordsType.GruppaIPRATSRSS.IPRATSRSS, the inner type, not the
        // GruppaIPRATSRSS group. Passing the outer class would bind the element to a different
        // parent.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of quantity elements are wrapped
     *
     * @param value - quantity element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSKolichestvo(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo value) {
        // Количество is declared only for the IPRATSRSS parent here. The same local name under
        // another parent needs a separate scoped declaration.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of measure unit code elements are wrapped
     *
     * @param value - measure unit code element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya value) {
        // The annotation's local name and the constant's local name must stay identical, spelling
        // included, for the element to round-trip through marshal and unmarshal.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of measure unit name elements are wrapped
     *
     * @param value - measure unit name element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya value) {
        // This takes the IPRATSRSS scope like the three factories above it. Only the QName and the
        // declared type differ.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of period start date elements are wrapped
     *
     * @param value - period start date element
     * @return JAXBElement instance named _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSDataNachalaPerioda(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda value) {
        // The constant's name points at another group, but only its namespace and local name
        // matter here. The scope comes from the third argument, so one QName can serve every
        // parent that declares a ДатаНачалаПериода child.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * The scope limits this mapping to the case where the element is a child of IPRATSRSS. The
     * same local name under another parent resolves through that parent's own declaration, so
     * declarations with equal names do not clash.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda value) {
        // JAXBElement arguments are: element name, declared type, scope, value. The name constant
        // must carry the same namespace and local part as the annotation above. Otherwise output
        // written through this factory will not read back into the same scope. A null value gives
        // an element that JAXB reports as nil.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Sibling of the other IPRATSRSS children. Every factory method in this group passes
     * IPRATSRSS.class as the scope so that round trips resolve consistently.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * The local name here is long and mixes letter case. Since XML names are case-sensitive, it
     * must match the incoming element exactly, character for character.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодПомощи", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi value) {
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi>(_AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПомощи", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNaimenovaniePomoshi(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi value) {
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi>(_AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNaimenovaniePomoshi_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * The constant named after SvedeniiMeropriyatiiPRP is used here on purpose. Its local part is
     * the same "Нуждается" declared above, and the QName carries no scope. The scope is set only
     * by the third JAXBElement argument.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNuzhdaetsya(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya value) {
        // The scope argument must be the class named in this method's annotation. Passing a
        // different class would record the element as belonging to a parent it was not declared
        // under.
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * The elements below share the RepresentativePersonDocument scope. Each field of the
     * representative's identity document is wrapped separately, so the field can be present,
     * absent or nil independently of the others.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    /**
     * Same pattern as the other RepresentativePersonDocument fields. Only the element name and the
     * value class differ.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктовойЗаписиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentNomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    /**
     * Start of the RepresentativeLegitimacyDocument scope. Its names differ slightly in word form
     * from the identity-document names above. Each annotation name must match the incoming XML
     * exactly, including endings.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * The element name must stay identical to the one in the annotation, together with the
     * constant it passes. Otherwise data under this scope is not mapped to this value class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // The arguments are element name, declared type, scope and value. The scope must be the
        // same class as the annotation's scope, or a marshalled element will not match the
        // declaration it came from. A null value gives an element whose isNil() is true.
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганизацияВыдавшаяДокументПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктовойЗаписиДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentNomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentNomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИнаяНеобходимаяПомощьВПреодоленииБарьеров", scope = AllRecordsType.InayaPomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov> createAllRecordsTypeInayaPomoshVPreodoleniiBarerovInayaNeobhodimayaPomoshVPreodoleniiBarerov(AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov value) {
        // The scope here is the enclosing InayaPomoshVPreodoleniiBarerov type. That is why the
        // nested class keeps a separate declaration from any element of the same local name
        // elsewhere.
        return new JAXBElement<AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov>(_AllRecordsTypeInayaPomoshVPreodoleniiBarerovInayaNeobhodimayaPomoshVPreodoleniiBarerov_QNAME, AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov.class, AllRecordsType.InayaPomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNomerVidaTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR value) {
        // This reuses the QName named for the IPRTSR group. It is correct only while that
        // constant's local part equals "НомерВидаТСР" from the annotation above.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR value) {
        // This uses the shared QName for "НаименованиеВидаТСР". The annotation's name and the
        // constant's local part have to change together.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBKolichestvo(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo value) {
        // This uses the shared QName for "Количество"; the same rule ties it to the annotation
        // above.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya value) {
        // The element name carries the spelling "КодЕдиницыИзмерениия", and the class name
        // KodEdinicyIzmereniiya follows it. Whatever QName the constant holds must match this
        // spelling exactly, because element names are compared character for character.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBDataNachalaPerioda(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda value) {
        // The start-of-period element borrows the constant named for the HighEducationGroup scope.
        // Both scopes therefore share one element name.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda value) {
        // The end-of-period element borrows the HighEducationGroup constant as well. Changing that
        // constant would also change how this scope marshals and unmarshals.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The constant's group prefix differs from this scope's class path. Only its local part
        // has to equal "ТСРВключенВЗаявлениеГражданинаНаПолучение".
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        // This takes its QName from the constant named for the GruppaIPRATSRSS group. The two
        // groups share this element name, and this method binds it for the IPRATSRRB scope only.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiKodMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya value) {
        // The QName constant is named after the psycho-pedagogical measures group but is used for
        // "КодМероприятия" under the rehabilitation services scope. Its local part must stay
        // "КодМероприятия" for both scopes.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiNaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya value) {
        // Each call builds a fresh wrapper, and no instance is cached or shared. A null value
        // gives a JAXBElement whose isNil() is true, which JAXB writes as an element marked
        // xsi:nil. The second argument must be the same class as the generic type argument.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiNuzhdaetsya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya value) {
        // This reuses the "Нуждается" constant named after a different group. That works because
        // only the namespace and local name matter here, and they match the @XmlElementDecl above.
        // The scope argument ties this declaration to SvedeniyaIPRAFBUslugiPoReabilitacii.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.Nuzhdaetsya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiDataNachalaPerioda(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda value) {
        // This QName is the same one used for the IPRATSRMSK start date. The two declarations
        // differ only in the scope class passed third, so passing the wrong parent class binds the
        // element to the wrong parent type when unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataNachalaPerioda.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda value) {
        // The end-date QName is shared with the IPRATSRMSK scope, and only the scope class passed
        // third tells the two declarations apart.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiIspolnitelMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya value) {
        // The element name on output is taken from this constant, not from the annotation. Its
        // local name must stay "ИсполнительМероприятия", or written documents will not read back
        // into this scope.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNomerVidaTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR value) {
        // This uses the same QName as the IPRATSRFB factory further down. Each keeps its own scope
        // class so the element resolves to the matching nested NomerVidaTSR type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR value) {
        // The declared type and the scope class must both name IPRATSRMSK types. A mismatch with
        // the annotation's scope leaves the element unrecognised inside that parent.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKKolichestvo(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo value) {
        // The local name "Количество" comes from the shared constant. Only the IPRATSRMSK scope
        // declaration here maps it to IPRATSRMSK.Kolichestvo.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.Kolichestvo.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya value) {
        // The constant's local name must match "КодЕдиницыИзмерениия" exactly as spelled in the
        // annotation above, or marshalled output will not unmarshal back into this type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya value) {
        // The local name in this constant must equal "НаименованиеЕдиницыИзмерения" from the
        // annotation. The scope restricts the declaration to IPRATSRMSK parents.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKDataNachalaPerioda(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda value) {
        // This reuses the start-date QName from line 16. Only the scope class separates this
        // declaration from the rehabilitation-services one.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda value) {
        // This is the same end-date QName as the rehabilitation-services factory above. Keep the
        // scope class as IPRATSRMSK so both declarations stay distinct.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya value) {
        // The constant's local name must stay "ИсполнительОбеспечения" to agree with the
        // annotation used when reading documents.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The constant must carry the local name "ТСРВключенВЗаявлениеГражданинаНаПолучение",
        // matching the annotation, or a written element will not map back to this type.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRMSKIPRATSRMSKNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        // On marshalling, the name written comes from the QName passed here, while unmarshalling
        // goes by the annotation's name and scope. So this constant's local name must equal
        // "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР" for a value to survive a round trip.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRMSK.IPRATSRMSK.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNomerVidaTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR value) {
        // The NomerVidaTSR QName is shared with the IPRATSRMSK factory. The IPRATSRFB scope class
        // is what selects this nested type during unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    /**
     * The scope limits this declaration to children of IPRATSRFB. The same local name can then map
     * to a different nested class under another parent without the two declarations clashing.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR value) {
        // The third constructor argument must be the same class as the annotation's scope.
        // Otherwise the wrapper claims a parent that JAXB did not register for this element name.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBKolichestvo(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    /**
     * Both this method and the one for SvedeniyaFizOzdorovMeropriyatiiIPRA declare
     * ДатаНачалаПериода. They differ only in scope and value class, so JAXB selects between them
     * by the enclosing type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBDataNachalaPerioda(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda value) {
        // This method reuses the start-date QName declared under a different field name. The
        // element name stays ДатаНачалаПериода because only the QName's namespace and local name
        // are written out.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    /**
     * This is the only declaration scoped to IprafbInvalidInfo. Its value class is nested in that
     * type, so moving the class elsewhere also requires changing the scope here.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗаключениеОНеобходимостиСопровожденияИнвалидаДляПолученияТСР", scope = AllRecordsType.IprafbInvalidInfo.class)
    public JAXBElement<AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR> createAllRecordsTypeIprafbInvalidInfoZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR(AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR value) {
        return new JAXBElement<AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR>(_AllRecordsTypeIprafbInvalidInfoZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR_QNAME, AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR.class, AllRecordsType.IprafbInvalidInfo.class, value);
    }

    /**
     * The QName passed below carries a field name from another group. It is still correct for this
     * element, because the local name КодМероприятия is what ends up in the document.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * A null value is accepted. In that case the returned JAXBElement reports isNil() as true
     * instead of failing.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * This declaration has the same name as the one under IPRATSRFB but produces a different value
     * class. A caller must use the factory method that matches the parent being filled.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * The end-date QName is shared with the IPRATSRFB scope in the same way as the start date.
     * Both scopes must keep the same element text unless they are split into separate constants.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // On marshalling, the element name is taken from the QName passed here, not from the
        // annotation above. The two must agree on namespace and local part, or a written document
        // will not read back into this type. The scope argument ties this declaration to
        // SvedeniyaFizOzdorovMeropriyatiiIPRA alone.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya value) {
        // КодМероприятия is declared in several scopes, each with its own value class. Only the
        // scope class in the third argument tells them apart on unmarshalling. The QName cannot,
        // because the Soc declaration further down passes the same constant.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // A null value is accepted, and the returned element then reports isNil() as true. The Soc
        // scope's НаименованиеГруппыМероприятия passes this same QName constant.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya value) {
        // This takes the shared Нуждается QName, with declared type and scope both from PsihoPed.
        // Both classes map to the same element name, yet a value of the Soc Nuzhdaetsya class does
        // not compile here.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda value) {
        // The QName constant carries a HighEducationGroup name, but it is the one shared by every
        // ДатаНачалаПериода declaration. Any change to it changes this element too.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // The period-end constant is also passed by the Soc declaration below. Declared type and
        // scope here must come from the same nested class as the annotation's scope, or the
        // written element has no matching declaration on read.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRASvedeniyaPsihoPedMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // This has the same element name as the FizOzdorov factory at the top, but a different
        // scope and value class. Nothing is cached: every call builds a new JAXBElement around the
        // given value.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPRA.SvedeniyaPsihoPedMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya value) {
        // This uses the same QName constant as the PsihoPed КодМероприятия declaration. The scope
        // argument, SvedeniyaSocMeropriyatiiIPRA, must equal the annotation's scope for the two to
        // stay paired.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // The QName is shared with the PsihoPed declaration of the same element. Only the value
        // class and scope differ, so swapping the two nested classes here would still compile only
        // if their types line up.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya value) {
        // This is the second user of the shared Нуждается constant. The declared type and scope
        // come from the Soc nested classes, keeping its values apart from the PsihoPed ones on
        // unmarshalling.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda value) {
        // The period-start QName is the same instance used at the PsihoPed declaration. This
        // declaration differs only in value class and scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // This reuses the period-end constant named after HighEducationGroup. Renaming that
        // constant's local part would change this element's written name as well.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     * {@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiSocMeropriyatiiIPRASvedeniyaSocMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // This is the third declaration of ИсполнительМероприятия in this file, scoped to
        // SvedeniyaSocMeropriyatiiIPRA. All three take one QName constant, so the scope class
        // alone selects the value type on read.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiSocMeropriyatiiIPRA.SvedeniyaSocMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom }{@code >}}
     * {@link AllRecordsType.SocialRebelRecommendationsGroup }
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОборудованиюСпецСредствамиЖилогоПомещенияЗанимаемогоИнвалидом", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom> createAllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom(AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom value) {
        // This is the only declaration here scoped to SocialRebelRecommendationsGroup, and no
        // other method uses its QName constant. The method name spells out the full nesting path,
        // so renaming either nested class also means renaming this method and its callers.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom>(_AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МожетЛиИнвалидОсуществлятьСамостоятельныйОбразЖизни", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni> createAllRecordsTypeSocialRebelRecommendationsGroupMozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni(AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni value) {
        // The arguments are the QName, the declared type, the scope and the value. The scope must
        // be the same class as the annotation's scope, because JAXB selects an element declaration
        // by name together with the enclosing type. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni>(_AllRecordsTypeSocialRebelRecommendationsGroupMozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоПредоставляемомуЖиломуПомещениюИнвалиду", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu> createAllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu(AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu value) {
        // The scope is the social recommendations group, the same as in the annotation. If the two
        // differ, this factory builds elements that do not match their own declaration.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu>(_AllRecordsTypeSocialRebelRecommendationsGroupRekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидаКолясочника", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika value) {
        // The declared type passed second must be the nested class in the return type. JAXB uses
        // it to choose how the value is written under this element name.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоСлуха", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha value) {
        // The hearing-disorder element follows the same scope rule as its siblings in this group.
        // Only the element name and the value class change.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоЗрения", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya value) {
        // The XML name comes only from the annotation and the QName constant, not from the class.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяВОборудованииЖилогоПомещенияДляИнвалидовИмеющихРасстройствоИныхФункций", scope = AllRecordsType.SocialRebelRecommendationsGroup.class)
    public JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii> createAllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii(AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii value) {
        // This is the last of the housing-equipment elements scoped to the social recommendations
        // group. The QName and scope pair must stay unique within that group.
        return new JAXBElement<AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii>(_AllRecordsTypeSocialRebelRecommendationsGroupNuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii_QNAME, AllRecordsType.SocialRebelRecommendationsGroup.NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii.class, AllRecordsType.SocialRebelRecommendationsGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТекстРекомендации", scope = AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii> createAllRecordsTypeGruppaRekomendovannyeUsloviyaVidyTrudaRekomendovannyeUsloviyaVidyTrudaTekstRekomendacii(AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii value) {
        // This element is scoped to RekomendovannyeUsloviyaVidyTruda, the inner entry class, not
        // the outer group. Only elements inside an entry match this declaration.
        return new JAXBElement<AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii>(_AllRecordsTypeGruppaRekomendovannyeUsloviyaVidyTrudaRekomendovannyeUsloviyaVidyTrudaTekstRekomendacii_QNAME, AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.TekstRekomendacii.class, AllRecordsType.GruppaRekomendovannyeUsloviyaVidyTruda.RekomendovannyeUsloviyaVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКлассаУсловийТруда", scope = AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda> createAllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda(AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda value) {
        // This QName constant is also used by the contraindicated group's class-name element.
        // Changing it affects both groups.
        return new JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.NaimenovanieKlassaUsloviiTruda.class, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодКлассаУсловийТруда", scope = AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda> createAllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda(AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda value) {
        // This constant is likewise shared with the contraindicated group's code element. Here the
        // scope is the available-conditions entry class.
        return new JAXBElement<AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.KodKlassaUsloviiTruda.class, AllRecordsType.GruppaDostupnyhUsloviiIVidovTruda.DostupnyeUsloviyaIVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеКлассаУсловийТруда", scope = AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda> createAllRecordsTypeGruppaProtivopokazannyhVidovTrudaProtivopokazannyeVidyTrudaNaimenovanieKlassaUsloviiTruda(AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda value) {
        // The QName constant is the one named for the available-conditions group. It is reused
        // here because the element name and namespace are identical. Only the scope class passed
        // third ties this declaration to the contraindicated group, so it must stay equal to the
        // scope in the annotation above.
        return new JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaNaimenovanieKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.NaimenovanieKlassaUsloviiTruda.class, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодКлассаУсловийТруда", scope = AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class)
    public JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda> createAllRecordsTypeGruppaProtivopokazannyhVidovTrudaProtivopokazannyeVidyTrudaKodKlassaUsloviiTruda(AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda value) {
        // This element shares the QName constant of the available-conditions group's code element.
        // Editing that constant renames the element in both groups at once. The scope argument is
        // what keeps the two declarations apart within one JAXB context.
        return new JAXBElement<AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda>(_AllRecordsTypeGruppaDostupnyhUsloviiIVidovTrudaDostupnyeUsloviyaIVidyTrudaKodKlassaUsloviiTruda_QNAME, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.KodKlassaUsloviiTruda.class, AllRecordsType.GruppaProtivopokazannyhVidovTruda.ProtivopokazannyeVidyTruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // As with the measure code above, the constant comes from the PsihoPed naming. The scope
        // stays the professional measures entry class, so this declaration does not clash with the
        // same element name declared under another parent.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    /**
     * The element name in this annotation must equal the local part of the QName passed in the
     * body. The annotation governs unmarshalling, while the JAXBElement's own name is what
     * marshalling writes. If the two differ, a document written by this code will not read back
     * into the same type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya value) {
        // The third constructor argument is the scope class. It must match the scope in the
        // annotation above, because JAXB chooses among same-named declarations by the enclosing
        // type during unmarshalling. If the two disagree, the element will not bind to this
        // method's value type.
        return new JAXBElement<>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    /**
     * The scope is the same nested class as for the other IPRA entries. Each name in one scope may
     * be declared only once, or the JAXBContext fails to build.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda value) {
        // This reuses the period-start QName declared above, so a change to that constant also
        // changes the element written here.
        return new JAXBElement<>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        // The QName constant is shared with another group's period-end element. Editing it affects
        // both scopes at once.
        return new JAXBElement<>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiProfessMeropriyatiiIPRASvedeniyaProfessMeropriyatiiIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya value) {
        // The executor element shares its QName constant with another group's declaration. The
        // scope argument alone keeps the two bindings apart.
        return new JAXBElement<>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiProfessMeropriyatiiIPRA.SvedeniyaProfessMeropriyatiiIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗаключениеДляОбучения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya> createAllRecordsTypeLightContraLearningGroupZakluchenieDlyaObucheniya(AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya value) {
        // A null value is accepted and produces an element whose isNil() is true. Whether it is
        // then written as xsi:nil or omitted depends on the enclosing property's mapping.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupZakluchenieDlyaObucheniya_QNAME, AllRecordsType.LightContraLearningGroup.ZakluchenieDlyaObucheniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОборудованиюРабочегоМеста", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOborudovaniuRabochegoMesta(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta value) {
        // The declared type passed here must be the exact value class. If a supertype is passed,
        // marshalling adds an xsi:type attribute for the actual runtime class.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOborudovaniuRabochegoMesta_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOborudovaniuRabochegoMesta.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаИнформированияГражданинаОВозможностиТрудоустройстваПутемПостановкиНаУчетВОрганахЗанятости", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti> createAllRecordsTypeLightContraLearningGroupDataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti(AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti value) {
        // The element's local name is very long, but XML places no limit on its length. It must
        // match the schema character for character, including case.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupDataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti_QNAME, AllRecordsType.LightContraLearningGroup.DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИнвалидСогласенНаОбращениеОргановСлужбыЗанятостиВЦеляхТрудоустройства", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva> createAllRecordsTypeLightContraLearningGroupInvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva(AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva value) {
        // This binding belongs to the same LightContraLearningGroup scope as its neighbours. Any
        // factory method added for this group must use that class as its scope to be recognised
        // inside it.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupInvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva_QNAME, AllRecordsType.LightContraLearningGroup.InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемЗрения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya value) {
        // The vision, hearing, and combined hearing-and-vision entries differ only by the ending
        // of the element name. A misspelt ending silently maps an element to the wrong type rather
        // than failing.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлуха", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha value) {
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемСлухаИЗрения", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya value) {
        // The local name extends the hearing entry's name with a suffix. Both must remain declared
        // separately, because JAXB matches whole names only, never prefixes.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСнарушениемФункцийОпорноДвигательногоАппарата", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata value) {
        // Only the name and scope in the annotation decide which XML element this factory method
        // serves.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РекомендацииПоОснащениюСпециальногоРабочегоМестаДляИнвалидаСПрочимиНарушениями", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami> createAllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami(AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami value) {
        // The element wrapped here keeps the scope LightContraLearningGroup. Moving it to another
        // scope would make it unreadable inside this group's content.
        return new JAXBElement<>(_AllRecordsTypeLightContraLearningGroupRekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami_QNAME, AllRecordsType.LightContraLearningGroup.RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВРекомендацияхПоОснащениюСпециальногоРабочегоМеста", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta value) {
        // The scope class here must be the same as in the annotation above. The same local names
        // are declared under other parents, and name plus scope together select this declaration.
        // A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВСоциальноПсихологическойАдаптации", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii value) {
        // A new wrapper is built on every call and nothing is cached, so changing one returned
        // element does not affect another.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НуждаетсяЛиВСоциальноПроизводственнойАдаптации", scope = AllRecordsType.LightContraLearningGroup.class)
    public JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii> createAllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii(AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii value) {
        // Only the annotation's namespace, name and scope decide the XML mapping. Renaming this
        // Java method leaves the XML untouched, but editing the annotation's name changes the tag
        // that is read and written.
        return new JAXBElement<AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii>(_AllRecordsTypeLightContraLearningGroupNuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii_QNAME, AllRecordsType.LightContraLearningGroup.NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii.class, AllRecordsType.LightContraLearningGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya value) {
        // The name constant is shared with another group as well. The scope argument alone ties
        // this wrapper to the medical measure record, so it has to stay in step with the
        // annotation's scope.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya value) {
        // This uses the shared "Нуждается" QName. The same local name also appears under other
        // parents, so this wrapper is told apart from them only by its scope class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda value) {
        // This reuses the shared "ДатаНачалаПериода" constant. Both parents use the same namespace
        // and local name, so one QName serves both, and only the scope class differs.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRASvedeniyaMedMeropriyatiyaIPRAIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya value) {
        // As with the measure code and group name, the constant comes from another group's naming.
        // The namespace, local name and scope must still match the annotation exactly.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPRA.SvedeniyaMedMeropriyatiyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКСамообслуживанию", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKSamoobsluzhivaniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu value) {
        // The six ability elements share one scope class and differ only by local name. A QName
        // copied from a neighbouring method would write one ability under another ability's tag
        // without any error.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKSamoobsluzhivaniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKSamoobsluzhivaniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКПередвижению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKPeredvizheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu value) {
        // The QName constant must carry "СпособностьКПередвижению". The declared class and scope
        // must equal those in the annotation, or the wrapper will not match this declaration.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKPeredvizheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKPeredvizheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОриентации", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKOrientacii(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii value) {
        // Same rule as its siblings. The local name in the constant, the annotation and the XML
        // must be identical, including case and the Cyrillic letters.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKOrientacii_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKOrientacii.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОбщению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObsheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu value) {
        // A null value is allowed here as well and marks the element as nil. The caller decides
        // whether a nil element may be sent.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObsheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObsheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКОбучению", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObucheniu(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu value) {
        // This wrapper takes the class of the value as its declared type. Passing a different
        // class while keeping this QName would break the match with the registered declaration.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKObucheniu_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKObucheniu.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКТрудовойДеятельности", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKTrudovoiDeyatelnosti(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti value) {
        // This is the last ability in the group. Adding another ability element needs its own
        // QName constant, annotation and factory method in the same form.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKTrudovoiDeyatelnosti_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKTrudovoiDeyatelnosti.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRANomerProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE value) {
        // The third argument is the scope class and must equal the scope in the annotation above.
        // With a scope, JAXB accepts НомерПротоколаМСЭ only inside ObshieSvedeniyaIPRA content and
        // not as a global element. Passing null for value gives an element whose isNil() is true.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRADataProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE value) {
        // The second argument is the declared type JAXB uses to bind the element content. It has
        // to stay the same class as the method's type parameter, or the value and its declared
        // type disagree when marshalling.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаИПРА", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA> createAllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA(AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA value) {
        // The QName here has the same namespace and local name as the annotation above, and the
        // element is scoped to ObshieSvedeniyaIPRA like the two before it.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA>(_AllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрограммаРебенкаИнвалида", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida> createAllRecordsTypeObshieSvedeniyaIPRAProgrammaRebenkaInvalida(AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida>(_AllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакИПРАРазработанаВпервые", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye> createAllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye(AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияДействия", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya> createAllRecordsTypeObshieSvedeniyaIPRADataOkonchaniyaDeistviya(AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya>(_AllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МестоРождения", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya(AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya value) {
        // From here the scope switches to DopolnitelnyePersonalnyeDannye. These local names are
        // recognised only inside that class's content, so an element with the same name under
        // another parent does not resolve to this declaration.
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Гражданство", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo(AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЭтажПроживания", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya(AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОсновнаяПрофессия", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya(AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтажРаботы", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty(AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Квалификация", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya(AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыполняемаяРаботаНаМоментПроведенияМСЭ", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeVypolnyaemayaRabotaNaMomentProvedeniyaMSE(AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeVypolnyaemayaRabotaNaMomentProvedeniyaMSE_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НеРаботаетСтолькоЛет", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeNeRabotaetStolkoLet(AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeNeRabotaetStolkoLet_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьЛиТрудоваяНаправленность", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeEstLiTrudovayaNapravlennost(AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeEstLiTrudovayaNapravlennost_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СостоитЛиНаУчетеВСлужбеЗанятости", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeSostoitLiNaUcheteVSluzhbeZanyatosti(AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeSostoitLiNaUcheteVSluzhbeZanyatosti_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонтактныйТелефон", scope = AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.class)
    public JAXBElement<AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon> createAllRecordsTypeGruppaKontaktnayaInformaciyaKontaktnayaInformaciyaKontaktnyiTelefon(AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon value) {
        // This scope is the nested class KontaktnayaInformaciya, not the outer
        // GruppaKontaktnayaInformaciya. JAXB matches the element only directly inside
        // KontaktnayaInformaciya content.
        return new JAXBElement<AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon>(_AllRecordsTypeGruppaKontaktnayaInformaciyaKontaktnayaInformaciyaKontaktnyiTelefon_QNAME, AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon.class, AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКонтролюЗаСвоимПоведением", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKontroluZaSvoimPovedeniem(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem value) {
        // The scope is PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti, so this element is
        // matched only within that list's content.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKontroluZaSvoimPovedeniem_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ДатаДоКоторойУстановленаИнвалидность>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u041a\u043e\u0442\u043e\u0440\u043e\u0439\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaIPRADataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost value) {
        // The third argument is the scope and must be the same class as the annotation's scope.
        // The element is declared only inside AllRecordsType.ObshieSvedeniyaIPRA, so the same
        // local name under any other parent is not resolved through this method.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ДатаВыдачи>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi> createAllRecordsTypeObshieSvedeniyaIPRADataVydachi(AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi value) {
        // A null value is accepted here. The resulting JAXBElement reports isNil() as true and is
        // marshalled as an element marked xsi:nil instead of being omitted, so pass nothing at all
        // when the element should be absent.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataVydachi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ПризнакСогласияСИПРА>
     */
    @XmlElementDecl(name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u044f\u0421\u0418\u041f\u0420\u0410", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA> createAllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA(AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA value) {
        // The class passed as the declared type is what the marshaller compares against. If value
        // is a subclass of PriznakSoglasiyaSIPRA, an xsi:type attribute naming the subclass is
        // added to the output.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakSoglasiyaSIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ДатаПроведенияМСЭ>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE> createAllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE(AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE value) {
        // Every call builds a new wrapper around the given value. The namespace, local name,
        // declared type and scope are fixed by this method, so only the value varies between
        // calls.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataProvedeniyaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<НазваниеОрганизацииНаправившейНаМСЭ>
     */
    @XmlElementDecl(name = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE value) {
        // The declared type and the scope are both given as class literals, so renaming or moving
        // the nested class changes them here and in the annotation together.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NazvanieOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
                     <ОГРНОрганизацииНаправившейНаМСЭ>
     */
    @XmlElementDecl(name = "\u041e\u0413\u0420\u041d\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.OGRNOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ПризнакИПРАПодписанаЗаконнымПредставителем>
     */
    @XmlElementDecl(name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0418\u041f\u0420\u0410\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0430\u0417\u0430\u043a\u043e\u043d\u043d\u044b\u043c\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u0435\u043c", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem> createAllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem(AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRAPodpisanaZakonnymPredstavitelem.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ДатаРазработкиИПРА>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438\u0418\u041f\u0420\u0410", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA> createAllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA(AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataRazrabotkiIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataRazrabotkiIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<АдресОрганизацииНаправившейНаМСЭ>
     */
    @XmlElementDecl(name = "\u0410\u0434\u0440\u0435\u0441\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0439\u041d\u0430\u041c\u0421\u042d", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE> createAllRecordsTypeObshieSvedeniyaIPRAAdresOrganizaciiNapravivsheiNaMSE(AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAAdresOrganizaciiNapravivsheiNaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.AdresOrganizaciiNapravivsheiNaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
     *		<ОбщиеСведенияИПРА>
     *			<ДатаВынесенияРешенийПоИПРАИнвалида>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u043d\u0435\u0441\u0435\u043d\u0438\u044f\u0420\u0435\u0448\u0435\u043d\u0438\u0439\u041f\u043e\u0418\u041f\u0420\u0410\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u0430", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida> createAllRecordsTypeObshieSvedeniyaIPRADataVyneseniyaResheniiPoIPRAInvalida(AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataVyneseniyaResheniiPoIPRAInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataVyneseniyaResheniiPoIPRAInvalida.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
             <ОбщиеСведенияИПРА>
                 <РеабилитационныйИлиАбилитационныйПотенциалИдентификаторЗаписи>
     */
    @XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi value) {
        // This method and the next declare two distinct elements with separate classes and QNames.
        // The generic return type stops a value of one from being wrapped as the other at compile
        // time.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
             <ОбщиеСведенияИПРА>
                 <РеабилитационныйИлиАбилитационныйПотенциалЗначениеЗаписи>
     */
    @XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
             <ОбщиеСведенияИПРА>
                 <РеабилитационныйИлиАбилитационныйПрогнозИдентификаторЗаписи>
     */
    @XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u0440\u043e\u0433\u043d\u043e\u0437\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi value) {
        // Same pairing as above: the identifier and value elements each have their own factory,
        // and both are scoped to the same parent.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
             <ОбщиеСведенияИПРА>
                 <РеабилитационныйИлиАбилитационныйПрогнозЗначениеЗаписи>
     */
    @XmlElementDecl(name = "\u0420\u0435\u0430\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u0418\u043b\u0438\u0410\u0431\u0438\u043b\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439\u041f\u0440\u043e\u0433\u043d\u043e\u0437\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi> createAllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi(AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
         <ОбщиеСведенияИПРА>
             <ГруппаИнвалидностиУстановленаВпервыеИлиПовторно>
     */
    @XmlElementDecl(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u0438\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430\u0412\u043f\u0435\u0440\u0432\u044b\u0435\u0418\u043b\u0438\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno> createAllRecordsTypeObshieSvedeniyaIPRAGruppaInvalidnostiUstanovlenaVpervyeIliPovtorno(AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno value) {
        // The nested class named in the generic type, the declared type argument and the method
        // parameter must all be the same class. Otherwise JAXBElement's type parameter no longer
        // describes what the marshaller is told to write.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAGruppaInvalidnostiUstanovlenaVpervyeIliPovtorno_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
         <ОбщиеСведенияИПРА>
             <ДатаУстановленияГруппыИнвалидности>
     */
    @XmlElementDecl(name = "\u0414\u0430\u0442\u0430\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u0413\u0440\u0443\u043f\u043f\u044b\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u0438", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti> createAllRecordsTypeObshieSvedeniyaIPRADataUstanovleniyaGruppyInvalidnosti(AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti value) {
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRADataUstanovleniyaGruppyInvalidnosti_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataUstanovleniyaGruppyInvalidnosti.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /*
         <ОбщиеСведенияИПРА>
             <ЭкспертизаПроводиласьОчно>
     */
    @XmlElementDecl(name = "\u042d\u043a\u0441\u043f\u0435\u0440\u0442\u0438\u0437\u0430\u041f\u0440\u043e\u0432\u043e\u0434\u0438\u043b\u0430\u0441\u044c\u041e\u0447\u043d\u043e", namespace = "http://fri.pfr.ru", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno> createAllRecordsTypeObshieSvedeniyaIPRAEkspertizaProvodilasOchno(AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno value) {
        // Like every method in this factory, this one only wraps. It does not validate the value
        // against the schema; checks on content happen, if at all, when the marshaller or a
        // schema-aware validator processes the tree.
        return new JAXBElement<>(_AllRecordsTypeObshieSvedeniyaIPRAEkspertizaProvodilasOchno_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.EkspertizaProvodilasOchno.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * The scope attribute ties this declaration to elements found directly inside
     * ObshieSvedeniyaIPRA. The same local name under a different parent would not resolve to this
     * method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаличиеМедПоказателейДляПриобретенияТранспортногоСредства", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva> createAllRecordsTypeObshieSvedeniyaIPRANalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva(AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva>(_AllRecordsTypeObshieSvedeniyaIPRANalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Every BuroMSE declaration passes BuroMSE.class as the scope argument to JAXBElement. That
     * argument has to match the scope in the annotation, or the element written out will not match
     * the declaration used when reading.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеБюроМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NaimenovanieBuroMSE> createAllRecordsTypeBuroMSENaimenovanieBuroMSE(AllRecordsType.BuroMSE.NaimenovanieBuroMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NaimenovanieBuroMSE>(_AllRecordsTypeBuroMSENaimenovanieBuroMSE_QNAME, AllRecordsType.BuroMSE.NaimenovanieBuroMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КраткоеНаименованиеМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE> createAllRecordsTypeBuroMSEKratkoeNaimenovanieMSE(AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE>(_AllRecordsTypeBuroMSEKratkoeNaimenovanieMSE_QNAME, AllRecordsType.BuroMSE.KratkoeNaimenovanieMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NomerMSE> createAllRecordsTypeBuroMSENomerMSE(AllRecordsType.BuroMSE.NomerMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NomerMSE>(_AllRecordsTypeBuroMSENomerMSE_QNAME, AllRecordsType.BuroMSE.NomerMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУчрежденияМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE> createAllRecordsTypeBuroMSENaimenovanieUchrezhdeniyaMSE(AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE>(_AllRecordsTypeBuroMSENaimenovanieUchrezhdeniyaMSE_QNAME, AllRecordsType.BuroMSE.NaimenovanieUchrezhdeniyaMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "УникальныйИдентификаторБюроМСЭ", scope = AllRecordsType.BuroMSE.class)
    public JAXBElement<AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE> createAllRecordsTypeBuroMSEUnikalnyiIdentifikatorBuroMSE(AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE value) {
        return new JAXBElement<AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE>(_AllRecordsTypeBuroMSEUnikalnyiIdentifikatorBuroMSE_QNAME, AllRecordsType.BuroMSE.UnikalnyiIdentifikatorBuroMSE.class, AllRecordsType.BuroMSE.class, value);
    }

    /**
     * The surname, first name and patronymic of the head of the buro are declared separately. Each
     * one can be present or absent in the XML on its own, and wrapping it as a JAXBElement keeps
     * the element name along with the value.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФамилияРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEFamiliyaRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEFamiliyaRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.FamiliyaRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИмяРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEImyaRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEImyaRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.ImyaRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОтчествоРуководителяБюроМСЭ", scope = AllRecordsType.FIORukovoditelyaBuroMSE.class)
    public JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE> createAllRecordsTypeFIORukovoditelyaBuroMSEOtchestvoRukovoditelyaBuroMSE(AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE value) {
        return new JAXBElement<AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE>(_AllRecordsTypeFIORukovoditelyaBuroMSEOtchestvoRukovoditelyaBuroMSE_QNAME, AllRecordsType.FIORukovoditelyaBuroMSE.OtchestvoRukovoditelyaBuroMSE.class, AllRecordsType.FIORukovoditelyaBuroMSE.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaDataVydachiOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.DataVydachiOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaNomerAktaOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.NomerAktaOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАктаОригинала", scope = AllRecordsType.SvedeniyaOriginalnogoAkta.class)
    public JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala> createAllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala(AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala value) {
        return new JAXBElement<AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala>(_AllRecordsTypeSvedeniyaOriginalnogoAktaDataAktaOriginala_QNAME, AllRecordsType.SvedeniyaOriginalnogoAkta.DataAktaOriginala.class, AllRecordsType.SvedeniyaOriginalnogoAkta.class, value);
    }

    /**
     * The scope here is the inner UtrataProfessionalnoiTrudosposobnosti class, not its
     * GruppaUtrataProfessionalnoiTrudosposobnosti wrapper. These elements are recognised only one
     * level deeper, inside that inner type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтепеньУПТ", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiStepenUPT_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.StepenUPT.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияСправкиУТП", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiSeriyaSpravkiUTP(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiSeriyaSpravkiUTP_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.SeriyaSpravkiUTP.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСправкиУТП", scope = AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class)
    public JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP> createAllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiNomerSpravkiUTP(AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP value) {
        return new JAXBElement<AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP>(_AllRecordsTypeGruppaUtrataProfessionalnoiTrudosposobnostiUtrataProfessionalnoiTrudosposobnostiNomerSpravkiUTP_QNAME, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.NomerSpravkiUTP.class, AllRecordsType.GruppaUtrataProfessionalnoiTrudosposobnosti.UtrataProfessionalnoiTrudosposobnosti.class, value);
    }

    /**
     * "НачалоПериода" is declared twice in this factory, here and for
     * PrichinaPropuskaPereosvidetelstvovaniya. The two declarations differ only by scope, and JAXB
     * uses the enclosing element to decide which value class to build. Removing either scope would
     * leave two global declarations with the same name.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоПериода", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda> createAllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda(AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.NachaloPerioda.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонецПериода", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda> createAllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda(AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.KonecPerioda.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    /**
     * A new element in InvalidnostZaProshloeVremya needs the same three-part match as the others.
     * The annotation name, the QName constant and the scope class must all agree, and the value
     * class must be the nested type for that element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакНаличияПредыдущегоДиагноза", scope = AllRecordsType.InvalidnostZaProshloeVremya.class)
    public JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza> createAllRecordsTypeInvalidnostZaProshloeVremyaPriznakNalichiyaPredydushegoDiagnoza(AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza value) {
        return new JAXBElement<AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza>(_AllRecordsTypeInvalidnostZaProshloeVremyaPriznakNalichiyaPredydushegoDiagnoza_QNAME, AllRecordsType.InvalidnostZaProshloeVremya.PriznakNalichiyaPredydushegoDiagnoza.class, AllRecordsType.InvalidnostZaProshloeVremya.class, value);
    }

    /**
     * The return type and value class are this scope's own NachaloPerioda type. They are not
     * InvalidnostZaProshloeVremya.NachaloPerioda, even though both map to the same XML name.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоПериода", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaNachaloPerioda(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda value) {
        // This reuses the QName constant of the InvalidnostZaProshloeVremya period start. That
        // works because the namespace and local name are identical, and the scope argument set to
        // PrichinaPropuskaPereosvidetelstvovaniya.class is what tells the two elements apart.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaNachaloPerioda_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.NachaloPerioda.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонецПериода", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaKonecPerioda(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda value) {
        // The constant is named after InvalidnostZaProshloeVremya but is used for
        // PrichinaPropuskaPereosvidetelstvovaniya. Constant names play no part in binding. Its
        // local part must stay equal to the name in the @XmlElementDecl above, because the
        // marshaller writes the JAXBElement's QName.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Причина", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina value) {
        // The third constructor argument is the declared scope and must match the scope in the
        // annotation. A null value is accepted, and JAXBElement.isNil() then returns true.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina>(_AllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNaimenovaniDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida value) {
        // Every declaration from here through NomerZapisi is scoped to UdostoverenieLichnosti.
        // They apply only inside that class, not to elements with the same name elsewhere.
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNaimenovaniDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерЗаписи", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Год", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God value) {
        // Each call builds a new JAXBElement and nothing is cached, so callers never receive the
        // same wrapper instance.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ1", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1 value) {
        // The numeric suffix belongs to the XML local name. ПризнакПолученияНСУ1, 2 and 3 are
        // three distinct elements, each with its own constant.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ2", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2 value) {
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ3", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3 value) {
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Год", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduGod(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God value) {
        // The constant named for InformaciyaOPolucheniiNSUVSledushemGodu is reused here because a
        // QName is compared only by namespace URI and local part, so both "Год" elements can share
        // one instance. The scope argument, not the QName, ties this element to
        // InformaciyaOPolucheniiNSUVTekushemGodu. Editing the local part of the shared constant
        // renames the element in both groups at once.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God.class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ1", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU1(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 value) {
        // This uses the same sharing as "Год": the ПризнакПолученияНСУ1 constant serves both
        // InformaciyaOPolucheniiNSUVTekushemGodu and InformaciyaOPolucheniiNSUVSledushemGodu, and
        // only the scope class differs between the two.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ2", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU2(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 value) {
        // The ПризнакПолученияНСУ2 constant is shared with the
        // InformaciyaOPolucheniiNSUVSledushemGodu declaration, so its local part must fit both
        // annotations.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ3", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU3(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 value) {
        // The ПризнакПолученияНСУ3 constant is shared with the
        // InformaciyaOPolucheniiNSUVSledushemGodu declaration, so its local part must fit both
        // annotations.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФамилияЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya value) {
        // This declaration is scoped to RepresentativeInfo. It is the only factory method in this
        // class that wraps a RepresentativeInfo child.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * The Cyrillic string and the namespace form the XML element name itself, while the Latin
     * method and class names only mirror it. Renaming the Java side leaves the wire format
     * unchanged, but editing this string changes which element is read and written. The scope
     * limits the declaration to children of AllRecordsType.RepresentativeInfo, so an element of
     * the same name elsewhere in the namespace is not bound to this type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИмяЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoImyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya value) {
        // The second argument is the declared type of the element and the third repeats the scope
        // from the annotation. A null value is accepted and yields an element that JAXBElement
        // reports as nil rather than an absent element.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoImyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.ImyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Every call builds a new JAXBElement and nothing is cached. The caller owns the returned
     * wrapper and may replace its value without affecting any other element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОтчествоЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoOtchestvoZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoOtchestvoZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.OtchestvoZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Nothing at compile time checks the annotation name against the QName passed below. The
     * generic type and the class literal must agree or the call does not compile, but a mismatched
     * element name compiles and only shows up as wrong XML at runtime.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПодразделенияВыдавшегоДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаРожденияЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoDataRozhdeniyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoDataRozhdeniyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.DataRozhdeniyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * All factories here share one scope, so JAXB selects among them by element name alone when it
     * reads children of AllRecordsType.RepresentativeInfo. Every name in this class must therefore
     * stay distinct.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОрганизацииСОбязанностямиОпеки", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki> createAllRecordsTypeRepresentativeInfoNaimenovanieOrganizaciiSObyazannostyamiOpeki(AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki>(_AllRecordsTypeRepresentativeInfoNaimenovanieOrganizaciiSObyazannostyamiOpeki_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieOrganizaciiSObyazannostyamiOpeki.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoTipGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoTipGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СНИЛСЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSNILSZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoSNILSZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.SNILSZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieTipaPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieTipaPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieTipaPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoKodGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoKodGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.KodGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеМестаРаботыИДолжностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoNaimenovanieGrazhdanstvaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.NaimenovanieGrazhdanstvaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipPredstavitelya> createAllRecordsTypeRepresentativeInfoTipPredstavitelya(AllRecordsType.RepresentativeInfo.TipPredstavitelya value) {
        // Passing the shared constant keeps the name of the written element identical to the one
        // declared in the annotation above.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.TipPredstavitelya>(_AllRecordsTypeRepresentativeInfoTipPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.TipPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСтраныГражданстваЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya value) {
        // The marshaller writes the element name from this QName constant, not from the annotation
        // above; the annotation is what the unmarshaller uses to pick this method. Both must name
        // the same namespace and local name, or a written document will not read back into the
        // same field.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокДействияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoSrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        // Passing RepresentativeInfo as the scope makes this a local declaration. The name is
        // matched only inside a RepresentativeInfo element, so the same local name declared under
        // another parent maps to its own factory method.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoSrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        // The declared type must be the class given as the type parameter. JAXB uses it to decide
        // whether an xsi:type attribute is needed when the runtime class of the value differs.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // This constant's name reads RepresentativeLegitimacyDocument while the scope is
        // RepresentativeInfo. Whatever QName it holds is still the one written on output, so it
        // must match the namespace and name in the annotation.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // Like the one above, this uses a RepresentativeLegitimacyDocument constant under
        // RepresentativeInfo scope. Renaming the constant means changing only this reference,
        // since the annotation carries its own literal name.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // A null value is accepted here; the resulting element reports isNil() as true rather than
        // being left out. Callers that want the element absent should not call this method with
        // null.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганизацияВыдавшаяДокументПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya value) {
        // The scope class is given twice, in the annotation and in this argument. Changing one
        // without the other leaves marshalling and unmarshalling disagreeing about where the
        // element may appear.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya value) {
        // This is the last of the four factories that use a RepresentativeLegitimacyDocument
        // constant. The ones that follow switch back to RepresentativeInfo constants for the same
        // scope.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НачалоСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // Each call builds a new wrapper around the given value. The wrapper does not share state
        // with other calls, so the same value object can be wrapped more than once.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОкончаниеСрокаДействияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // The validity-period start and end elements have separate QNames under one scope.
        // Swapping the constants would write each date under the other's element name without any
        // compile error, since both share the same shape.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoOkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеМестаРаботыЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya value) {
        // The returned wrapper is what a list or field typed as JAXBElement in RepresentativeInfo
        // expects. A bare value of this class cannot be placed in that field directly.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieMestaRabotyZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieMestaRabotyZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеДолжностиЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya value) {
        // This is the last RepresentativeInfo-scoped factory. The name and scope must stay
        // consistent with the element declarations in the same namespace.
        return new JAXBElement<>(
                _AllRecordsTypeRepresentativeInfoNaimenovanieDolzhnostiZakonnogoPredstavitelya_QNAME,
                AllRecordsType.RepresentativeInfo.NaimenovanieDolzhnostiZakonnogoPredstavitelya.class,
                AllRecordsType.RepresentativeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti value) {
        // From here the scope changes to SvedeniyaObInvalidnosti. The value and scope classes both
        // come from that nested type, and mixing them with RepresentativeInfo would break the
        // scope lookup.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataNachalaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataNachalaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti value) {
        // The disability start and end dates are distinct elements with their own QNames under one
        // scope. The constant and the declared type must be changed together when either element
        // is renamed.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataOkonchaniyaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataOkonchaniyaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПервичногоУстановленияИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti value) {
        // The scope argument must remain SvedeniyaObInvalidnosti to match the annotation.
        // Otherwise the element may be rejected or dropped when it is read inside that parent.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiDataPervichnogoUstanovleniyaInvalidnosti_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.DataPervichnogoUstanovleniyaInvalidnosti.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ГражданинРебенокИнвалид", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid> createAllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid(AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid value) {
        // This is the same wrapping pattern for a value that is not a date. Only the declared type
        // and QName differ, and both must follow the annotation's name for round-tripping to work.
        return new JAXBElement<>(
                _AllRecordsTypeSvedeniyaObInvalidnostiGrazhdaninRebenokInvalid_QNAME,
                AllRecordsType.SvedeniyaObInvalidnosti.GrazhdaninRebenokInvalid.class,
                AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодГруппыИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti value) {
        // Each call returns a new wrapper. The value is stored as given, with no check here, so a
        // null value passes straight into the JAXBElement.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiKodGruppyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.KodGruppyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti value) {
        // This is scoped to SvedeniyaObInvalidnosti like the other disability-group elements. The
        // declared type is the nested class, so the marshaller uses that class's mapping for the
        // content.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiNaimenovanieGruppyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.NaimenovanieGruppyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодПричиныИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiKodPrichinyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.KodPrichinyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныИнвалидности", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti> createAllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti(AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti value) {
        // This uses the same SvedeniyaObInvalidnosti scope as the other methods in this group.
        // Only the element name and content class differ.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti>(_AllRecordsTypeSvedeniyaObInvalidnostiNaimenovaniePrichinyInvalidnosti_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.NaimenovaniePrichinyInvalidnosti.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаСледующегоОсвидетельствования", scope = AllRecordsType.SvedeniyaObInvalidnosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya> createAllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya(AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya value) {
        // The declared type fixes how the content is written. Passing a subclass instance is
        // allowed by the generic bound, but it is still declared as this type.
        return new JAXBElement<AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya>(_AllRecordsTypeSvedeniyaObInvalidnostiDataSleduushegoOsvidetelstvovaniya_QNAME, AllRecordsType.SvedeniyaObInvalidnosti.DataSleduushegoOsvidetelstvovaniya.class, AllRecordsType.SvedeniyaObInvalidnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE(AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE value) {
        // The scope argument ties this declaration to SvedeniyaObAkte. An element with the same
        // local name under a different parent is resolved by that parent's own declaration, not by
        // this method.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.SeriyaSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE(AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE value) {
        // Scoped to SvedeniyaObAkte, like the other MSE certificate fields.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.NomerSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиСправкиМСЭ", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE> createAllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE(AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE value) {
        // The QName constant for this element is declared above with the same local name as the
        // annotation, "ДатаВыдачиСправкиМСЭ".
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE>(_AllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE_QNAME, AllRecordsType.SvedeniyaObAkte.DataVydachiSpravkiMSE.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПодразделенияМСЭВыдавшегоСправку", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku> createAllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku(AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku value) {
        // The element name is long and carries its full meaning. It is matched only inside
        // SvedeniyaObAkte because of the scope argument.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku>(_AllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku_QNAME, AllRecordsType.SvedeniyaObAkte.NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Seriya }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Seriya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Серия", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.Seriya> createAllRecordsTypeSvedeniyaObAkteSeriya(AllRecordsType.SvedeniyaObAkte.Seriya value) {
        // "Серия" is a short, generic local name. The SvedeniyaObAkte scope keeps this mapping
        // from applying to a "Серия" element that appears under any other parent.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.Seriya>(_AllRecordsTypeSvedeniyaObAkteSeriya_QNAME, AllRecordsType.SvedeniyaObAkte.Seriya.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Nomer }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.Nomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Номер", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.Nomer> createAllRecordsTypeSvedeniyaObAkteNomer(AllRecordsType.SvedeniyaObAkte.Nomer value) {
        // As with "Серия", the SvedeniyaObAkte scope limits this mapping of "Номер" to elements
        // nested in that parent.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.Nomer>(_AllRecordsTypeSvedeniyaObAkteNomer_QNAME, AllRecordsType.SvedeniyaObAkte.Nomer.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerAkta }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.NomerAkta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАкта", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerAkta> createAllRecordsTypeSvedeniyaObAkteNomerAkta(AllRecordsType.SvedeniyaObAkte.NomerAkta value) {
        // The constant and the annotation both use "НомерАкта", so the name written on marshal
        // equals the name matched on unmarshal.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.NomerAkta>(_AllRecordsTypeSvedeniyaObAkteNomerAkta_QNAME, AllRecordsType.SvedeniyaObAkte.NomerAkta.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataAkta }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.DataAkta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаАкта", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.DataAkta> createAllRecordsTypeSvedeniyaObAkteDataAkta(AllRecordsType.SvedeniyaObAkte.DataAkta value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.DataAkta>(_AllRecordsTypeSvedeniyaObAkteDataAkta_QNAME, AllRecordsType.SvedeniyaObAkte.DataAkta.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.PervyiRaz }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaObAkte.PervyiRaz }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПервыйРаз", scope = AllRecordsType.SvedeniyaObAkte.class)
    public JAXBElement<AllRecordsType.SvedeniyaObAkte.PervyiRaz> createAllRecordsTypeSvedeniyaObAktePervyiRaz(AllRecordsType.SvedeniyaObAkte.PervyiRaz value) {
        // The constant and the annotation both use "ПервыйРаз". The scope keeps it local to
        // SvedeniyaObAkte.
        return new JAXBElement<AllRecordsType.SvedeniyaObAkte.PervyiRaz>(_AllRecordsTypeSvedeniyaObAktePervyiRaz_QNAME, AllRecordsType.SvedeniyaObAkte.PervyiRaz.class, AllRecordsType.SvedeniyaObAkte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida value) {
        // This is the first of the UdostoverenieLichnosti group. The scope class must be
        // UdostoverenieLichnosti here and in the annotation.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeUdostoverenieLichnostiTipDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.TipDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida value) {
        // The QName passed here decides which tag is written when marshalling; the annotation
        // above decides what is matched when unmarshalling. Both must name the same namespace and
        // local part, or a round trip changes the element.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida value) {
        // The declared type and the scope class must match the annotation's target and scope. If
        // they differ, the marshaller and the unmarshaller disagree on where this element may
        // appear.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida value) {
        // The element is scoped to UdostoverenieLichnosti, so it is only recognised as a child of
        // that class's element.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКодПодразделенияВыдавшегоДокументУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida value) {
        // The annotation's name and namespace must be the same as the QName given to the
        // constructor. Unmarshalling matches on the annotation, but marshalling writes the QName
        // stored in the JAXBElement. If the two differ, a marshalled document will not read back.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.TipAdresa }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.TipAdresa> createAllRecordsTypeVseAdresaAdresTipAdresa(AllRecordsType.VseAdresa.Adres.TipAdresa value) {
        // This method reuses the address-type QName from the legal-representative address, because
        // the element is also called "ТипАдреса" here. The wrapper is needed because the value's
        // class alone does not say which element name to write.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.VseAdresa.Adres.TipAdresa.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.PochtovyiIndeks }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.PochtovyiIndeks> createAllRecordsTypeVseAdresaAdresPochtovyiIndeks(AllRecordsType.VseAdresa.Adres.PochtovyiIndeks value) {
        // The second argument is the declared type. It must be the same class as the generic
        // parameter, because marshalling uses it to decide whether an xsi:type attribute is
        // needed.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.VseAdresa.Adres.PochtovyiIndeks.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona> createAllRecordsTypeVseAdresaAdresNaimenovanieRegiona(AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Gorod }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Город", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Gorod> createAllRecordsTypeVseAdresaAdresGorod(AllRecordsType.VseAdresa.Adres.Gorod value) {
        // Unlike the methods around it, the city element uses a constant declared under the
        // VseAdresa.Adres prefix. That name is only a field name and has no effect on the XML.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Gorod>(_AllRecordsTypeVseAdresaAdresGorod_QNAME, AllRecordsType.VseAdresa.Adres.Gorod.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРайона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona> createAllRecordsTypeVseAdresaAdresNaimenovanieRaiona(AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona>(_AllRecordsTypeVseAdresaAdresNaimenovanieRaiona_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy> createAllRecordsTypeVseAdresaAdresNaimenovanieUlicy(AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy value) {
        // Street name shares its QName with the legal-representative address. Both scopes must
        // keep the element name "НаименованиеУлицы".
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerDoma }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerDoma> createAllRecordsTypeVseAdresaAdresNomerDoma(AllRecordsType.VseAdresa.Adres.NomerDoma value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.VseAdresa.Adres.NomerDoma.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКорпусаСтроения", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya> createAllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya(AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya value) {
        // The building or block number uses a QName declared only for this scope. Its local part
        // must stay "НомерКорпусаСтроения" to match the annotation above.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya>(_AllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya_QNAME, AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerKvartiry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKvartiry> createAllRecordsTypeVseAdresaAdresNomerKvartiry(AllRecordsType.VseAdresa.Adres.NomerKvartiry value) {
        // The apartment number reuses the legal-representative QName, so both scopes write the
        // same element name.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.VseAdresa.Adres.NomerKvartiry.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa> createAllRecordsTypeVseAdresaAdresNaimenovanieTipaAdresa(AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.AdresStrokoi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.AdresStrokoi> createAllRecordsTypeVseAdresaAdresAdresStrokoi(AllRecordsType.VseAdresa.Adres.AdresStrokoi value) {
        // The address-as-a-single-string element shares its QName with the representative's
        // address. Renaming it there also changes the name written here.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.VseAdresa.Adres.AdresStrokoi.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Strana }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Strana> createAllRecordsTypeVseAdresaAdresStrana(AllRecordsType.VseAdresa.Adres.Strana value) {
        // The country element reuses the representative's QName. The binding to
        // VseAdresa.Adres.Strana comes from the scope argument, not from the constant's name.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.VseAdresa.Adres.Strana.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.KodRegiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.KodRegiona> createAllRecordsTypeVseAdresaAdresKodRegiona(AllRecordsType.VseAdresa.Adres.KodRegiona value) {
        // The region code element shares its QName with the representative's address and is bound
        // by the same scope rule as the methods above.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.VseAdresa.Adres.KodRegiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Raion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Raion> createAllRecordsTypeVseAdresaAdresRaion(AllRecordsType.VseAdresa.Adres.Raion value) {
        // The district element reuses the representative's QName. Its local part must stay "Район"
        // to match the annotation.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.VseAdresa.Adres.Raion.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresKodNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresNaimenovanieNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresVidNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresNaimenovanieVidaNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Nazvanie }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Nazvanie> createAllRecordsTypeVseAdresaAdresNazvanie(AllRecordsType.VseAdresa.Adres.Nazvanie value) {
        // The element "Название" uses the representative's QName here as well. Any change to that
        // constant renames the element in both parents.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.VseAdresa.Adres.Nazvanie.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.RaionGoroda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.RaionGoroda> createAllRecordsTypeVseAdresaAdresRaionGoroda(AllRecordsType.VseAdresa.Adres.RaionGoroda value) {
        // The city-district element also reuses the representative's QName. As with every method
        // here, the annotation and constructor arguments must be changed together.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.VseAdresa.Adres.RaionGoroda.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * The scope limits this declaration to content of Adres. An element with the same local name
     * under another parent class is matched by that parent's own declaration, not by this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Korpus> createAllRecordsTypeVseAdresaAdresKorpus(AllRecordsType.VseAdresa.Adres.Korpus value) {
        // The constant is named after a different parent, but a QName is compared only by
        // namespace URI and local part. One constant can therefore serve every scope that declares
        // an element with this local name, and editing it renames the element in all of those
        // scopes at once.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.VseAdresa.Adres.Korpus.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Stroenie> createAllRecordsTypeVseAdresaAdresStroenie(AllRecordsType.VseAdresa.Adres.Stroenie value) {
        // The third constructor argument is the scope class and must be the same class as the
        // annotation's scope. A null value is accepted; the wrapper then reports isNil() as true,
        // and JAXB writes the element marked as xsi:nil instead of leaving it out.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.VseAdresa.Adres.Stroenie.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Every declaration from here on is scoped to VyplatyPFR. Wrapping values in JAXBElement lets
     * a property tell an explicit nil element apart from an absent element, which is a null
     * property.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRTipVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat value) {
        // This reuses a constant named after another parent, on the same rule as the Korpus and
        // Stroenie declarations above. The declared type argument and the class literal must be
        // the same value type, or the wrapper's getDeclaredType disagrees with its value.
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRVidVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплатыРуб", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОснованияНазначенияВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ1", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 value) {
        // The space before .class is legal Java and changes nothing about the class literal.
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ2", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ3", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВозобновленияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПервичногоУстановленияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    /**
     * To add an element to VyplatyPFR, add both a QName constant and a method like this one. Keep
     * the local name, namespace, declared type and scope class the same in the annotation and in
     * the constructor call.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОбращения", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

}
