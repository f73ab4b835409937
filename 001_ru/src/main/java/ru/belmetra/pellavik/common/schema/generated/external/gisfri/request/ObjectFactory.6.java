package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     */
    private final static QName _AllRecordsTypeMedicalEpicrizInfoZrenie_QNAME = new QName("http://fri.pfr.ru", "Зрение");

    private final static QName _AllRecordsTypeMedicalEpicrizInfoSluh_QNAME = new QName("http://fri.pfr.ru", "Слух");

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

}
