package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is shared by every scope whose element has this local name, not only the parent
     * in its constant name. The SvedeniyaMedMeropriyatiyaIPR factory below reuses it. QName
     * equality compares only namespace and local part, so one instance fits every parent that
     * declares the name.
     */
    private final static QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR_QNAME = new QName("http://fri.pfr.ru", "НомерДокументаИПР");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "НомерПротоколаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME = new QName("http://fri.pfr.ru", "ДатаПротоколаМСЭ");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME = new QName("http://fri.pfr.ru", "ДатаВыдачи");
    private final static QName _AllRecordsTypeObshieSvedeniyaIPRNomerDokumenta_QNAME = new QName("http://fri.pfr.ru", "НомерДокумента");
    /**
     * The Cyrillic local names must match the schema character for character. The source must be
     * compiled with the encoding it was saved in (javac -encoding). Otherwise the literal changes
     * and no element in incoming XML matches this declaration.
     */
    private final static QName _AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya_QNAME = new QName("http://fri.pfr.ru", "ВидСанКурЛечения");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRDataNachalaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda value) {
        // The third argument must name the same class as the annotation's scope. Passing
        // JAXBElement.GlobalScope or another parent would tie the element to a declaration other
        // than the one above.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataNachalaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияПериода", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRDataOkonchaniyaPerioda(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda value) {
        // A null value is accepted here. The resulting element reports isNil() as true and is
        // written as a nil element rather than being left out.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataOkonchaniyaPerioda_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.DataOkonchaniyaPerioda.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ОписаниеМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPROpisanieMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya value) {
        // This reuses a constant named after the PsihoPed group for the
        // SvedeniyaMedMeropriyatiyaIPR scope. That works because the local name is the same and
        // the scope comes from the third argument, not from the QName.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPROpisanieMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.OpisanieMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИсполнительМероприятия", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRIspolnitelMeropriyatiya(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya>(_AllRecordsTypeGruppaSvedeniiPsihoPedMeropriyatiiIPRSvedeniyaPsihoPedMeropriyatiiIPRIspolnitelMeropriyatiya_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.IspolnitelMeropriyatiya.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRKodOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii value) {
        // This constant is named after the IPRTSR group but serves this scope too. Renaming the
        // shared constant means updating every factory that passes it, across all scopes that use
        // it.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.KodOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеОтметкиОВыполнении", scope = AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii> createAllRecordsTypeGruppaSvedeniiMedMeropriyatiiIPRSvedeniyaMedMeropriyatiyaIPRNaimenovanieOtmetkiOVypolnenii(AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieOtmetkiOVypolnenii_QNAME, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.NaimenovanieOtmetkiOVypolnenii.class, AllRecordsType.GruppaSvedeniiMedMeropriyatiiIPR.SvedeniyaMedMeropriyatiyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаИПР", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR> createAllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR(AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR value) {
        // Every call returns a fresh wrapper. JAXBElement is mutable through setValue and setNil,
        // so a shared instance would let a change in one document appear in another.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR>(_AllRecordsTypeObshieSvedeniyaIPRNomerDokumentaIPR_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerDokumentaIPR.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE value) {
        // The second argument is the declared type. If value is a subclass of it, the marshaller
        // writes an xsi:type attribute so the reader can restore the subclass.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRNomerProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПротоколаМСЭ", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE> createAllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE(AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE>(_AllRecordsTypeObshieSvedeniyaIPRDataProtokolaMSE_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataProtokolaMSE.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрограммаРебенкаИнвалида", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida> createAllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida(AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida value) {
        // The scope is ObshieSvedeniyaIPR, as for the other factories from NomerDokumentaIPR to
        // NomerDokumenta. A name declared both here and under another parent still needs its own
        // factory method per scope.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida>(_AllRecordsTypeObshieSvedeniyaIPRProgrammaRebenkaInvalida_QNAME, AllRecordsType.ObshieSvedeniyaIPR.ProgrammaRebenkaInvalida.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОкончанияДействия", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya> createAllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya(AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya>(_AllRecordsTypeObshieSvedeniyaIPRDataOkonchaniyaDeistviya_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataOkonchaniyaDeistviya.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДоКоторойУстановленаИнвалидность", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost> createAllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost(AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost>(_AllRecordsTypeObshieSvedeniyaIPRDataDoKotoroiUstanovlenaInvalidnost_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataDoKotoroiUstanovlenaInvalidnost.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataVydachi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачи", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataVydachi> createAllRecordsTypeObshieSvedeniyaIPRDataVydachi(AllRecordsType.ObshieSvedeniyaIPR.DataVydachi value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataVydachi>(_AllRecordsTypeObshieSvedeniyaIPRDataVydachi_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataVydachi.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаОчередногоОсвидетельствования", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya> createAllRecordsTypeObshieSvedeniyaIPRDataOcherednogoOsvidetelstvovaniya(AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya value) {
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya>(_AllRecordsTypeObshieSvedeniyaIPRDataOcherednogoOsvidetelstvovaniya_QNAME, AllRecordsType.ObshieSvedeniyaIPR.DataOcherednogoOsvidetelstvovaniya.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокумента", scope = AllRecordsType.ObshieSvedeniyaIPR.class)
    public JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta> createAllRecordsTypeObshieSvedeniyaIPRNomerDokumenta(AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta value) {
        // The element name here differs from NomerDokumentaIPR in the same scope. The two map to
        // different classes, so callers must pick the factory matching the element they mean to
        // write.
        return new JAXBElement<AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta>(_AllRecordsTypeObshieSvedeniyaIPRNomerDokumenta_QNAME, AllRecordsType.ObshieSvedeniyaIPR.NomerDokumenta.class, AllRecordsType.ObshieSvedeniyaIPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya value) {
        // The SanatoryPrpInfo scope keeps its own constants. Its element names appear under no
        // other parent in this registry, so none of its constants are shared.
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoVidSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.VidSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаСанКурЛечения", scope = AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class)
    public JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya> createAllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya(AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya value) {
        return new JAXBElement<AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya>(_AllRecordsTypeSanatoryPrpGroupSanatoryPrpInfoNaimenovanieVidaSanKurLecheniya_QNAME, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya.class, AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.class, value);
    }

}
