package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
}
