package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the elements of the FRI request schema.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаИПРА");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye_QNAME = new QName("http://fri.pfr.ru", "ПризнакИПРАРазработанаВпервые");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakSoglasiyaSIPRA_QNAME = new QName("http://fri.pfr.ru", "ПризнакСогласияСИПРА");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRADataProvedeniyaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПроведенияМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANazvanieOrganizaciiNapravivsheiNaMSE_QNAME = new QName("http://fri.pfr.ru", "НазваниеОрганизацииНаправившейНаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAOGRNOrganizaciiNapravivsheiNaMSE_QNAME = new QName("http://fri.pfr.ru", "ОГРНОрганизацииНаправившейНаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRAPodpisanaZakonnymPredstavitelem_QNAME = new QName("http://fri.pfr.ru", "ПризнакИПРАПодписанаЗаконнымПредставителем");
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
     */
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi_QNAME = new QName("http://fri.pfr.ru", "НомерЗаписи");
    /**
     * The year and the three numbered receipt flags that follow belong to the same group. The
     * suffix digits 1 to 3 are part of each element name.
     */
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME = new QName("http://fri.pfr.ru", "Год");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ1");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ2");
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME = new QName("http://fri.pfr.ru", "ПризнакПолученияНСУ3");
    /**
     * This is the only representative-info element with a constant in this class.
     */
    private final static QName _AllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya_QNAME = new QName("http://fri.pfr.ru", "ФамилияЗаконногоПредставителя");
}
