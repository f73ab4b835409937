package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package, for example through
 * JAXBContext.newInstance with the package name. The runtime finds it by this class name and
 * annotation, so renaming it or moving it to another package breaks that lookup unless the package
 * lists its classes some other way. The class holds no state, so one instance can serve any number
 * of callers.
 */
@XmlRegistry
public class ObjectFactory {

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

}
