package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap FRI request schema types in JAXBElement instances,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality uses only the namespace URI and the local part. Each constant here therefore
     * serves every factory method whose element has that name, whichever parent type the
     * constant's Java name mentions. The local parts must match the schema name character for
     * character, because XML names are compared exactly.
     */
    private static final QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    private static final QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new QName("http://fri.pfr.ru", "Количество");
    private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoSrokProvedeniya_QNAME = new QName("http://fri.pfr.ru", "СрокПроведения");
    private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoNomerSpravki_QNAME = new QName("http://fri.pfr.ru", "НомерСправки");
    private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoDataSpravki_QNAME = new QName("http://fri.pfr.ru", "ДатаСправки");
    /**
     * These constants give the same local names to the scopes below. Changing one string changes
     * the element produced by every method that uses the constant, not only the one its Java name
     * points to.
     */
    private static final QName _AllRecordsTypeSpecialTransportGroupSpecialTransportInfoKommentarii_QNAME = new QName("http://fri.pfr.ru", "Комментарий");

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

}
