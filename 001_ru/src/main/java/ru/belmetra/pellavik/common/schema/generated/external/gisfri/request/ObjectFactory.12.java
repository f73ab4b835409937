package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QName is immutable, so one shared constant serves every call. Its local part must match the
     * annotation on the factory method that uses it character for character, including the
     * Cyrillic letters. Otherwise marshalled output would carry a name the unmarshaller does not
     * map back to the same class.
     */
    private static final QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private static final QName _AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME = new QName("http://fri.pfr.ru", "ФормаОбразования");

    /**
     * The scope restricts this declaration to children of SvedeniyaObAkademicheskomOtpuske. The
     * same local name under another parent does not resolve to this method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаАкОтпуска", scope = AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska> createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataNachalaAkOtpuska(AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska value) {
        // The third argument is the scope class and must equal the annotation's scope. The first
        // is the element name, the second the declared type. A null value is accepted, and
        // JAXBElement.isNil() then reports true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska>(_AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataNachalaAkOtpuska_QNAME, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataNachalaAkOtpuska.class, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class, value);
    }

    /**
     * This is paired with the start-date element above under the same parent scope. The two names
     * differ only in their local part, so both constants must stay distinct.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияАкОтпуска", scope = AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska> createAllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataOkonchaniyaAkOtpuska(AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska>(_AllRecordsTypeGruppaSvedeniiObAkademicheskihOtpuskahSvedeniyaObAkademicheskomOtpuskeDataOkonchaniyaAkOtpuska_QNAME, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.DataOkonchaniyaAkOtpuska.class, AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske.class, value);
    }

    /**
     * This local name is also declared for the academic-leave group under a different spelling.
     * Here it is bound only within HighEducationInfo. The scope, not the name alone, selects the
     * Java type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda> createAllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda(AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda value) {
        // The QName comes from the shared constant declared at the top of the class. Renaming the
        // method is harmless, but changing the constant changes the XML element name on the wire.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * End-of-period element for the same parent as the start-period element. Both use
     * HighEducationInfo.class as scope, so they must be created with this factory rather than
     * through a bare JAXBElement with a different scope.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda> createAllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda(AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataOkonchaniyaPerioda.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * The Java method and class names are transliterations; only the Cyrillic local name in the
     * annotation and QName decides the XML. Shortening the Java names does not affect the document
     * format.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОрганизацииОсуществляющейОбразовательнуюДеятельность", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Code-and-name pairs follow this pattern: a type element and a separate name element under
     * the same scope. Each needs its own declaration and constant.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидОбразовательнойПрограммы", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy> createAllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy(AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoVidObrazovatelnoiProgrammy_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.VidObrazovatelnoiProgrammy.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаОбразовательнойПрограммы", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieVidaObrazovatelnoiProgrammy_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieVidaObrazovatelnoiProgrammy.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * The local name here matches the constant declared at the top of the class. Editing either
     * one alone desynchronises marshalling from unmarshalling.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФормаОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya value) {
        // The declared type argument fixes how the value is written. Passing a subclass instance
        // still marshals under this element name.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoFormaObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеФормыОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieFormyObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieFormyObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаПрекращенияОбразования", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya> createAllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya(AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya>(_AllRecordsTypeHighEducationGroupHighEducationInfoPrichinaPrekrasheniyaObrazovaniya_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.PrichinaPrekrasheniyaObrazovaniya.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * Document type, series, number, act number and issue date are separate elements. Each can be
     * present or absent independently, since every one gets its own wrapper.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoTipVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.TipVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieTipaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieTipaVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoSeriyaVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.SeriyaVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВыданногоДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerVydannogoDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NomerVydannogoDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерАктаОВыдачеДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNomerAktaOVydacheDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NomerAktaOVydacheDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii value) {
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataVydachiDokumentaObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.DataVydachiDokumentaObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

    /**
     * This is the longest local name in the registry. The annotation string and the QName constant
     * it uses must agree exactly, because a single differing character produces an element the
     * schema does not recognise.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОбразовательногоУчрежденияВыдавшегоДокументОбОбразовании", scope = AllRecordsType.HighEducationGroup.HighEducationInfo.class)
    public JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii> createAllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii(AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii value) {
        // The wrapper ties the value to HighEducationInfo as scope. Reusing it under another
        // parent would not match this declaration on the way back in.
        return new JAXBElement<AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii>(_AllRecordsTypeHighEducationGroupHighEducationInfoNaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii_QNAME, AllRecordsType.HighEducationGroup.HighEducationInfo.NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii.class, AllRecordsType.HighEducationGroup.HighEducationInfo.class, value);
    }

}
