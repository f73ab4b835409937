package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName holds only the namespace and the local name, so one constant can serve every
     * scope that uses the same element name. The long constant name refers to one of those scopes,
     * but the object itself does not depend on any scope.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME =
            new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME =
            new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME =
            new QName("http://fri.pfr.ru", "Количество");
    /**
     * This constant is shared across scopes. Changing its text renames the element for every
     * factory method that uses it, not only for the one its field name suggests.
     */
    private final static QName _AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME =
            new QName("http://fri.pfr.ru", "Нуждается");

    /**
     * The scope limits this declaration to children of IPRATSRFB. The same local name can then map
     * to a different nested class under another parent without the two declarations clashing.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR value) {
        // The third constructor argument must be the same class as the annotation's scope.
        // Otherwise the wrapper claims a parent that JAXB did not register for this element name.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBKolichestvo(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.Kolichestvo.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    /**
     * Both this method and the one for SvedeniyaFizOzdorovMeropriyatiiIPRA declare
     * ДатаНачалаПериода. They differ only in scope and value class, so JAXB selects between them
     * by the enclosing type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBDataNachalaPerioda(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda value) {
        // This method reuses the start-date QName declared under a different field name. The
        // element name stays ДатаНачалаПериода because only the QName's namespace and local name
        // are written out.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRFBIPRATSRFBNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRFB.IPRATSRFB.class, value);
    }

    /**
     * This is the only declaration scoped to IprafbInvalidInfo. Its value class is nested in that
     * type, so moving the class elsewhere also requires changing the scope here.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЗаключениеОНеобходимостиСопровожденияИнвалидаДляПолученияТСР", scope = AllRecordsType.IprafbInvalidInfo.class)
    public JAXBElement<AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR> createAllRecordsTypeIprafbInvalidInfoZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR(AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR value) {
        return new JAXBElement<AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR>(_AllRecordsTypeIprafbInvalidInfoZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR_QNAME, AllRecordsType.IprafbInvalidInfo.ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR.class, AllRecordsType.IprafbInvalidInfo.class, value);
    }

    /**
     * The QName passed below carries a field name from another group. It is still correct for this
     * element, because the local name КодМероприятия is what ends up in the document.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRAKodMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.KodMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеГруппыМероприятия", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRANaimenovanieGruppyMeropriyatiya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRNaimenovanieGruppyMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.NaimenovanieGruppyMeropriyatiya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * A null value is accepted. In that case the returned JAXBElement reports isNil() as true
     * instead of failing.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Нуждается", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRANuzhdaetsya(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya>(_AllRecordsTypeGruppaSvedeniiMeropriyatiiPRPSvedeniyaMeropriyatiiPRPNuzhdaetsya_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.Nuzhdaetsya.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * This declaration has the same name as the one under IPRATSRFB but produces a different value
     * class. A caller must use the factory method that matches the parent being filled.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRADataNachalaPerioda(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

    /**
     * The end-date QName is shared with the IPRATSRFB scope in the same way as the start date.
     * Both scopes must keep the same element text unless they are split into separate constants.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiFizOzdorovMeropriyatiiIPRASvedeniyaFizOzdorovMeropriyatiiIPRADataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiFizOzdorovMeropriyatiiIPRA.SvedeniyaFizOzdorovMeropriyatiiIPRA.class, value);
    }

}
