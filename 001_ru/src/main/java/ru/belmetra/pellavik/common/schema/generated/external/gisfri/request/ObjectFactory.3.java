package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant QName values, each naming an XML element in the fri.pfr.ru namespace
 * of the request schema.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses the same namespace URI. QName equality compares only the URI and the
     * local part, so editing the URI string here would make these names match no element of this
     * schema. The local parts are Cyrillic, so javac must read this file in the encoding it is
     * saved in. Otherwise the names change without any error.
     */
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСР");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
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
     */
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ВидСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ПрофильСанКурЛечения");
    private static final QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеПрофиляСанКурЛечения");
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
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty_QNAME = new QName("http://fri.pfr.ru", "ВидВыплаты");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaVyplaty_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаВыплаты");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoDataVyplaty_QNAME = new QName("http://fri.pfr.ru", "ДатаВыплаты");
    private static final QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoSummaVyplatyVRublyahIKopeikah_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплатыВРубляхИКопейках");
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
    private static final QName _AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStoimostTSR_QNAME = new QName("http://fri.pfr.ru", "СтоимостьТСР");

}
