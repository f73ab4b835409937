package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the scoped element declarations below only because this class is marked as a
 * registry. Each declaration is limited to one parent type, so the same local name may map to
 * different Java types under different parents.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only period start date name in this class, and the IPRATSRSS factory below uses
     * it despite the name prefix. Changing its local name changes how that IPRATSRSS child is
     * written and read.
     */
    private final static javax.xml.namespace.QName _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "ДатаНачалаПериода");
    /**
     * Every QName here uses the same namespace as the annotations. JAXB matches elements by exact
     * namespace and local name, so each constant must equal its annotation's name character for
     * character, with the Cyrillic kept as written.
     */
    private static final javax.xml.namespace.QName _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "НомерВидаТСР");
    private static final javax.xml.namespace.QName _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "НаименованиеВидаТСР");
    private static final javax.xml.namespace.QName _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "Количество");
    private static final javax.xml.namespace.QName _AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "ВерхниеКонечности");
    private static final javax.xml.namespace.QName _AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "НижниеКонечности");
    private static final javax.xml.namespace.QName _AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "Интеллект");
    private static final javax.xml.namespace.QName _AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "ДыхательнаяСистема");
    private static final javax.xml.namespace.QName _AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME = new javax.xml.namespace.QName("http://fri.pfr.ru", "КровьИИмуннаяСистема");

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of upper limbs elements are wrapped
     *
     * @param value - upper limbs body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВерхниеКонечности", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti> createAllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti(AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti value) {
        // The scope argument repeats the annotation's scope, so the element counts as a local
        // child of MedicalEpicrizInfo rather than a global element. A null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti>(_AllRecordsTypeMedicalEpicrizInfoVerhnieKonechnosti_QNAME, AllRecordsType.MedicalEpicrizInfo.VerhnieKonechnosti.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of lower limbs elements are wrapped
     *
     * @param value - lower limbs body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НижниеКонечности", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti> createAllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti(AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti value) {
        // The declared type and the scope must stay the same pair as in the annotation above.
        // Otherwise this element and the scoped declaration describe different things.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti>(_AllRecordsTypeMedicalEpicrizInfoNizhnieKonechnosti_QNAME, AllRecordsType.MedicalEpicrizInfo.NizhnieKonechnosti.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of musculoskeletal system elements are wrapped
     *
     * @param value - musculoskeletal system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФункцииОпорноДвигательногоАппарата", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata> createAllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata(AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata value) {
        // This follows the same pattern as the other MedicalEpicrizInfo children. Only the QName
        // constant, the declared type and the annotation's local name change between them, and all
        // three have to change together.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata>(_AllRecordsTypeMedicalEpicrizInfoFunkciiOpornoDvigatelnogoApparata_QNAME, AllRecordsType.MedicalEpicrizInfo.FunkciiOpornoDvigatelnogoApparata.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of intellect elements are wrapped
     *
     * @param value - intellect body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Интеллект", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Intellekt> createAllRecordsTypeMedicalEpicrizInfoIntellekt(AllRecordsType.MedicalEpicrizInfo.Intellekt value) {
        // Each call builds a new wrapper around the given value, while the QName instance is
        // shared by every call.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Intellekt>(_AllRecordsTypeMedicalEpicrizInfoIntellekt_QNAME, AllRecordsType.MedicalEpicrizInfo.Intellekt.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of language and speech functions elements are wrapped
     *
     * @param value - language and speech body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЯзыковыеИРечевыеФункции", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii> createAllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii(AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii value) {
        // The local name ЯзыковыеИРечевыеФункции in the annotation must match the constant's local
        // name exactly, or marshalled output stops matching the scoped declaration.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii>(_AllRecordsTypeMedicalEpicrizInfoYazykovyeIRechevyeFunkcii_QNAME, AllRecordsType.MedicalEpicrizInfo.YazykovyeIRechevyeFunkcii.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of cardiovascular system elements are wrapped
     *
     * @param value - cardiovascular system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФункцииСердечноСосудистойСистемы", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy> createAllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy(AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy value) {
        // This is scoped to MedicalEpicrizInfo like its siblings. The same local name used under
        // another parent would need its own declaration with that parent's scope.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy>(_AllRecordsTypeMedicalEpicrizInfoFunkciiSerdechnoSosudistoiSistemy_QNAME, AllRecordsType.MedicalEpicrizInfo.FunkciiSerdechnoSosudistoiSistemy.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of respiration system elements are wrapped
     *
     * @param value - respiration system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДыхательнаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema> createAllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema(AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema value) {
        // The constant for ДыхательнаяСистема is declared at the top of this class, and its local
        // name is the same as in the annotation above.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoDyhatelnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.DyhatelnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of digestive system elements are wrapped
     *
     * @param value - digestive system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ПищеварительнаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema> createAllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema(AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema value) {
        // The scope is MedicalEpicrizInfo, and the value's class is passed as the declared type,
        // so a subclass value still carries this declared type.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoPishevaritelnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.PishevaritelnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of endocrine system and metabolism elements are wrapped
     *
     * @param value - endocrine system and metabolism body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ЭндокриннаяСистемаИМетаболизм", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm> createAllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm(AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm value) {
        // The declared type, the scope and the local name have to move together if the schema
        // element is renamed or moved to another parent.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm>(_AllRecordsTypeMedicalEpicrizInfoEndokrinnayaSistemaIMetabolizm_QNAME, AllRecordsType.MedicalEpicrizInfo.EndokrinnayaSistemaIMetabolizm.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of blood and immune system elements are wrapped
     *
     * @param value - blood and immune system body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КровьИИмуннаяСистема", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema> createAllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema(AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema value) {
        // The constant for КровьИИмуннаяСистема is declared at the top of this class, and its
        // local name matches the annotation exactly.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema>(_AllRecordsTypeMedicalEpicrizInfoKrovIImunnayaSistema_QNAME, AllRecordsType.MedicalEpicrizInfo.KrovIImunnayaSistema.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of urinary function elements are wrapped
     *
     * @param value - urinary function body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "МочевыделительнаяФункция", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya> createAllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya(AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya value) {
        // This uses the same scope and argument order as the other MedicalEpicrizInfo children:
        // name, declared type, scope, value.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya>(_AllRecordsTypeMedicalEpicrizInfoMochevydelitelnayaFunkciya_QNAME, AllRecordsType.MedicalEpicrizInfo.MochevydelitelnayaFunkciya.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of functional
     * limitations of skin and related systems elements are wrapped
     *
     * @param value - skin and related systems body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КожаИСвязанныеСНейСистемы", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy> createAllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy(AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy value) {
        // The scope argument keeps this child local to MedicalEpicrizInfo, so a global element
        // with the same name would not be confused with it.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy>(_AllRecordsTypeMedicalEpicrizInfoKozhaISvyazannyeSNeiSistemy_QNAME, AllRecordsType.MedicalEpicrizInfo.KozhaISvyazannyeSNeiSistemy.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of physical
     * external disfigurement elements are wrapped
     *
     * @param value - physical external disfigurement body structure section
     * @return JAXBElement instance named _AllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ФизическоеВнешнееУродство", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo> createAllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo(AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo value) {
        // This is the last MedicalEpicrizInfo child. From here on the scope is the nested
        // IPRATSRSS type.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo>(_AllRecordsTypeMedicalEpicrizInfoFizicheskoeVneshneeUrodstvo_QNAME, AllRecordsType.MedicalEpicrizInfo.FizicheskoeVneshneeUrodstvo.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of service type number elements are wrapped
     *
     * @param value - service type number element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НомерВидаТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNomerVidaTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR value) {
        // The IPRTSR prefix in the constant's name does not bind the element to any group. The
        // element belongs to IPRATSRSS because both this scope argument and the annotation's scope
        // name that class.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNomerVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NomerVidaTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of service type name elements are wrapped
     *
     * @param value - service type name element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеВидаТСР", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNaimenovanieVidaTSR(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR value) {
        // The scope is AllRecordsType.GruppaIPRATSRSS.IPRATSRSS, the inner type, not the
        // GruppaIPRATSRSS group. Passing the outer class would bind the element to a different
        // parent.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieVidaTSR_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieVidaTSR.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of quantity elements are wrapped
     *
     * @param value - quantity element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Количество", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSKolichestvo(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo value) {
        // Количество is declared only for the IPRATSRSS parent here. The same local name under
        // another parent needs a separate scoped declaration.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo>(_AllRecordsTypeGruppaIPRTSRIPRTSRKolichestvo_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.Kolichestvo.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of measure unit code elements are wrapped
     *
     * @param value - measure unit code element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "КодЕдиницыИзмерениия", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSKodEdinicyIzmereniiya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya value) {
        // The annotation's local name and the constant's local name must stay identical, spelling
        // included, for the element to round-trip through marshal and unmarshal.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya>(_AllRecordsTypeGruppaIPRTSRIPRTSRKodEdinicyIzmereniiya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.KodEdinicyIzmereniiya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of measure unit name elements are wrapped
     *
     * @param value - measure unit name element
     * @return JAXBElement instance named _AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "НаименованиеЕдиницыИзмерения", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSNaimenovanieEdinicyIzmereniya(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya value) {
        // This takes the IPRATSRSS scope like the three factories above it. Only the QName and the
        // declared type differ.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya>(_AllRecordsTypeGruppaIPRTSRIPRTSRNaimenovanieEdinicyIzmereniya_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.NaimenovanieEdinicyIzmereniya.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }

    /**
     * Generate JAXBElement instances in which the values of period start date elements are wrapped
     *
     * @param value - period start date element
     * @return JAXBElement instance named _AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДатаНачалаПериода", scope = AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class)
    public JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda> createAllRecordsTypeGruppaIPRATSRSSIPRATSRSSDataNachalaPerioda(AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda value) {
        // The constant's name points at another group, but only its namespace and local name
        // matter here. The scope comes from the third argument, so one QName can serve every
        // parent that declares a ДатаНачалаПериода child.
        return new JAXBElement<AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda>(_AllRecordsTypeHighEducationGroupHighEducationInfoDataNachalaPerioda_QNAME, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.DataNachalaPerioda.class, AllRecordsType.GruppaIPRATSRSS.IPRATSRSS.class, value);
    }
}
