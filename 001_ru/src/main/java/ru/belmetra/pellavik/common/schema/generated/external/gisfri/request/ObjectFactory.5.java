package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPKodTipaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "КодТипаМероприятия");
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPZnachenieTipaMeropriyatiya_QNAME = new QName("http://fri.pfr.ru", "ЗначениеТипаМероприятия");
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
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerDokumentaPRP_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаПРП");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPNomerAktaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерАктаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDataAktaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаАктаМСЭ");
    /**
     * A generic local name such as this one is not scoped by the owning type in the constant's
     * name. Any element named this way in this namespace yields an equal QName.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPDiagnoz_QNAME = new QName("http://fri.pfr.ru", "Диагноз");
    private final static QName _AllRecordsTypeObshieSvedeniyaPRPReabilitacionnoEkspertnoeZakluchenie_QNAME = new QName("http://fri.pfr.ru", "РеабилитационноЭкспертноеЗаключение");
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPObrazovanie_QNAME = new QName("http://fri.pfr.ru", "Образование");
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPProfessiyaSpecialnost_QNAME = new QName("http://fri.pfr.ru", "ПрофессияСпециальность");
    private final static QName _AllRecordsTypeDopolnitelnyeSvedeniyaOGrazhdaninePoPRPRabotaNaMomentOsvidetelstvovaniya_QNAME = new QName("http://fri.pfr.ru", "РаботаНаМоментОсвидетельствования");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoOpisanieMeropriyatii_QNAME = new QName("http://fri.pfr.ru", "ОписаниеМероприятий");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME = new QName("http://fri.pfr.ru", "СрокПроведения");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoMedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom_QNAME = new QName("http://fri.pfr.ru", "МедицинскиеПротивопоказанияКУправлениюТранспортнымСредством");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoNomerSpravki_QNAME = new QName("http://fri.pfr.ru", "НомерСправки");
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoDataSpravki_QNAME = new QName("http://fri.pfr.ru", "ДатаСправки");
    /**
     * Same as above: this QName equals any other with this namespace and local name, whatever type
     * the constant is declared for.
     */
    private final static QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME = new QName("http://fri.pfr.ru", "Комментарий");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВыданногоТСРВСоответствииСКлассификациейТСР");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "ПризнакПредоставленияУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "КоличествоЧасовУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka_QNAME = new QName("http://fri.pfr.ru", "СтоимостьЧасаУслугПереводаРусскогоЖестовогоЯзыка");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME = new QName("http://fri.pfr.ru", "ВыплатаКомпенсацииЗаПроездКМестуПротезирования");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu_QNAME = new QName("http://fri.pfr.ru", "РаботыУслугиВтомЧислеПоРемонту");

}
