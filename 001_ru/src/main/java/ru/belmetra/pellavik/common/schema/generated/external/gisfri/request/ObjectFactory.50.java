package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME = new QName("http://fri.pfr.ru", "ТипВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME = new QName("http://fri.pfr.ru", "ВидВыплат");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME = new QName("http://fri.pfr.ru", "Корпус");
    private static final QName _AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME = new QName("http://fri.pfr.ru", "Строение");
    private static final QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплатыРуб");
    private static final QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаВыплат");
    private static final QName _AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya_QNAME = new QName("http://fri.pfr.ru", "ДатаОбращения");

    /**
     * The scope limits this declaration to content of Adres. An element with the same local name
     * under another parent class is matched by that parent's own declaration, not by this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Корпус", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Korpus> createAllRecordsTypeVseAdresaAdresKorpus(AllRecordsType.VseAdresa.Adres.Korpus value) {
        // The constant is named after a different parent, but a QName is compared only by
        // namespace URI and local part. One constant can therefore serve every scope that declares
        // an element with this local name, and editing it renames the element in all of those
        // scopes at once.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Korpus>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaKorpus_QNAME, AllRecordsType.VseAdresa.Adres.Korpus.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Строение", scope = AllRecordsType.VseAdresa.Adres.class)
    public JAXBElement<AllRecordsType.VseAdresa.Adres.Stroenie> createAllRecordsTypeVseAdresaAdresStroenie(AllRecordsType.VseAdresa.Adres.Stroenie value) {
        // The third constructor argument is the scope class and must be the same class as the
        // annotation's scope. A null value is accepted; the wrapper then reports isNil() as true,
        // and JAXB writes the element marked as xsi:nil instead of leaving it out.
        return new JAXBElement<AllRecordsType.VseAdresa.Adres.Stroenie>(_AllRecordsTypeAdresMestaZhitelstvaZakonnogoPredstavitelyaStroenie_QNAME, AllRecordsType.VseAdresa.Adres.Stroenie.class, AllRecordsType.VseAdresa.Adres.class, value);
    }

    /**
     * Every declaration from here on is scoped to VyplatyPFR. Wrapping values in JAXBElement lets
     * a property tell an explicit nil element apart from an absent element, which is a null
     * property.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRTipVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat value) {
        // This reuses a constant named after another parent, on the same rule as the Korpus and
        // Stroenie declarations above. The declared type argument and the class literal must be
        // the same value type, or the wrapper's getDeclaredType disagrees with its value.
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.TipVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеТипаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieTipaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieTipaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRVidVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.VidVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovanieVidaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovanieVidaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплатыРуб", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRSummaVyplatyRub_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.SummaVyplatyRub.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataNachalaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataNachalaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataOkonchaniyaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataOkonchaniyaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОснованияНазначенияВыплат", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRKodOsnovaniyaNaznacheniyaVyplat_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.KodOsnovaniyaNaznacheniyaVyplat.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ1", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 value) {
        // The space before .class is legal Java and changes nothing about the class literal.
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU1_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU1 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ2", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU2_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU2 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакУстановленияНСУ3", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPriznakUstanovleniyaNSU3_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PriznakUstanovleniyaNSU3 .class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПричинаПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRPrichinaPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.PrichinaPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПричиныПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRNaimenovaniePrichinyPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.NaimenovaniePrichinyPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПрекращенияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPrekrasheniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPrekrasheniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВозобновленияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataVozobnovleniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataVozobnovleniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПервичногоУстановленияВыплаты", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataPervichnogoUstanovleniyaVyplaty_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataPervichnogoUstanovleniyaVyplaty.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

    /**
     * To add an element to VyplatyPFR, add both a QName constant and a method like this one. Keep
     * the local name, namespace, declared type and scope class the same in the annotation and in
     * the constructor call.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОбращения", scope = AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class)
    public JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya> createAllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya(AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya value) {
        return new JAXBElement<AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya>(_AllRecordsTypeGruppaVyplatyPFRVyplatyPFRDataObrasheniya_QNAME, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.DataObrasheniya.class, AllRecordsType.GruppaVyplatyPFR.VyplatyPFR.class, value);
    }

}
