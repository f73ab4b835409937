package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request element types in JAXBElement instances, each with its QName and scope.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty_QNAME = new QName("http://fri.pfr.ru", "СуммаВыплаты");

    /**
     * The same rule applies here. The namespace URI is compared as an exact string, so a trailing
     * slash or a change of case makes it a different name.
     */
    private static final QName _AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty_QNAME = new QName("http://fri.pfr.ru", "ПоискРаботы");

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаДокументаОснования", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataDokumentaOsnovaniya(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya value) {
        // A QName constant is keyed by namespace and local name only, not by parent, so one
        // constant can serve more than one scope. The third argument ties this wrapper to
        // SvedeniyaOVyplatahOtRostruda. A null value is accepted and yields an element whose
        // isNil() is true.
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya>(_AllRecordsTypeSvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobrDataDokumentaOsnovaniya_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataDokumentaOsnovaniya.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * Every method follows one pattern, and four things must agree: the annotation's namespace and
     * name, the QName passed in, the declared type, and the scope class. Changing only one of them
     * makes writing and reading disagree about this element.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПериодОсуществленияВыплаты", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaPeriodOsushestvleniyaVyplaty_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.PeriodOsushestvleniyaVyplaty.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The local names are Cyrillic literals and must match the schema's names exactly. The source
     * must be compiled as UTF-8, or these literals and the QName constants will not match incoming
     * documents.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СуммаВыплаты", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaSummaVyplaty_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.SummaVyplaty.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The scope limits this declaration to elements that appear directly inside
     * SvedeniyaOVyplatahOtRostruda. The same local name under another parent is resolved through
     * that parent's own declaration, not this one.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаПеречисленияДенежныхСредств", scope = AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class)
    public JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv> createAllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv(AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv value) {
        return new JAXBElement<AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv>(_AllRecordsTypeGruppaSvedeniiOVyplatahOtRostrudaSvedeniyaOVyplatahOtRostrudaDataPerechisleniyaDenezhnyhSredstv_QNAME, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.DataPerechisleniyaDenezhnyhSredstv.class, AllRecordsType.GruppaSvedeniiOVyplatahOtRostruda.SvedeniyaOVyplatahOtRostruda.class, value);
    }

    /**
     * The methods from here down to the next group are all scoped to
     * SvedeniyaObOkazaniiGosudarstvennyhUslug. Each sibling element needs its own method, because
     * JAXB maps one name-and-scope pair to exactly one declared type.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПоискРаботы", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPoiskRaboty_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессиональнаяОриентация", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnayaOrientaciya(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnayaOrientaciya_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnayaOrientaciya.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПсихологическаяПоддержка", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPsihologicheskayaPodderzhka(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugPsihologicheskayaPodderzhka_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PsihologicheskayaPodderzhka.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПрофессиональноеОбучение", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnoeObuchenie(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugProfessionalnoeObuchenie_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.ProfessionalnoeObuchenie.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СоциальнаяАдаптация", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSocialnayaAdaptaciya(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSocialnayaAdaptaciya_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SocialnayaAdaptaciya.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеСамозанятости", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieSamozanyatosti(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieSamozanyatosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieSamozanyatosti.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеВПереезде", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereezde(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereezde_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereezde.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "СодействиеВПереселении", scope = AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii> createAllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereselenii(AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii>(_AllRecordsTypeSvedeniyaObOkazaniiGosudarstvennyhUslugSodeistvieVPereselenii_QNAME, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.SodeistvieVPereselenii.class, AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.class, value);
    }

    /**
     * This group is scoped to SvedeniyaObOkazaniiSodeistviyaZanyatosti. Adding an element to that
     * parent in the schema requires a matching QName constant and factory method here, following
     * the same pattern.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "БылоОбращениеВСлужбуЗанятости", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiByloObrashenieVSluzhbuZanyatosti(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiByloObrashenieVSluzhbuZanyatosti_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаправленОрганизацией", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNapravlenOrganizaciei(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNapravlenOrganizaciei_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NapravlenOrganizaciei.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеНаправившейОрганизации", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNaimenovanieNapravivsheiOrganizacii(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiNaimenovanieNapravivsheiOrganizacii_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.NaimenovanieNapravivsheiOrganizacii.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

    /**
     * The same element name declared in two scopes needs two methods with distinct scope classes.
     * Two methods with the same name and scope would make the mapping ambiguous when the context
     * is built.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЯвляетсяВыпускникомОбразовательнойОрганизации", scope = AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class)
    public JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii> createAllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiYavlyaetsyaVypusknikomObrazovatelnoiOrganizacii(AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii value) {
        return new JAXBElement<AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii>(_AllRecordsTypeSvedeniyaObOkazaniiSodeistviyaZanyatostiYavlyaetsyaVypusknikomObrazovatelnoiOrganizacii_QNAME, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii.class, AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.class, value);
    }

}
