package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME = new QName("http://fri.pfr.ru", "КонецПериода");
    private final static QName _AllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina_QNAME = new QName("http://fri.pfr.ru", "Причина");
    /**
     * The "НомерЗаписи" constant is shared with the NomerZapisi factory method scoped to
     * UdostoverenieLichnosti.
     */
    private final static QName _AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi_QNAME = new QName("http://fri.pfr.ru", "НомерЗаписи");
    /**
     * The same "Год" constant is shared by the InformaciyaOPolucheniiNSUVSledushemGodu and
     * InformaciyaOPolucheniiNSUVTekushemGodu declarations.
     */
    private final static QName _AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME = new QName("http://fri.pfr.ru", "Год");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КонецПериода", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaKonecPerioda(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda value) {
        // The constant is named after InvalidnostZaProshloeVremya but is used for
        // PrichinaPropuskaPereosvidetelstvovaniya. Constant names play no part in binding. Its
        // local part must stay equal to the name in the @XmlElementDecl above, because the
        // marshaller writes the JAXBElement's QName.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda>(_AllRecordsTypeInvalidnostZaProshloeVremyaKonecPerioda_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.KonecPerioda.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Причина", scope = AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class)
    public JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina> createAllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina(AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina value) {
        // The third constructor argument is the declared scope and must match the scope in the
        // annotation. A null value is accepted, and JAXBElement.isNil() then returns true.
        return new JAXBElement<AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina>(_AllRecordsTypePrichinaPropuskaPereosvidetelstvovaniyaPrichina_QNAME, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.Prichina.class, AllRecordsType.PrichinaPropuskaPereosvidetelstvovaniya.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNaimenovaniDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida value) {
        // Every declaration from here through NomerZapisi is scoped to UdostoverenieLichnosti.
        // They apply only inside that class, not to elements with the same name elsewhere.
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNaimenovaniDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СерияДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiSeriyaDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.SeriyaDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиДокументаУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiDataVydachiDokumentaUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.DataVydachiDokumentaUdostoveryaushegoLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОрганВыдавшийДокументУдостоверяющийЛичностьИнвалида", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiOrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерЗаписи", scope = AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi> createAllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi(AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi value) {
        return new JAXBElement<AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi>(_AllRecordsTypeGruppaDokumentovUdostoveryaushihLichnostUdostoverenieLichnostiNomerZapisi_QNAME, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.NomerZapisi.class, AllRecordsType.GruppaDokumentovUdostoveryaushihLichnost.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Год", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God value) {
        // Each call builds a new JAXBElement and nothing is cached, so callers never receive the
        // same wrapper instance.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.God.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ1", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1 value) {
        // The numeric suffix belongs to the XML local name. ПризнакПолученияНСУ1, 2 and 3 are
        // three distinct elements, each with its own constant.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU1.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ2", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2 value) {
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU2.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ3", scope = AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3> createAllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3(AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3 value) {
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.PriznakPolucheniyaNSU3.class, AllRecordsType.InformaciyaOPolucheniiNSUVSledushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Год", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduGod(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God value) {
        // The constant named for InformaciyaOPolucheniiNSUVSledushemGodu is reused here because a
        // QName is compared only by namespace URI and local part, so both "Год" elements can share
        // one instance. The scope argument, not the QName, ties this element to
        // InformaciyaOPolucheniiNSUVTekushemGodu. Editing the local part of the shared constant
        // renames the element in both groups at once.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduGod_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.God.class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ1", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU1(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 value) {
        // This uses the same sharing as "Год": the ПризнакПолученияНСУ1 constant serves both
        // InformaciyaOPolucheniiNSUVTekushemGodu and InformaciyaOPolucheniiNSUVSledushemGodu, and
        // only the scope class differs between the two.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU1_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU1 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ2", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU2(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 value) {
        // The ПризнакПолученияНСУ2 constant is shared with the
        // InformaciyaOPolucheniiNSUVSledushemGodu declaration, so its local part must fit both
        // annotations.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU2_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU2 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакПолученияНСУ3", scope = AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class)
    public JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3> createAllRecordsTypeInformaciyaOPolucheniiNSUVTekushemGoduPriznakPolucheniyaNSU3(AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 value) {
        // The ПризнакПолученияНСУ3 constant is shared with the
        // InformaciyaOPolucheniiNSUVSledushemGodu declaration, so its local part must fit both
        // annotations.
        return new JAXBElement<AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3>(_AllRecordsTypeInformaciyaOPolucheniiNSUVSledushemGoduPriznakPolucheniyaNSU3_QNAME, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.PriznakPolucheniyaNSU3 .class, AllRecordsType.InformaciyaOPolucheniiNSUVTekushemGodu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФамилияЗаконногоПредставителя", scope = AllRecordsType.RepresentativeInfo.class)
    public JAXBElement<AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya> createAllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya(AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya value) {
        // This declaration is scoped to RepresentativeInfo. It is the only factory method in this
        // class that wraps a RepresentativeInfo child.
        return new JAXBElement<AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya>(_AllRecordsTypeRepresentativeInfoFamiliyaZakonnogoPredstavitelya_QNAME, AllRecordsType.RepresentativeInfo.FamiliyaZakonnogoPredstavitelya.class, AllRecordsType.RepresentativeInfo.class, value);
    }

}
