package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the nested types of AllRecordsType in JAXBElement instances, using the
 * QName constants that identify each element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерПротоколаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПротоколаМСЭ");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya_QNAME = new QName("http://fri.pfr.ru", "МестоРождения");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo_QNAME = new QName("http://fri.pfr.ru", "Гражданство");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya_QNAME = new QName("http://fri.pfr.ru", "ЭтажПроживания");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya_QNAME = new QName("http://fri.pfr.ru", "ОсновнаяПрофессия");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty_QNAME = new QName("http://fri.pfr.ru", "СтажРаботы");
    private final static QName _AllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya_QNAME = new QName("http://fri.pfr.ru", "Квалификация");
    /**
     * Field order has no effect on binding. A constant is tied to its element only through the
     * factory method that passes it to the JAXBElement constructor.
     */
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаИПРА");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRANomerProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE value) {
        // The third argument is the scope class and must equal the scope in the annotation above.
        // With a scope, JAXB accepts НомерПротоколаМСЭ only inside ObshieSvedeniyaIPRA content and
        // not as a global element. Passing null for value gives an element whose isNil() is true.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NomerProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRADataProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE value) {
        // The second argument is the declared type JAXB uses to bind the element content. It has
        // to stay the same class as the method's type parameter, or the value and its declared
        // type disagree when marshalling.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаИПРА", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA> createAllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA(AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA value) {
        // The QName here has the same namespace and local name as the annotation above, and the
        // element is scoped to ObshieSvedeniyaIPRA like the two before it.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA>(_AllRecordsTypeObshieSvedeniyaIPRANomerDokumentaIPRA_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.NomerDokumentaIPRA.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрограммаРебенкаИнвалида", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida> createAllRecordsTypeObshieSvedeniyaIPRAProgrammaRebenkaInvalida(AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida>(_AllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.ProgrammaRebenkaInvalida.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакИПРАРазработанаВпервые", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye> createAllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye(AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye>(_AllRecordsTypeObshieSvedeniyaIPRAPriznakIPRARazrabotanaVpervye_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.PriznakIPRARazrabotanaVpervye.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияДействия", scope = AllRecordsType.ObshieSvedeniyaIPRA.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya> createAllRecordsTypeObshieSvedeniyaIPRADataOkonchaniyaDeistviya(AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya>(_AllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya_QNAME, AllRecordsType.ObshieSvedeniyaIPRA.DataOkonchaniyaDeistviya.class, AllRecordsType.ObshieSvedeniyaIPRA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МестоРождения", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya(AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya value) {
        // From here the scope switches to DopolnitelnyePersonalnyeDannye. These local names are
        // recognised only inside that class's content, so an element with the same name under
        // another parent does not resolve to this declaration.
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeMestoRozhdeniya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.MestoRozhdeniya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Гражданство", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo(AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeGrazhdanstvo_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.Grazhdanstvo.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЭтажПроживания", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya(AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeEtazhProzhivaniya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.EtazhProzhivaniya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОсновнаяПрофессия", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya(AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeOsnovnayaProfessiya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.OsnovnayaProfessiya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтажРаботы", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty(AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeStazhRaboty_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.StazhRaboty.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Квалификация", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya(AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeKvalifikaciya_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.Kvalifikaciya.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыполняемаяРаботаНаМоментПроведенияМСЭ", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeVypolnyaemayaRabotaNaMomentProvedeniyaMSE(AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeVypolnyaemayaRabotaNaMomentProvedeniyaMSE_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.VypolnyaemayaRabotaNaMomentProvedeniyaMSE.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НеРаботаетСтолькоЛет", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeNeRabotaetStolkoLet(AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeNeRabotaetStolkoLet_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.NeRabotaetStolkoLet.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЕстьЛиТрудоваяНаправленность", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeEstLiTrudovayaNapravlennost(AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeEstLiTrudovayaNapravlennost_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.EstLiTrudovayaNapravlennost.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СостоитЛиНаУчетеВСлужбеЗанятости", scope = AllRecordsType.DopolnitelnyePersonalnyeDannye.class)
    public JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti> createAllRecordsTypeDopolnitelnyePersonalnyeDannyeSostoitLiNaUcheteVSluzhbeZanyatosti(AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti value) {
        return new JAXBElement<AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti>(_AllRecordsTypeDopolnitelnyePersonalnyeDannyeSostoitLiNaUcheteVSluzhbeZanyatosti_QNAME, AllRecordsType.DopolnitelnyePersonalnyeDannye.SostoitLiNaUcheteVSluzhbeZanyatosti.class, AllRecordsType.DopolnitelnyePersonalnyeDannye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонтактныйТелефон", scope = AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.class)
    public JAXBElement<AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon> createAllRecordsTypeGruppaKontaktnayaInformaciyaKontaktnayaInformaciyaKontaktnyiTelefon(AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon value) {
        // This scope is the nested class KontaktnayaInformaciya, not the outer
        // GruppaKontaktnayaInformaciya. JAXB matches the element only directly inside
        // KontaktnayaInformaciya content.
        return new JAXBElement<AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon>(_AllRecordsTypeGruppaKontaktnayaInformaciyaKontaktnayaInformaciyaKontaktnyiTelefon_QNAME, AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.KontaktnyiTelefon.class, AllRecordsType.GruppaKontaktnayaInformaciya.KontaktnayaInformaciya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СпособностьКонтролюЗаСвоимПоведением", scope = AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class)
    public JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem> createAllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKontroluZaSvoimPovedeniem(AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem value) {
        // The scope is PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti, so this element is
        // matched only within that list's content.
        return new JAXBElement<AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem>(_AllRecordsTypePerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnostiSposobnostKontroluZaSvoimPovedeniem_QNAME, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.SposobnostKontroluZaSvoimPovedeniem.class, AllRecordsType.PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti.class, value);
    }

}
