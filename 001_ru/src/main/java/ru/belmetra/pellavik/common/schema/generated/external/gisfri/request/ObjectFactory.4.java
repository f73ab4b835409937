package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Field names repeat the enclosing group path before the element part. Only the string
     * arguments decide which XML element is meant.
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
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoDataPodachiZayavki_QNAME = new QName("http://fri.pfr.ru", "ДатаПодачиЗаявки");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieKodameropriyatiya_QNAME = new QName("http://fri.pfr.ru", "НаименованиеКодамероприятия");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторКатегорииТСРКлассификаторуФССДляПозицииДо2014");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoPunktRazdelaTSRPoPrikazamMintruda214NI215N_QNAME = new QName("http://fri.pfr.ru", "ПунктРазделаТСРПоПриказамМинтруда214нИ215н");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoIdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014_QNAME = new QName("http://fri.pfr.ru", "ИдентификаторТипаТСРКлассификаторуФССДляПозицииДо2014");
    private final static QName _AllRecordsTypeActionsIprGroupActionsIprInfoNomerVidaTSRPoPrikazamMintruda214NI215N_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСРПоПриказамМинтруда214нИ215н");
    /**
     * Spelled with a capital "По", unlike the SvedeniyaOMeropriyatii group. Documents for this
     * group must use exactly this case.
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

}
