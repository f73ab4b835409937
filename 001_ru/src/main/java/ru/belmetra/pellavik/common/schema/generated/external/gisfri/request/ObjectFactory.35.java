package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QName equality depends only on the namespace URI and the local part, so one constant serves
     * every scope that uses "ДатаНачалаПериода". The group named in the constant does not limit
     * where it is used: the GruppaIPRATSRRB.IPRATSRRB declaration below uses it too. Editing the
     * string renames the element for every method that refers to this constant.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСР");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    /**
     * This constant is shared across scopes on the same terms, here for "Количество".
     */
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new QName("http://fri.pfr.ru", "Количество");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        // The arguments are element name, declared type, scope and value. The scope must be the
        // same class as the annotation's scope, or a marshalled element will not match the
        // declaration it came from. A null value gives an element whose isNil() is true.
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentNomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганизацияВыдавшаяДокументПодтверждающийЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentOrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentDataDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктовойЗаписиДокументаПодтверждающегоЗаконностьПредставителя", scope = AllRecordsType.RepresentativeLegitimacyDocument.class)
    public JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya> createAllRecordsTypeRepresentativeLegitimacyDocumentNomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya(AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya value) {
        return new JAXBElement<AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya>(_AllRecordsTypeRepresentativeLegitimacyDocumentNomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya_QNAME, AllRecordsType.RepresentativeLegitimacyDocument.NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya.class, AllRecordsType.RepresentativeLegitimacyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИнаяНеобходимаяПомощьВПреодоленииБарьеров", scope = AllRecordsType.InayaPomoshVPreodoleniiBarerov.class)
    public JAXBElement<AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov> createAllRecordsTypeInayaPomoshVPreodoleniiBarerovInayaNeobhodimayaPomoshVPreodoleniiBarerov(AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov value) {
        // The scope here is the enclosing InayaPomoshVPreodoleniiBarerov type. That is why the
        // nested class keeps a separate declaration from any element of the same local name
        // elsewhere.
        return new JAXBElement<AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov>(_AllRecordsTypeInayaPomoshVPreodoleniiBarerovInayaNeobhodimayaPomoshVPreodoleniiBarerov_QNAME, AllRecordsType.InayaPomoshVPreodoleniiBarerov.InayaNeobhodimayaPomoshVPreodoleniiBarerov.class, AllRecordsType.InayaPomoshVPreodoleniiBarerov.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNomerVidaTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR value) {
        // This reuses the QName named for the IPRTSR group. It is correct only while that
        // constant's local part equals "НомерВидаТСР" from the annotation above.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR value) {
        // This uses the shared QName for "НаименованиеВидаТСР". The annotation's name and the
        // constant's local part have to change together.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBKolichestvo(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo value) {
        // This uses the shared QName for "Количество"; the same rule ties it to the annotation
        // above.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.Kolichestvo.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya value) {
        // The element name carries the spelling "КодЕдиницыИзмерениия", and the class name
        // KodEdinicyIzmereniiya follows it. Whatever QName the constant holds must match this
        // spelling exactly, because element names are compared character for character.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBDataNachalaPerioda(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda value) {
        // The start-of-period element borrows the constant named for the HighEducationGroup scope.
        // Both scopes therefore share one element name.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda value) {
        // The end-of-period element borrows the HighEducationGroup constant as well. Changing that
        // constant would also change how this scope marshals and unmarshals.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBIspolnitelObespecheniya(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТСРВключенВЗаявлениеГражданинаНаПолучение", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie value) {
        // The constant's group prefix differs from this scope's class path. Only its local part
        // has to equal "ТСРВключенВЗаявлениеГражданинаНаПолучение".
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie>(_AllRecordsTypeGruppaIPRTSRIPRTSRTSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерСамойПервойИПРАгдеПоявилсяДанныйТСР", scope = AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR> createAllRecordsTypeGruppaIPRATSRRBIPRATSRRBNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR(AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR value) {
        // This takes its QName from the constant named for the GruppaIPRATSRSS group. The two
        // groups share this element name, and this method binds it for the IPRATSRRB scope only.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR>(_AllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR_QNAME, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR.class, AllRecordsType.GruppaIPRATSRRB.IPRATSRRB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМероприятия", scope = AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class)
    public JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya> createAllRecordsTypeGruppaIPRAFBUslugiPoReabilitaciiSvedeniyaIPRAFBUslugiPoReabilitaciiKodMeropriyatiya(AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya value) {
        // The QName constant is named after the psycho-pedagogical measures group but is used for
        // "КодМероприятия" under the rehabilitation services scope. Its local part must stay
        // "КодМероприятия" for both scopes.
        return new JAXBElement<AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRKodMeropriyatiya_QNAME, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.KodMeropriyatiya.class, AllRecordsType.GruppaIPRAFBUslugiPoReabilitacii.SvedeniyaIPRAFBUslugiPoReabilitacii.class, value);
    }

}
