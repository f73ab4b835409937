package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element local parts are Cyrillic string literals. They match the XML only if the
     * compiler reads this source file in its real encoding, such as UTF-8. With the wrong encoding
     * the names are garbled, and the elements silently stop binding.
     */
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME = new QName("http://fri.pfr.ru", "ТипАдреса");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME = new QName("http://fri.pfr.ru", "АдресСтрокой");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME = new QName("http://fri.pfr.ru", "ПочтовыйИндекс");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME = new QName("http://fri.pfr.ru", "Страна");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME = new QName("http://fri.pfr.ru", "КодРегиона");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME = new QName("http://fri.pfr.ru", "Район");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME = new QName("http://fri.pfr.ru", "Название");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME = new QName("http://fri.pfr.ru", "РайонГорода");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеУлицы");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME = new QName("http://fri.pfr.ru", "НомерДома");

    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME = new QName("http://fri.pfr.ru", "НомерКвартиры");

    /**
     * These three constants are used only by the VseAdresa.Adres methods below. No other scope
     * uses these element names.
     */
    private final static QName _AllRecordsTypeVseAdresaAdresGorod_QNAME = new QName("http://fri.pfr.ru", "Город");

    private final static QName _AllRecordsTypeVseAdresaAdresNaimenovanieRaiona_QNAME = new QName("http://fri.pfr.ru", "НаименованиеРайона");

    private final static QName _AllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya_QNAME = new QName("http://fri.pfr.ru", "НомерКорпусаСтроения");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКодПодразделенияВыдавшегоДокументУдостоверяющегоЛичностьИнвалида", scope = AllRecordsType.UdostoverenieLichnosti.class)
    public JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida> createAllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida(AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida value) {
        // The annotation's name and namespace must be the same as the QName given to the
        // constructor. Unmarshalling matches on the annotation, but marshalling writes the QName
        // stored in the JAXBElement. If the two differ, a marshalled document will not read back.
        return new JAXBElement<AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida>(_AllRecordsTypeUdostoverenieLichnostiNomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida_QNAME, AllRecordsType.UdostoverenieLichnosti.NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida.class, AllRecordsType.UdostoverenieLichnosti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.TipAdresa }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипАдреса", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.TipAdresa> createAllRecordsTypeVseAdresaAdresTipAdresa(AllRecordsType.VseAdresa.Adres.TipAdresa value) {
        // This method reuses the address-type QName from the legal-representative address, because
        // the element is also called "ТипАдреса" here. The wrapper is needed because the value's
        // class alone does not say which element name to write.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.TipAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaTipAdresa_QNAME, AllRecordsType.VseAdresa.Adres.TipAdresa.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.PochtovyiIndeks }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПочтовыйИндекс", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.PochtovyiIndeks> createAllRecordsTypeVseAdresaAdresPochtovyiIndeks(AllRecordsType.VseAdresa.Adres.PochtovyiIndeks value) {
        // The second argument is the declared type. It must be the same class as the generic
        // parameter, because marshalling uses it to decide whether an xsi:type attribute is
        // needed.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.PochtovyiIndeks>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaPochtovyiIndeks_QNAME, AllRecordsType.VseAdresa.Adres.PochtovyiIndeks.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРегиона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona> createAllRecordsTypeVseAdresaAdresNaimenovanieRegiona(AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieRegiona_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieRegiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Gorod }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Город", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Gorod> createAllRecordsTypeVseAdresaAdresGorod(AllRecordsType.VseAdresa.Adres.Gorod value) {
        // Unlike the methods around it, the city element uses a constant declared under the
        // VseAdresa.Adres prefix. That name is only a field name and has no effect on the XML.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Gorod>(_AllRecordsTypeVseAdresaAdresGorod_QNAME, AllRecordsType.VseAdresa.Adres.Gorod.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеРайона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona> createAllRecordsTypeVseAdresaAdresNaimenovanieRaiona(AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona>(_AllRecordsTypeVseAdresaAdresNaimenovanieRaiona_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieRaiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy> createAllRecordsTypeVseAdresaAdresNaimenovanieUlicy(AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy value) {
        // Street name shares its QName with the legal-representative address. Both scopes must
        // keep the element name "НаименованиеУлицы".
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieUlicy.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerDoma }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerDoma> createAllRecordsTypeVseAdresaAdresNomerDoma(AllRecordsType.VseAdresa.Adres.NomerDoma value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.VseAdresa.Adres.NomerDoma.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКорпусаСтроения", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya> createAllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya(AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya value) {
        // The building or block number uses a QName declared only for this scope. Its local part
        // must stay "НомерКорпусаСтроения" to match the annotation above.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya>(_AllRecordsTypeVseAdresaAdresNomerKorpusaStroeniya_QNAME, AllRecordsType.VseAdresa.Adres.NomerKorpusaStroeniya.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NomerKvartiry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKvartiry> createAllRecordsTypeVseAdresaAdresNomerKvartiry(AllRecordsType.VseAdresa.Adres.NomerKvartiry value) {
        // The apartment number reuses the legal-representative QName, so both scopes write the
        // same element name.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.VseAdresa.Adres.NomerKvartiry.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаАдреса", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa> createAllRecordsTypeVseAdresaAdresNaimenovanieTipaAdresa(AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieTipaAdresa_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieTipaAdresa.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.AdresStrokoi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "АдресСтрокой", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.AdresStrokoi> createAllRecordsTypeVseAdresaAdresAdresStrokoi(AllRecordsType.VseAdresa.Adres.AdresStrokoi value) {
        // The address-as-a-single-string element shares its QName with the representative's
        // address. Renaming it there also changes the name written here.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.AdresStrokoi>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaAdresStrokoi_QNAME, AllRecordsType.VseAdresa.Adres.AdresStrokoi.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Strana }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Страна", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Strana> createAllRecordsTypeVseAdresaAdresStrana(AllRecordsType.VseAdresa.Adres.Strana value) {
        // The country element reuses the representative's QName. The binding to
        // VseAdresa.Adres.Strana comes from the scope argument, not from the constant's name.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Strana>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStrana_QNAME, AllRecordsType.VseAdresa.Adres.Strana.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.KodRegiona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодРегиона", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.KodRegiona> createAllRecordsTypeVseAdresaAdresKodRegiona(AllRecordsType.VseAdresa.Adres.KodRegiona value) {
        // The region code element shares its QName with the representative's address and is bound
        // by the same scope rule as the methods above.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.KodRegiona>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodRegiona_QNAME, AllRecordsType.VseAdresa.Adres.KodRegiona.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Raion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Район", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Raion> createAllRecordsTypeVseAdresaAdresRaion(AllRecordsType.VseAdresa.Adres.Raion value) {
        // The district element reuses the representative's QName. Its local part must stay "Район"
        // to match the annotation.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Raion>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaion_QNAME, AllRecordsType.VseAdresa.Adres.Raion.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresKodNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKodNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.KodNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresNaimenovanieNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresVidNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.VidNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeVseAdresaAdresNaimenovanieVidaNaselennogoPunkta(AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.VseAdresa.Adres.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.Nazvanie }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Nazvanie> createAllRecordsTypeVseAdresaAdresNazvanie(AllRecordsType.VseAdresa.Adres.Nazvanie value) {
        // The element "Название" uses the representative's QName here as well. Any change to that
        // constant renames the element in both parents.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.VseAdresa.Adres.Nazvanie.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.VseAdresa.Adres.RaionGoroda }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.RaionGoroda> createAllRecordsTypeVseAdresaAdresRaionGoroda(AllRecordsType.VseAdresa.Adres.RaionGoroda value) {
        // The city-district element also reuses the representative's QName. As with every method
        // here, the annotation and constructor arguments must be changed together.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.VseAdresa.Adres.RaionGoroda.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

}
