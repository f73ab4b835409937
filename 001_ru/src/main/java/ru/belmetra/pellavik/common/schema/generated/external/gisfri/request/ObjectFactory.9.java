package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads classes marked as a registry to find element factories for this package. The QName
 * constants below serve as the element names those factories produce and match.
 */
@XmlRegistry
public class ObjectFactory {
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
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriyaSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "СерияСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "НомерСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataVydachiSpravkiMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиСправкиМСЭ");
    private final static QName _AllRecordsTypeSvedeniyaObAkteNaimenovaniePodrazdeleniyaMSEVydavshegoSpravku_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПодразделенияМСЭВыдавшегоСправку");
    /**
     * "Серия" and "Номер" are bare local names and could also occur in other types. The owning
     * type in the constant name is what tells them apart, so such a constant cannot be reused for
     * a same-named element elsewhere.
     */
    private final static QName _AllRecordsTypeSvedeniyaObAkteSeriya_QNAME = new QName("http://fri.pfr.ru", "Серия");
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomer_QNAME = new QName("http://fri.pfr.ru", "Номер");
    private final static QName _AllRecordsTypeSvedeniyaObAkteNomerAkta_QNAME = new QName("http://fri.pfr.ru", "НомерАкта");
    private final static QName _AllRecordsTypeSvedeniyaObAkteDataAkta_QNAME = new QName("http://fri.pfr.ru", "ДатаАкта");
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
}
