package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap the high and middle education info elements of AllRecordsType
// in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u0430\u043B\u0430\u041F\u0435\u0440\u0438\u043E\u0434\u0430");
    /**
     * Within this class this constant is used only by the middle education form factory, despite
     * its HighEducation prefix.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME = new QName("http://fri.pfr.ru", "\u0424\u043E\u0440\u043C\u0430\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F");
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME = new QName("http://fri.pfr.ru", "\u0422\u0438\u043F\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438");
    /**
     * Used by the high education RazmerStipendii factory. Its local part must match that factory's
     * annotation name exactly.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME = new QName("http://fri.pfr.ru", "\u0420\u0430\u0437\u043C\u0435\u0440\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438");
    /**
     * Used by the high education KodSpecialnosti factory. Changing it changes the element name
     * written for every record that carries this value.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME = new QName("http://fri.pfr.ru", "\u041A\u043E\u0434\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043F\u0412\u044B\u0434\u0430\u043D\u043D\u043E\u0433\u043E\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u041E\u0431\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0438", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoTipVydannogoDokumentaObObrazovanii(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii value) {
        // The scope ties this declaration to MiddleEducationInfo, so the same element name under
        // another parent does not resolve to this type. A null value is accepted, and the result
        // reports isNil() as true.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.TipVydannogoDokumentaObObrazovanii.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0424\u0418\u041E\u0420\u0443\u043A\u043E\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044F\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438\u0412\u044B\u0434\u0430\u0432\u0448\u0435\u0439\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u041E\u0431\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii value) {
        // JAXB compares the value's runtime class with the declared type given here. A subclass
        // instance is written with an xsi:type attribute rather than as the plain declared type.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoFIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041A\u0432\u0430\u043B\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F\u0412\u044B\u043F\u0443\u0441\u043A\u043D\u0438\u043A\u0430", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika> createAllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika(AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika value) {
        // If the scope were null, JAXBElement would treat the element as global, and the name
        // would match anywhere in the document. Passing HighEducationInfo.class keeps it local, as
        // the annotation declares.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika>(_AllRecordsTypeHighEducationGroupHighEducationInfoKvalifikaciyaVypusknika_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.KvalifikaciyaVypusknika.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F\u041E\u041A\u0443\u0440\u0441\u0435\u0413\u0440\u0443\u043F\u043F\u0435\u041A\u043B\u0430\u0441\u0441\u0435", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse> createAllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse(AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse value) {
        // The JAXBElement constructor throws IllegalArgumentException when the name or declared
        // type is null. Both come from a static constant and a class literal here, so only the
        // value can be null.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse>(_AllRecordsTypeHighEducationGroupHighEducationInfoSvedeniyaOKurseGruppeKlasse_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.SvedeniyaOKurseGruppeKlasse.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0422\u0438\u043F\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii value) {
        // JAXB locates this method through @XmlRegistry and the @XmlElementDecl annotation, not
        // through its name. Renaming it affects only callers that build the element by hand.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.TipStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0422\u0438\u043F\u0430\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii value) {
        // The declared type and the scope must both stay HighEducationInfo-side. Mixing in a
        // MiddleEducationInfo class would attach this element to the wrong parent.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0420\u0430\u0437\u043C\u0435\u0440\u0421\u0442\u0438\u043F\u0435\u043D\u0434\u0438\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii> createAllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii(AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii value) {
        // The same wrapping as the other high education fields. The value object is stored as
        // given, and the element name comes from the constant declared at the top of the class.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii>(_AllRecordsTypeHighEducationGroupHighEducationInfoRazmerStipendii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.RazmerStipendii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041A\u043E\u0434\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti> createAllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti(AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti value) {
        // The name in the annotation and the local part of the constant are written with the same
        // escapes. Editing one without the other breaks the mapping for this field.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoKodSpecialnosti_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.KodSpecialnosti.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti value) {
        // This is scoped to HighEducationInfo like its neighbours. A null value yields a nil
        // element rather than an exception.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieSpecialnosti_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieSpecialnosti.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u0430\u043B\u0430\u041F\u0435\u0440\u0438\u043E\u0434\u0430", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataNachalaPerioda(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda value) {
        // The middle education factory reuses the HighEducation-named constant because the element
        // name is identical in both groups. Only the scope argument, MiddleEducationInfo.class,
        // keeps this declaration apart from the high education one when JAXB resolves an element.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0414\u0430\u0442\u0430\u041E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F\u041F\u0435\u0440\u0438\u043E\u0434\u0430", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoDataOkonchaniyaPerioda(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda value) {
        // This is the end-of-period counterpart to the start date above. It is declared only for
        // the middle education scope in this class, and it wraps its value the same way.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataOkonchaniyaPerioda.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438\u041E\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043B\u044F\u044E\u0449\u0435\u0439\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u0443\u044E\u0414\u0435\u044F\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost value) {
        // The scope and the declared type both refer to MiddleEducationInfo. They must change
        // together if this field moves to another group.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0412\u0438\u0434\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0439\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoVidObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy value) {
        // JAXB picks this method during unmarshalling only when the element appears inside
        // MiddleEducationInfo. Elsewhere the scope check does not match this declaration.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.VidObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0412\u0438\u0434\u0430\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0439\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy value) {
        // The annotation name and the QName local part must remain equal here as well. The factory
        // performs no checks on the value beyond those JAXBElement itself makes.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u0424\u043E\u0440\u043C\u0430\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoFormaObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya value) {
        // As with the start date, one QName constant serves both groups. Only the declared type
        // and the scope class differ from the matching high education declaration.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.FormaObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0424\u043E\u0440\u043C\u044B\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoNaimenovanieFormyObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya value) {
        // This is scoped to MiddleEducationInfo. A null value is wrapped without error and marks
        // the element as nil.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.NaimenovanieFormyObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "\u041F\u0440\u0438\u0447\u0438\u043D\u0430\u041F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F\u041E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", scope = AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class)
    public JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya> createAllRecordsTypeMiddleEducationGroupMiddleEducationInfoPrichinaPrekrasheniyaObrazovaniya(AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya value) {
        // This is the last middle education declaration. It follows the same pattern of constant
        // name, declared type, MiddleEducationInfo scope and the value as given.
        return new JAXBElement<AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya_QNAME, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.PrichinaPrekrasheniyaObrazovaniya.class, AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.class, value);
    }

}
