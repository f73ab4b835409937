package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME = new QName("http://fri.pfr.ru", "СрокЛеченияВДнях");
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki_QNAME = new QName("http://fri.pfr.ru", "СтоимостьПутевки");
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачиПутевки");
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov_QNAME = new QName("http://fri.pfr.ru", "КоличествоЧасов");
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa_QNAME = new QName("http://fri.pfr.ru", "СтоимостьЧаса");
    /**
     * These constants are static and final, so every JAXBElement the factory creates for one
     * element shares a single QName instance. QName has no setters, so sharing it cannot change
     * the name of an element already created.
     */
    private final static QName _AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty_QNAME = new QName("http://fri.pfr.ru", "ВидВыплаты");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофильСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya value) {
        // The third argument is the scope class and must equal the scope in the annotation. The
        // declaration applies only when the element appears inside SanatoryPrpInfo. A mismatched
        // scope leaves the wrapped value pointing at a different declaration, or at none.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoProfilSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.ProfilSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеПрофиляСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya value) {
        // A null value still yields an element. JAXBElement reports it as nil, and the marshaller
        // then writes the tag with xsi:nil="true" instead of leaving it out. Callers that want the
        // element absent should skip this call rather than pass null.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieProfilyaSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieProfilyaSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СрокЛеченияВДнях", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah value) {
        // The wrapper carries the element name alongside the value. The declared type alone is a
        // nested class and does not tell the marshaller which tag to write.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoSrokLecheniyaVDnyah_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.SrokLecheniyaVDnyah.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьПутевки", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki value) {
        // Each call makes a new JAXBElement and nothing is cached. Two calls with one value give
        // two distinct wrappers around the same object, and setting nil on one leaves the other
        // unchanged.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostPutevki_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostPutevki.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиПутевки", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki value) {
        // The second argument is the declared type that JAXB uses to pick the content binding when
        // marshalling. It has to stay the same class as the method's parameter type, or the value
        // is written against the wrong mapping.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDataVydachiPutevki_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DataVydachiPutevki.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДорожноТранспортныеРасходыДоМестаСанаторноКурортногоЛеченияИОбратно", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno value) {
        // Long local names like this one follow the same rule as the short ones. The annotation
        // name, the QName constant and the tag in the XML must agree exactly, since matching is by
        // namespace plus local name.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoDorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПредоставлениеУслугПоПереводуРусскогоЖестовогоЯзыка", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoPredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka value) {
        // Like the other methods in this group, this one is scoped to SanatoryPrpInfo. Moving the
        // element to another parent means changing both the annotation scope and the third
        // constructor argument together.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoPredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КоличествоЧасов", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoKolichestvoChasov_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.KolichestvoChasov.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтоимостьЧаса", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa value) {
        // Annotation name and QName constant both spell the local name independently. A rename has
        // to touch both places, or the element written here and the one recognized on input will
        // differ.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoStoimostChasa_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.StoimostChasa.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОплатаИлиВыплатаКомпенсацииЗаПроездКМестуПротезирования", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoOplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoOplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВыплатаКомпенсацииЗаСодержаниеИВетОбслуживаниеСобакПроводников", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "РаботыУслугиПоРемонтуТехническогоСредстваРеабилитацииИТранспортныхСредств", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoRabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoRabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидТранспортногоСредства", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidTransportnogoSredstva(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva value) {
        // From here the scope switches to InsurancePaymentInfo. The local names below are
        // recognized only inside that parent, and reusing one of them under SanatoryPrpInfo would
        // need its own declaration there.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidTransportnogoSredstva_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТранспортногоСредстваи", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaTransportnogoSredstvai(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai value) {
        // The local name must be kept exactly as the annotation spells it, down to the last
        // letter. Matching is by exact string, so any change has to be made in the annotation and
        // the QName together.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoNaimenovanieVidaTransportnogoSredstvai_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.NaimenovanieVidaTransportnogoSredstvai.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплаты", scope = AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class)
    public JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty> createAllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty(AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty value) {
        // This element's QName is one of the constants declared at the top of the class. The
        // annotation below repeats the same local name, and the two have to be kept equal when
        // either is edited.
        return new JAXBElement<AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty>(_AllRecordsTypeInsurancePaymentGroupInsurancePaymentInfoVidVyplaty_QNAME, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidVyplaty.class, AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.class, value);
    }

}
