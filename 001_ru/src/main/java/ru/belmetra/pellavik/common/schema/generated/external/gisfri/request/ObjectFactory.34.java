package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality depends only on namespace URI and local part. So one constant can serve every
     * scope that declares an element with the same name. This one is also used for the
     * PomoshVPreodoleniiBarerov scope, so changing its value renames the element in both places.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME = new QName("http://fri.pfr.ru", "Нуждается");
    private final static QName _AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi_QNAME = new QName("http://fri.pfr.ru", "КодПомощи");

    /**
     * The scope limits this mapping to the case where the element is a child of IPRATSRSS. The
     * same local name under another parent resolves through that parent's own declaration, so
     * declarations with equal names do not clash.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda value) {
        // JAXBElement arguments are: element name, declared type, scope, value. The name constant
        // must carry the same namespace and local part as the annotation above. Otherwise output
        // written through this factory will not read back into the same scope. A null value gives
        // an element that JAXB reports as nil.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Sibling of the other IPRATSRSS children. Every factory method in this group passes
     * IPRATSRSS.class as the scope so that round trips resolve consistently.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * The local name here is long and mixes letter case. Since XML names are case-sensitive, it
     * must match the incoming element exactly, character for character.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодПомощи", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi value) {
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi>(_AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovKodPomoshi_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.KodPomoshi.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПомощи", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNaimenovaniePomoshi(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi value) {
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi>(_AllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNaimenovaniePomoshi_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.NaimenovaniePomoshi.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * The constant named after SvedeniiMeropriyatiiPRP is used here on purpose. Its local part is
     * the same "Нуждается" declared above, and the QName carries no scope. The scope is set only
     * by the third JAXBElement argument.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya> createAllRecordsTypeGruppaPomoshVPreodoleniiBarerovPomoshVPreodoleniiBarerovNuzhdaetsya(AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya value) {
        // The scope argument must be the class named in this method's annotation. Passing a
        // different class would record the element as belonging to a parent it was not declared
        // under.
        return new JAXBElement<AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.Nuzhdaetsya.class, AllRecordsType.GruppaPomoshVPreodoleniiBarerov.PomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * The elements below share the RepresentativePersonDocument scope. Each field of the
     * representative's identity document is wrapped separately, so the field can be present,
     * absent or nil independently of the others.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentTipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentSeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentOrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentDataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    /**
     * Same pattern as the other RepresentativePersonDocument fields. Only the element name and the
     * value class differ.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктовойЗаписиДокументаУдостоверяющегоЛичностьЗаконногоПредставителя", scope = AllRecordsType.RepresentativePersonDocument.class)
    public JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya> createAllRecordsTypeRepresentativePersonDocumentNomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya(AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativePersonDocumentNomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativePersonDocument.NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya.class, AllRecordsType.RepresentativePersonDocument.class, value);
    }

    /**
     * Start of the RepresentativeLegitimacyDocument scope. Its names differ slightly in word form
     * from the identity-document names above. Each annotation name must match the incoming XML
     * exactly, including endings.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипДокументаПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentTipDokumentaPodtverzhdaushiiZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * The element name must stay identical to the one in the annotation, together with the
     * constant it passes. Otherwise data under this scope is not mapped to this value class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentSeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }
}
