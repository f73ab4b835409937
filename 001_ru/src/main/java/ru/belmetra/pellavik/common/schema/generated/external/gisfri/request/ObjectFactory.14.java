package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the factory methods below through this registry. Each element declared here
 * binds only when its namespace and Cyrillic local name match the XML exactly, so a change of
 * spelling or case stops those elements from being read or written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality covers only the namespace and local part, not the enclosing type. So this
     * constant, named for the high-education group, also serves the same-named element in
     * MiddleEducationInfo (see the TipStipendii factory). Editing its local part renames the
     * element in every scope that uses it.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME = new QName("http://fri.pfr.ru", "ТипСтипендии");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME = new QName("http://fri.pfr.ru", "РазмерСтипендии");
    /**
     * Shared in the same way by the KodSpecialnosti factory of MiddleEducationInfo. The local part
     * here and the annotation's name must not drift apart.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME = new QName("http://fri.pfr.ru", "КодСпециальности");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii value) {
        // The JAXBElement arguments are name, declared type, scope and value. The scope must be
        // the same class as the annotation's scope, so that the element is read as belonging
        // inside MiddleEducationInfo. A new wrapper is built on every call and nothing is cached.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoSeriyaVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii value) {
        // The name comes from a constant named for the high-education group. Only its namespace
        // and local part count, and these must equal the annotation above.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SeriyaVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВыданногоДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNomerVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii value) {
        // The same pattern applies: the declared type fixes the Java class of the value, and the
        // scope argument keeps this declaration apart from any same-named element in another
        // scope.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОВыдачеДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNomerAktaOVydacheDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii value) {
        // A null value is accepted. JAXBElement then reports isNil() as true instead of failing
        // here.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataVydachiDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii value) {
        // The declared type passed here is the date wrapper class, not a date type. The value is
        // marshalled through that class's own mapping.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataVydachiDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОбразовательногоУчрежденияВыдавшегоДокументОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii value) {
        // The QName and the annotation must stay in step. If only one is changed, the name written
        // on output no longer matches the one expected on input.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФИОРуководителяОрганизацииВыдавшейДокументОбОбразовании", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii value) {
        // This is the same scoped factory pattern. The constant is shared with the high-education
        // declaration of the same local name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КвалификацияВыпускника", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoKvalifikaciyaVypusknika(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika value) {
        // The wrapper is always scoped to MiddleEducationInfo, whichever constant supplies the
        // name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika>(_AllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KvalifikaciyaVypusknika.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СведенияОКурсеГруппеКлассе", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoSvedeniyaOKurseGruppeKlasse(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse value) {
        // This follows the same pattern; only the declared type and the element name differ from
        // the neighbouring factories.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse>(_AllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.SvedeniyaOKurseGruppeKlasse.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoTipStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii value) {
        // This uses the constant declared at the top, whose local part "ТипСтипендии" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieTipaStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii value) {
        // This is a separate element from the ТипСтипендии one, with its own local name, even
        // though both concern the same subject.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieTipaStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РазмерСтипендии", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoRazmerStipendii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii value) {
        // This uses the top-level constant whose local part "РазмерСтипендии" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.RazmerStipendii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодСпециальности", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoKodSpecialnosti(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti value) {
        // This uses the top-level constant whose local part "КодСпециальности" equals the
        // annotation's name.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеСпециальности", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieSpecialnosti(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti value) {
        // This is a separate element from КодСпециальности. Its name constant is not one of the
        // three declared at the top.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieSpecialnosti.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидАдаптированностиОбразовательнойПрограммы", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidAdaptirovannostiObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy value) {
        // Unlike the factories above, the name constant here is named for MiddleEducationInfo, not
        // for the high-education group. It still has to carry the same namespace and local part as
        // the annotation.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy>(_AllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidAdaptirovannostiObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidAdaptirovannostiObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаАдаптированностиОбразовательнойПрограммы", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy value) {
        // This also takes its name from a MiddleEducationInfo-named constant. The scope argument
        // and the annotation's scope both name MiddleEducationInfo and must be changed together.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy>(_AllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

}
