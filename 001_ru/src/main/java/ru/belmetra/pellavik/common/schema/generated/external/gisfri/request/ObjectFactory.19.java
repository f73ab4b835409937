package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the AllRecordsType schema types: the address of the legal
 * representative and the IPRTSR group elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is shared by more than one scope: the IPRTSR start-date element below builds its
     * JAXBElement with it too. Changing the namespace or local name here changes that element as
     * well, because JAXB matches elements only by namespace plus local name.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME = new QName("http://fri.pfr.ru", "Название");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME = new QName("http://fri.pfr.ru", "РайонГорода");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME = new QName("http://fri.pfr.ru", "НаименованиеУлицы");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME = new QName("http://fri.pfr.ru", "НомерДома");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME = new QName("http://fri.pfr.ru", "Корпус");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME = new QName("http://fri.pfr.ru", "Строение");
    private final static QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME = new QName("http://fri.pfr.ru", "НомерКвартиры");
    /**
     * The IPRTSR names are scoped to AllRecordsType.GruppaIPRTSR.IPRTSR, not to the group itself.
     * They only resolve inside an IPRTSR element.
     */
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НомерВидаТСР");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    private final static QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new QName("http://fri.pfr.ru", "Количество");

    /**
     * The name and namespace in this annotation must match the QName passed to the constructor
     * below. Unmarshalling resolves elements through the annotation, while marshalling writes the
     * QName, so a mismatch would make written documents unreadable by this same factory.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta value) {
        // The third argument is the scope class, so the element is created as local to the legal
        // representative's address. The same local name under another parent can therefore map to
        // a different Java type without clashing. A null value is accepted and gives an element
        // whose isNil() is true.
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaVidNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.VidNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаНаселенногоПункта", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieVidaNaselennogoPunkta_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieVidaNaselennogoPunkta.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * "Название" is a generic local name. It is tied to the address only by the scope class, so
     * moving this declaration to another scope would change which parent element it is accepted
     * under.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Название", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNazvanie_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Nazvanie.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РайонГорода", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaRaionGoroda_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.RaionGoroda.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеУлицы", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNaimenovanieUlicy_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NaimenovanieUlicy.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДома", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerDoma_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerDoma.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Korpus.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.Stroenie.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерКвартиры", scope = AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class)
    public JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry> createAllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry(AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry value) {
        return new JAXBElement<AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaNomerKvartiry_QNAME, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.NomerKvartiry.class, AllRecordsType.AdresMestaZhitelstvaZakonnogoPredstavitelya.class, value);
    }

    /**
     * Scope is the nested IPRTSR class. Elements with this name outside IPRTSR are not matched by
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR> createAllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR(AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NomerVidaTSR.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * As with the other factory methods, the value is wrapped as given, with no copy or
     * validation. Range or format rules for the quantity rest with the schema type, not with this
     * method.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo> createAllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo(AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.Kolichestvo.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * The date elements share their local names with elements in other scopes. The scope argument
     * keeps each declaration distinct even when the QName object is the same.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda> createAllRecordsTypeGruppaIPRTSRIPRTSRDataNachalaPerioda(AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda value) {
        // This builds the element with the start-date QName declared first in this class rather
        // than a separate IPRTSR one. The result is the same element name "ДатаНачалаПериода" in
        // the same namespace, and the scope argument makes it local to IPRTSR.
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.DataNachalaPerioda.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * Like the start date, the end date wraps its value in a JAXBElement scoped to IPRTSR. The
     * declared type passed here must be the class named in the return type, or JAXB will reject
     * the value when marshalling.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaIPRTSRIPRTSRDataOkonchaniyaPerioda(AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

    /**
     * The declared type is IPRTSR.IspolnitelObespecheniya and the scope is IPRTSR. Both class
     * arguments must stay in step with the generic parameter of the return type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительОбеспечения", scope = AllRecordsType.GruppaIPRTSR.IPRTSR.class)
    public JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya> createAllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya(AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya value) {
        return new JAXBElement<AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRIspolnitelObespecheniya_QNAME, AllRecordsType.GruppaIPRTSR.IPRTSR.IspolnitelObespecheniya.class, AllRecordsType.GruppaIPRTSR.IPRTSR.class, value);
    }

}
