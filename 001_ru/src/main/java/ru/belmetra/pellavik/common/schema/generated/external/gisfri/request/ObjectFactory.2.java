package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the request schema. Each constant pairs the shared namespace with one
 * element's local name. JAXB matches elements on exactly this pair, so changing one letter in
 * either part stops the element from being recognised on read and writes it under a different
 * name.
 */
@XmlRegistry
public class ObjectFactory {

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
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME = new QName("http://fri.pfr.ru", "ТипВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME = new QName("http://fri.pfr.ru", "ВидВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty_QNAME = new QName("http://fri.pfr.ru", "ПериодОсуществленияВыплаты");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплаты");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv_QNAME = new QName("http://fri.pfr.ru", "ДатаПеречисленияДенежныхСредств");
    /**
     * These local names are matched character for character, including case and Cyrillic letters.
     * Lookalike Latin letters typed in by hand would produce a different name.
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
     */
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME = new QName("http://fri.pfr.ru", "ТипАдреса");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME = new QName("http://fri.pfr.ru", "НаименованиеТипаАдреса");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME = new QName("http://fri.pfr.ru", "АдресСтрокой");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME = new QName("http://fri.pfr.ru", "ПочтовыйИндекс");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME = new QName("http://fri.pfr.ru", "Страна");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME = new QName("http://fri.pfr.ru", "КодРегиона");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME = new QName("http://fri.pfr.ru", "НаименованиеРегиона");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME = new QName("http://fri.pfr.ru", "Район");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "КодНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "НаименованиеНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "ВидНаселенногоПункта");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаНаселенногоПункта");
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
}
