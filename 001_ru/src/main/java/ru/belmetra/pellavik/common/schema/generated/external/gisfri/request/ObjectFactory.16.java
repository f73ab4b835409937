package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "НомерТалонаВМП");
    private static final QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "ДатаТалонаВМП");
    private static final QName _AllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP_QNAME = new QName("http://fri.pfr.ru", "СтатусТалонаВМП");
    /**
     * ТипВыплат and ВидВыплат are declared with a scope. The same local name under a parent other
     * than SvedeniyaOVyplatahOtRostruda does not resolve to these types.
     */
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME = new QName("http://fri.pfr.ru", "ТипВыплат");
    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME = new QName("http://fri.pfr.ru", "ВидВыплат");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаВыдачиЛекСредства", scope = AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class)
    public JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva> createAllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataVydachiLekSredstva(AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva value) {
        // The third constructor argument is the scope class. Keep it equal to the scope in the
        // annotation above, so the built element and its declaration describe the same parent.
        // Each call returns a new JAXBElement. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva>(_AllRecordsTypeSevenNozologyGroupSevenNozologyInfoDataVydachiLekSredstva_QNAME, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.DataVydachiLekSredstva.class, AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP value) {
        // The ticket number element is valid only inside HighMedicineInfo. Renaming the nested
        // class without changing the declared type here breaks the pairing with the annotation.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoNomerTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.NomerTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP value) {
        // The declared type passed here is the nested DataTalonaVMP class, not a date type. Values
        // for this element are therefore built through that class.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoDataTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.DataTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СтатусТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP value) {
        // This follows the same rule as the other HighMedicineInfo methods: the QName, declared
        // type and scope must all agree with the annotation.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoStatusTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.StatusTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодМедицинскойОрганизацииВедущейТалонВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoKodMedicinskoiOrganizaciiVedusheiTalonVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP value) {
        // This element name is long and easy to mistype. The annotation name and the QName
        // constant must stay identical, or the context cannot map the element back to this type.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoKodMedicinskoiOrganizaciiVedusheiTalonVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.KodMedicinskoiOrganizaciiVedusheiTalonVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НозологическийПрофильТалонаВМП", scope = AllRecordsType.HighMedicineGroup.HighMedicineInfo.class)
    public JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP> createAllRecordsTypeHighMedicineGroupHighMedicineInfoNozologicheskiiProfilTalonaVMP(AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP value) {
        // This element is scoped to HighMedicineInfo like the other ticket fields. Moving it to
        // another parent means changing the annotation scope and the third argument together.
        return new JAXBElement<AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP>(_AllRecordsTypeHighMedicineGroupHighMedicineInfoNozologicheskiiProfilTalonaVMP_QNAME, AllRecordsType.HighMedicineGroup.HighMedicineInfo.NozologicheskiiProfilTalonaVMP.class, AllRecordsType.HighMedicineGroup.HighMedicineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаСмертиГражданина", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataSmertiGrazhdanina(AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina value) {
        // This element is valid only as a child of SvedeniyaOSmertiGrazhdanina. The scope argument
        // ties it to that parent.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataSmertiGrazhdanina_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaKodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // The document code, number and date elements below share one parent scope. Only their
        // QName constants and value classes differ.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaKodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaNomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // Here too, the annotation name and the QName constant carry the same Cyrillic string, and
        // both must change together.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaNomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаНаОснованииКоторогоПредоставленыСведенияОСмерти", scope = AllRecordsType.SvedeniyaOSmertiGrazhdanina.class)
    public JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti> createAllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti(AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti value) {
        // The declared type is the nested value class, so callers pass that wrapper rather than a
        // raw date.
        return new JAXBElement<AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti>(_AllRecordsTypeSvedeniyaOSmertiGrazhdaninaDataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti_QNAME, AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti.class, AllRecordsType.SvedeniyaOSmertiGrazhdanina.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ГодЗаКоторыйПереданыСведения", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyGodZaKotoryiPeredanySvedeniya(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya value) {
        // The year, month and flag elements belong to SvedeniyaOFakteRaboty. They do not apply
        // directly under GruppaSvedeniiOFakteRaboty.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyGodZaKotoryiPeredanySvedeniya_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.GodZaKotoryiPeredanySvedeniya.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МесяцГодаЗаКоторыйПереданыСведения", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyMesyacGodaZaKotoryiPeredanySvedeniya(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya value) {
        // The month element is a separate declaration from the year element. Each keeps its own
        // QName constant and value class.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyMesyacGodaZaKotoryiPeredanySvedeniya_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.MesyacGodaZaKotoryiPeredanySvedeniya.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПризнакФактаРаботы", scope = AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty> createAllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyPriznakFaktaRaboty(AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty value) {
        // This uses the same scope as the year and month elements, and the same rule applies: the
        // annotation scope equals the third argument.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty>(_AllRecordsTypeGruppaSvedeniiOFakteRabotySvedeniyaOFakteRabotyPriznakFaktaRaboty_QNAME, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.PriznakFaktaRaboty.class, AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ТипВыплат", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat value) {
        // The value class is nested under SvedeniyaOVyplatahOtRostruda. A same-named TipVyplat
        // element in another parent would need its own scoped method.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaTipVyplat_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.TipVyplat.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВидВыплат", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat value) {
        // This is paired with the ВидВыплат constant. Both the annotation and the constant must
        // carry the same namespace and local name.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaVidVyplat_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.VidVyplat.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерДокументаОснования", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaNomerDokumentaOsnovaniya(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrNomerDokumentaOsnovaniya_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.NomerDokumentaOsnovaniya.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

}
