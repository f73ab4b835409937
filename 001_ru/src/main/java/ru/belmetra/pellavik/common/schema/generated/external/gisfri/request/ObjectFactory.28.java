package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0422\u0421\u0420\u0412\u0421\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438\u0421\u0418\u041f\u0420\u0410\u0418\u041f\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieTSRVSootvetstviiSIPRAIPR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR value) {
        // The annotation's name is written as Unicode escapes, so the source compiles the same
        // under any file encoding. The QName constant passed here must carry that same local name
        // and namespace, since marshalling writes the tag from the constant and not from the
        // annotation.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieTSRVSootvetstviiSIPRAIPR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieTSRVSootvetstviiSIPRAIPR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0445\u0418\u043b\u0438\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u044b\u0445\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoVydannyhIliOplachennyhTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR value) {
        // This reuses a QName constant named after a different parent path. Whatever local name
        // that constant holds is the tag written for this element, so renaming or repointing it
        // also changes output for the other element that uses it.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiKolichestvoVydannyhIliOplachennyhTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoVydannyhIliOplachennyhTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0412\u044b\u0434\u0430\u043d\u043d\u043e\u0433\u043e\u0422\u0421\u0420\u0412\u0421\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438\u0421\u041a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR value) {
        // The scope set to ActionsIprInfo limits this declaration to children of that type. The
        // same local name under another parent resolves to a different declaration, or to none.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR>(_AllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438\u0418\u043b\u0438\u041e\u043f\u043b\u0430\u0442\u044b\u0422\u0421\u0420", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR> createAllRecordsTypeActionsIprGroupActionsIprInfoDataVydachiIliOplatyTSR(AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR value) {
        // The declared type argument must be the exact nested class in the generic. A mismatch
        // compiles, but the runtime then describes the element with the wrong type.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiDataVydachiIliOplatyTSR_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.DataVydachiIliOplatyTSR.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0442\u0430\u0442\u0443\u0441\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoStatusMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the element is
        // handled as nil rather than left out. To leave the element out, the caller must not set
        // the JAXBElement at all.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiStatusMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StatusMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u0421\u0442\u0430\u0442\u0443\u0441\u0430\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovanieStatusaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya value) {
        // This shares its constant's naming with the neighbouring status element. Each wrapper
        // class still gets its own declaration here, so the two stay separate as long as their
        // constants differ.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovanieStatusaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovanieStatusaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041f\u0440\u0438\u0447\u0438\u043d\u0430\u041d\u0435\u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoPrichinaNeispolneniyaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya value) {
        // The wrapper returned here is a fresh object on every call, with no caching. Callers that
        // need the same element in two places must create two wrappers or share one deliberately.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiPrichinaNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PrichinaNeispolneniyaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041f\u0440\u0438\u0447\u0438\u043d\u044b\u041d\u0435\u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoNaimenovaniePrichinyNeispolneniyaMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya value) {
        // The scope argument repeats the annotation's scope. Keep both on ActionsIprInfo, or the
        // runtime and the registry describe two different declarations.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiOMeropriyatiiSvedeniyaOMeropriyatiiNaimenovaniePrichinyNeispolneniyaMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.NaimenovaniePrichinyNeispolneniyaMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u041c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya> createAllRecordsTypeActionsIprGroupActionsIprInfoIspolnitelMeropriyatiya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya value) {
        // The constant used here is named after another group path, not ActionsIprGroup. The tag
        // written on output is whatever local name that constant holds.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.IspolnitelMeropriyatiya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u041f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka value) {
        // This is the first of three sibling declarations whose names share one long suffix. Each
        // has its own QName constant, so they must stay distinct, or unmarshalling cannot tell the
        // three apart.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoPriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0427\u0430\u0441\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka value) {
        // The generic type, the class literal and the method parameter all name the same nested
        // class. Changing one without the others breaks either compilation or the runtime type
        // check.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoKolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c\u0427\u0430\u0441\u0430\u0423\u0441\u043b\u0443\u0433\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u0420\u0443\u0441\u0441\u043a\u043e\u0433\u043e\u0416\u0435\u0441\u0442\u043e\u0432\u043e\u0433\u043e\u042f\u0437\u044b\u043a\u0430", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka> createAllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka(AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka value) {
        // Same pattern as the two sibling declarations above, with its own constant. Reordering
        // these methods has no effect on the output, because element order comes from the parent
        // type, not from this registry.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka>(_AllRecordsTypeActionsIprGroupActionsIprInfoStoimostChasaUslugPerevodaRusskogoZhestovogoYazyka_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0412\u044b\u043f\u043b\u0430\u0442\u0430\u041a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438\u0417\u0430\u041f\u0440\u043e\u0435\u0437\u0434\u041a\u041c\u0435\u0441\u0442\u0443\u041f\u0440\u043e\u0442\u0435\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya> createAllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya(AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya value) {
        // Here the constant's name matches this declaration's own path, unlike some entries above.
        // The local name it holds still has to equal the escaped name in the annotation.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya>(_AllRecordsTypeActionsIprGroupActionsIprInfoVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.VyplataKompensaciiZaProezdKMestuProtezirovaniya.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0420\u0430\u0431\u043e\u0442\u044b\u0423\u0441\u043b\u0443\u0433\u0438\u0412\u0442\u043e\u043c\u0427\u0438\u0441\u043b\u0435\u041f\u043e\u0420\u0435\u043c\u043e\u043d\u0442\u0443", scope = AllRecordsType.ActionsIprGroup.ActionsIprInfo.class)
    public JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu> createAllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu(AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu value) {
        // This is the last declaration scoped to ActionsIprInfo. Any element added to that type
        // that needs a JAXBElement wrapper has to be declared here with the same scope.
        return new JAXBElement<AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu>(_AllRecordsTypeActionsIprGroupActionsIprInfoRabotyUslugiVtomChislePoRemontu_QNAME, AllRecordsType.ActionsIprGroup.ActionsIprInfo.RabotyUslugiVtomChislePoRemontu.class, AllRecordsType.ActionsIprGroup.ActionsIprInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043f\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f\u0421\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRTipDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem value) {
        // This scope moves to SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR. The constant
        // spells FSSPRP where the class spells FSSIPR, so search by the constant's exact name when
        // tracing it.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPTipDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.TipDokumentaOsnovaniyaSNaznacheniem.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041d\u043e\u043c\u0435\u0440\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f\u0421\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c", scope = AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class)
    public JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem> createAllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPRNomerDokumentaOsnovaniyaSNaznacheniem(AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem value) {
        // This takes the same scope as the type declaration above. The two document elements share
        // that parent but keep separate constants, and a null value gives a nil element here too.
        return new JAXBElement<AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRPNomerDokumentaOsnovaniyaSNaznacheniem_QNAME, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.NomerDokumentaOsnovaniyaSNaznacheniem.class, AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.class, value);
    }

}
